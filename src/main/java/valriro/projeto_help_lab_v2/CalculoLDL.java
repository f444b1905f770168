/*
 * Computes LDL from three lipid values, with a second button that opens another screen. The
 * calculate listener clears the result and validates colesterol, HDL and triglicerídeos in order
 * with TelaInicial.Decimal. It then parses them and refuses triglicerídeos of 400 or more with a
 * toast. Only after that does it show colesterol − HDL − triglicerídeos / 5 in mg/dL. The two
 * listeners share no state beyond the views.
 */
package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * LDL by Friedewald: colesterol total − HDL − triglicerídeos / 5, not applied from 400 mg/dL of
 * triglicerídeos. "Cálculo de Martin" opens TelaExemploLDLCalc.
 */
public class CalculoLDL extends AppCompatActivity {

    private EditText edt_colesterol;
    private EditText edt_hdl;
    private EditText edt_triglicerideos;
    private Button btn_calcular;
    /**
     * Used only to navigate; it reads no input fields.
     */
    private Button btn_martin;
    private TextView text_ldl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_ldl);

        edt_colesterol = (EditText) findViewById(R.id.edt_colesterol);
        edt_hdl = (EditText) findViewById(R.id.edt_hdl);
        edt_triglicerideos = (EditText) findViewById(R.id.edt_triglicerideos);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        btn_martin = (Button) findViewById(R.id.btn_martin);
        text_ldl = (TextView) findViewById(R.id.text_ldl);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String colesterol = edt_colesterol.getText().toString();
                String hdl = edt_hdl.getText().toString();
                String triglicerideos = edt_triglicerideos.getText().toString();
                // Cleared before every check, including the triglyceride limit, so any refused
                // press leaves the result blank.
                text_ldl.setText("");

                // Each invalid field ends the handler with its own toast, in screen order.
                if (!TelaInicial.Decimal(colesterol)) {
                    Toast.makeText(CalculoLDL.this, "Preencha o campo Colesterol total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(hdl)) {
                    Toast.makeText(CalculoLDL.this, "Preencha o campo HDL com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(triglicerideos)) {
                    Toast.makeText(CalculoLDL.this, "Preencha o campo Triglicerídeos com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_colesterol = Double.parseDouble(colesterol);
                double convert_hdl = Double.parseDouble(hdl);
                double convert_triglicerideos = Double.parseDouble(triglicerideos);

                // The limit can only be tested after parsing, so it runs after all three texts are
                // accepted. It is inclusive: 400 is refused while 399.9 is computed.
                if (convert_triglicerideos >= 400) {
                    Toast.makeText(CalculoLDL.this, "A fórmula de Friedewald não se aplica a triglicerídeos a partir de 400 mg/dL", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Division binds tighter, so only triglicerídeos is divided by 5: 200 − 50 − 150 /
                // 5 = 120.
                double ldl = convert_colesterol - convert_hdl - convert_triglicerideos / 5;

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_ldl.setText("LDL: " + formato.format(ldl) + " mg/dL");
            }
        });

        btn_martin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts TelaExemploLDLCalc without finishing this activity, so typed values
                // remain here after returning.
                startActivity(new Intent(CalculoLDL.this, TelaExemploLDLCalc.class));
            }
        });
    }
}
