/*
 * Computes two insulin-resistance indices from fasting glucose and insulin on each button press.
 * Both result views are cleared, then each text must pass TelaInicial.Decimal in order or a toast
 * names it. HOMA-IR is shown with up to two decimals and no unit; HOMA-β with one decimal and a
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
 * HOMA-IR = glicemia × insulina / 405; HOMA-β = 360 × insulina / (glicemia − 63).
 */
public class CalculoHOMA extends AppCompatActivity {

    private EditText edt_glicemia;
    private EditText edt_insulina;
    private Button btn_calcular;
    private TextView text_homa_ir;
    private TextView text_homa_beta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_homa);

        edt_glicemia = (EditText) findViewById(R.id.edt_glicemia);
        edt_insulina = (EditText) findViewById(R.id.edt_insulina);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_homa_ir = (TextView) findViewById(R.id.text_homa_ir);
        text_homa_beta = (TextView) findViewById(R.id.text_homa_beta);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String glicemia = edt_glicemia.getText().toString();
                String insulina = edt_insulina.getText().toString();
                // Both outputs are emptied together so a failed check never leaves one stale index
                // beside a blank one.
                text_homa_ir.setText("");
                text_homa_beta.setText("");

                // Glicemia is checked first; the handler returns at the first invalid field.
                if (!TelaInicial.Decimal(glicemia)) {
                    Toast.makeText(CalculoHOMA.this, "Preencha o campo Glicemia de jejum com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(insulina)) {
                    Toast.makeText(CalculoHOMA.this, "Preencha o campo Insulina com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_glicemia = Double.parseDouble(glicemia);
                double convert_insulina = Double.parseDouble(insulina);

                // Glicemia 90 and insulina 10 give 900 / 405 ≈ 2.222, shown as 2.22.
                double homa_ir = convert_glicemia * convert_insulina / 405;
                // With the same inputs, 3600 / 27 ≈ 133.33, shown as 133.3. Glicemia of exactly 63
                // gives Infinity, and values below 63 give a negative index.
                double homa_beta = 360 * convert_insulina / (convert_glicemia - 63);

                DecimalFormat formato = new DecimalFormat("0.##");
                // One decimal place is used only for HOMA-β; HOMA-IR keeps the two-decimal
                // pattern.
                DecimalFormat formato_uma_casa = new DecimalFormat("0.#");
                text_homa_ir.setText("HOMA-IR: " + formato.format(homa_ir));
                text_homa_beta.setText("HOMA-β: " + formato_uma_casa.format(homa_beta) + " %");
            }
        });
    }
}
