/*
 * Computes a renal clearance from four inputs on each button press. The handler reads the texts
 * and clears the old result. It checks urinária, plasmática, volume and tempo in that order,
 * stopping with a toast at the first text TelaInicial.Decimal rejects. It then shows urinária ×
 * volume / (plasmática × tempo) in mL/min. The three clearance subclasses add no members, so they
 * inherit this onCreate, layout and listener unchanged.
 */
package valriro.projeto_help_lab_v2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Clearance: urinária × volume / (plasmática × tempo), in mL/min. CalculoClearenceFosfato,
 * CalculoClearenceUreia and CalculoClearenceAcidoUrico extend this screen; each one's title is
 * its android:label.
 */
public class CalculoClearenceCreatinina extends AppCompatActivity {

    /**
     * Private, so subclasses reach these views only through the inherited onCreate.
     */
    private EditText edt_urinaria;
    private EditText edt_plasmatica;
    private EditText edt_volume;
    private EditText edt_tempo;
    private Button btn_calcular;
    private TextView text_clearence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single shared layout, so every subclass shows the same four fields and result view.
        setContentView(R.layout.activity_calculo_clearence);

        edt_urinaria = (EditText) findViewById(R.id.edt_urinaria);
        edt_plasmatica = (EditText) findViewById(R.id.edt_plasmatica);
        edt_volume = (EditText) findViewById(R.id.edt_volume);
        edt_tempo = (EditText) findViewById(R.id.edt_tempo);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_clearence = (TextView) findViewById(R.id.text_clearence);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String urinaria = edt_urinaria.getText().toString();
                String plasmatica = edt_plasmatica.getText().toString();
                String volume = edt_volume.getText().toString();
                String tempo = edt_tempo.getText().toString();
                // Cleared before any check so a rejected input leaves the result empty.
                text_clearence.setText("");

                // Validation order follows the four fields; at most one toast appears per press.
                if (!TelaInicial.Decimal(urinaria)) {
                    Toast.makeText(CalculoClearenceCreatinina.this, "Preencha o campo Concentração urinária com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(plasmatica)) {
                    Toast.makeText(CalculoClearenceCreatinina.this, "Preencha o campo Concentração plasmática com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(volume)) {
                    Toast.makeText(CalculoClearenceCreatinina.this, "Preencha o campo Volume urinário com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(tempo)) {
                    Toast.makeText(CalculoClearenceCreatinina.this, "Preencha o campo Tempo de coleta com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_urinaria = Double.parseDouble(urinaria);
                double convert_plasmatica = Double.parseDouble(plasmatica);
                double convert_volume = Double.parseDouble(volume);
                double convert_tempo = Double.parseDouble(tempo);

                // The parentheses make plasmática × tempo the whole divisor. Urinária 100, volume
                // 1440, plasmática 1 and tempo 1440 give 144000 / 1440 = 100. No unit conversion
                // is done, so the mL/min label holds only when volume and tempo arrive in those
                // units. A zero plasmática or tempo yields Infinity or NaN.
                double clearence = convert_urinaria * convert_volume / (convert_plasmatica * convert_tempo);

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_clearence.setText("Clearance: " + formato.format(clearence) + " mL/min");
            }
        });
    }
}
