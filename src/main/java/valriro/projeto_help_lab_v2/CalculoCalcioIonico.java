/*
 * Estimates ionized calcium from total calcium and total protein on each button press. The handler
 * reads both fields and clears the old result. It stops with a toast at the first text
 * TelaInicial.Decimal rejects. Otherwise it applies the fixed formula and shows the value in mg/dL
 * with up to two decimals.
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
 * Cálcio iônico estimado: (6 × cálcio total − proteínas totais / 3) / (proteínas totais + 6).
 */
public class CalculoCalcioIonico extends AppCompatActivity {

    private EditText edt_calcio;
    private EditText edt_proteinas;
    private Button btn_calcular;
    private TextView text_calcio_ionico;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_calcio_ionico);

        edt_calcio = (EditText) findViewById(R.id.edt_calcio);
        edt_proteinas = (EditText) findViewById(R.id.edt_proteinas);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_calcio_ionico = (TextView) findViewById(R.id.text_calcio_ionico);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String calcio = edt_calcio.getText().toString();
                String proteinas = edt_proteinas.getText().toString();
                // Cleared before validation so an invalid entry does not leave a previous estimate
                // visible.
                text_calcio_ionico.setText("");

                // Cálcio is checked before proteínas; the first failure ends the handler.
                if (!TelaInicial.Decimal(calcio)) {
                    Toast.makeText(CalculoCalcioIonico.this, "Preencha o campo Cálcio total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(proteinas)) {
                    Toast.makeText(CalculoCalcioIonico.this, "Preencha o campo Proteínas totais com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_calcio = Double.parseDouble(calcio);
                double convert_proteinas = Double.parseDouble(proteinas);

                // Only proteínas is divided by 3 inside the numerator. Cálcio 9 and proteínas 7
                // give (54 − 2.333…) / 13 ≈ 3.974, shown as 3.97. The denominator is zero only
                // when proteínas is −6, which gives Infinity.
                double calcio_ionico = (6 * convert_calcio - convert_proteinas / 3) / (convert_proteinas + 6);

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_calcio_ionico.setText("Cálcio iônico: " + formato.format(calcio_ionico) + " mg/dL");
            }
        });
    }
}
