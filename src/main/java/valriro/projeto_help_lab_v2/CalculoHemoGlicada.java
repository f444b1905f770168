/*
 * Estimates mean glucose from a single HbA1c value when the button is pressed. The result is
 * cleared, the text must pass TelaInicial.Decimal or a toast asks for a number, and the linear
 * formula's value is shown in mg/dL with one decimal.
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
 * Glicemia média estimada: 28.7 × HbA1c − 46.7.
 */
public class CalculoHemoGlicada extends AppCompatActivity {

    private EditText edt_hba1c;
    private Button btn_calcular;
    private TextView text_glicemia_media;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_hemo_glicada);

        edt_hba1c = (EditText) findViewById(R.id.edt_hba1c);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_glicemia_media = (TextView) findViewById(R.id.text_glicemia_media);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String hba1c = edt_hba1c.getText().toString();
                // Cleared first so an invalid entry leaves no earlier estimate shown.
                text_glicemia_media.setText("");

                if (!TelaInicial.Decimal(hba1c)) {
                    Toast.makeText(CalculoHemoGlicada.this, "Preencha o campo Hemoglobina glicada (HbA1c) com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_hba1c = Double.parseDouble(hba1c);

                // HbA1c 7 gives 200.9 − 46.7 = 154.2. Small HbA1c values give a negative estimate,
                // since no lower bound is checked.
                double glicemia_media = 28.7 * convert_hba1c - 46.7;

                // One decimal place, unlike the two used by most sibling screens; trailing zeros
                // are still dropped, so 7.0 shows as 7.
                DecimalFormat formato = new DecimalFormat("0.#");
                text_glicemia_media.setText("Glicemia média estimada: " + formato.format(glicemia_media) + " mg/dL");
            }
        });
    }
}
