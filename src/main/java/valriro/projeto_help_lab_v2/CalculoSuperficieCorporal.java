/*
 * Computes body surface area from weight and height when Calcular is tapped: both fields are
 * checked with TelaInicial.Decimal, parsed, run through the DuBois product and shown with at most
 * two decimals. The result view is cleared at the start of each tap, so any rejected input leaves
 * it empty.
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
 * Superfície corporal (DuBois): 0.007184 × peso^0.425 × altura^0.725.
 */
public class CalculoSuperficieCorporal extends AppCompatActivity {

    private EditText edt_peso;
    private EditText edt_altura;
    private Button btn_calcular;
    private TextView text_superficie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_superficie_corporal);

        edt_peso = (EditText) findViewById(R.id.edt_peso);
        edt_altura = (EditText) findViewById(R.id.edt_altura);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_superficie = (TextView) findViewById(R.id.text_superficie);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String peso = edt_peso.getText().toString();
                String altura = edt_altura.getText().toString();
                // Cleared before validation, so a toast for bad input never sits beside a stale
                // result.
                text_superficie.setText("");

                if (!TelaInicial.Decimal(peso)) {
                    Toast.makeText(CalculoSuperficieCorporal.this, "Preencha o campo Peso com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(altura)) {
                    Toast.makeText(CalculoSuperficieCorporal.this, "Preencha o campo Altura com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_peso = Double.parseDouble(peso);
                double convert_altura = Double.parseDouble(altura);

                // Example: 70 and 170 give 6.083 × 41.41 × 0.007184 ≈ 1.8097. Decimal lets
                // negative values through, and Math.pow of a negative base with these fractional
                // exponents yields NaN.
                double superficie = 0.007184 * Math.pow(convert_peso, 0.425) * Math.pow(convert_altura, 0.725);

                // 0.## keeps up to two decimals and drops trailing zeros, so 1.8097 shows as 1.81
                // and 2.0 as 2.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_superficie.setText("Superfície corporal: " + formato.format(superficie) + " m²");
            }
        });
    }
}
