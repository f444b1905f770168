/*
 * Computes absolute lymphocyte count from total leukocytes and a lymphocyte percentage on each
 * button press. Both texts are read and the result is cleared. Each must pass TelaInicial.Decimal
 * in order or a toast names the field. The product divided by 100 is shown with up to two decimals
 * and a /mm³ label.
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
 * Linfócitos totais: leucócitos × linfócitos (%) / 100.
 */
public class CalculoLinfocitos extends AppCompatActivity {

    private EditText edt_leucocitos;
    private EditText edt_linfocitos;
    private Button btn_calcular;
    private TextView text_linfocitos_totais;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_linfocitos);

        edt_leucocitos = (EditText) findViewById(R.id.edt_leucocitos);
        edt_linfocitos = (EditText) findViewById(R.id.edt_linfocitos);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_linfocitos_totais = (TextView) findViewById(R.id.text_linfocitos_totais);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String leucocitos = edt_leucocitos.getText().toString();
                String linfocitos = edt_linfocitos.getText().toString();
                // Emptied before validation so only a fully accepted press shows a count.
                text_linfocitos_totais.setText("");

                // Leucócitos is checked first; a failure skips the linfócitos check.
                if (!TelaInicial.Decimal(leucocitos)) {
                    Toast.makeText(CalculoLinfocitos.this, "Preencha o campo Leucócitos com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(linfocitos)) {
                    Toast.makeText(CalculoLinfocitos.this, "Preencha o campo Linfócitos com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_leucocitos = Double.parseDouble(leucocitos);
                double convert_linfocitos = Double.parseDouble(linfocitos);

                // The percentage is entered as a whole number, so 30 means 30 %. Leucócitos 8000
                // and linfócitos 30 give 240000 / 100 = 2400. A fraction such as 0.3 would give
                // 24.
                double linfocitos_totais = convert_leucocitos * convert_linfocitos / 100;

                DecimalFormat formato = new DecimalFormat("0.##");
                // The /mm³ label is appended as-is; no unit conversion is applied to the leukocyte
                // value.
                text_linfocitos_totais.setText("Linfócitos totais: " + formato.format(linfocitos_totais) + " /mm³");
            }
        });
    }
}
