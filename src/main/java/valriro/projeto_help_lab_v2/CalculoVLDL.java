/*
 * Estimates VLDL as one fifth of the triglycerides when Calcular is tapped, after checking the
 * field with TelaInicial.Decimal. Values of 400 or more are refused with a toast, and the result
 * view, cleared at the start of the tap, stays empty.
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
 * VLDL by Friedewald: triglicerídeos / 5, not applied from 400 mg/dL of triglicerídeos.
 */
public class CalculoVLDL extends AppCompatActivity {

    private EditText edt_triglicerideos;
    private Button btn_calcular;
    private TextView text_vldl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_vldl);

        edt_triglicerideos = (EditText) findViewById(R.id.edt_triglicerideos);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_vldl = (TextView) findViewById(R.id.text_vldl);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String triglicerideos = edt_triglicerideos.getText().toString();
                // Cleared first, so a refusal leaves no old value behind.
                text_vldl.setText("");

                if (!TelaInicial.Decimal(triglicerideos)) {
                    Toast.makeText(CalculoVLDL.this, "Preencha o campo Triglicerídeos com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_triglicerideos = Double.parseDouble(triglicerideos);

                // The bound is inclusive: 400 is refused and 399.9 gives 79.98. The toast text
                // matches CalculoLDL's, and the tests check both against one shared constant.
                if (convert_triglicerideos >= 400) {
                    Toast.makeText(CalculoVLDL.this, "A fórmula de Friedewald não se aplica a triglicerídeos a partir de 400 mg/dL", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Example: 150 gives 30, shown as "30" because 0.## drops the empty decimals.
                double vldl = convert_triglicerideos / 5;

                DecimalFormat formato = new DecimalFormat("0.##");
                text_vldl.setText("VLDL: " + formato.format(vldl) + " mg/dL");
            }
        });
    }
}
