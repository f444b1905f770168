/*
 * Computes the free-to-total PSA percentage on each button press. Both texts are read and the
 * result is cleared. Each must pass TelaInicial.Decimal in the order total then livre, with a
 * toast on the first failure. Livre × 100 / total is then shown with up to two decimals and a
 * percent sign.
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
 * Relação PSA livre/total (%): PSA livre × 100 / PSA total.
 */
public class CalculoPSA extends AppCompatActivity {

    private EditText edt_psa_total;
    private EditText edt_psa_livre;
    private Button btn_calcular;
    private TextView text_relacao_psa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_psa);

        edt_psa_total = (EditText) findViewById(R.id.edt_psa_total);
        edt_psa_livre = (EditText) findViewById(R.id.edt_psa_livre);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_relacao_psa = (TextView) findViewById(R.id.text_relacao_psa);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String psa_total = edt_psa_total.getText().toString();
                String psa_livre = edt_psa_livre.getText().toString();
                // Cleared first so a rejected press leaves the result empty.
                text_relacao_psa.setText("");

                // Total is validated before livre even though livre is the numerator.
                if (!TelaInicial.Decimal(psa_total)) {
                    Toast.makeText(CalculoPSA.this, "Preencha o campo PSA total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(psa_livre)) {
                    Toast.makeText(CalculoPSA.this, "Preencha o campo PSA livre com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_psa_total = Double.parseDouble(psa_total);
                double convert_psa_livre = Double.parseDouble(psa_livre);

                // Livre is the numerator and total the divisor: total 4 and livre 1 give 100 / 4 =
                // 25. A zero total yields Infinity or NaN from double division.
                double relacao_psa = convert_psa_livre * 100 / convert_psa_total;

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_relacao_psa.setText("PSA livre/total: " + formato.format(relacao_psa) + " %");
            }
        });
    }
}
