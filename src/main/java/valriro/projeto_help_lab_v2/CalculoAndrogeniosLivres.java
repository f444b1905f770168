/*
 * Computes the free androgen index when the calculate button is pressed. The listener reads both
 * fields and clears the previous result. It rejects the first text that TelaInicial.Decimal
 * refuses, with a toast naming that field. It then parses both values and shows testosterona × 100
 * / SHBG with up to two decimals and a percent sign.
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
 * Índice de androgênios livres: testosterona total × 100 / SHBG.
 */
public class CalculoAndrogeniosLivres extends AppCompatActivity {

    private EditText edt_testosterona;
    private EditText edt_shbg;
    private Button btn_calcular;
    private TextView text_ial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_androgenios_livres);

        edt_testosterona = (EditText) findViewById(R.id.edt_testosterona);
        edt_shbg = (EditText) findViewById(R.id.edt_shbg);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_ial = (TextView) findViewById(R.id.text_ial);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String testosterona = edt_testosterona.getText().toString();
                String shbg = edt_shbg.getText().toString();
                // Cleared before validation, so a rejected input never leaves an earlier result on
                // screen.
                text_ial.setText("");

                // Checks run in field order and stop at the first failure, so each press shows at
                // most one toast.
                if (!TelaInicial.Decimal(testosterona)) {
                    Toast.makeText(CalculoAndrogeniosLivres.this, "Preencha o campo Testosterona total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(shbg)) {
                    Toast.makeText(CalculoAndrogeniosLivres.this, "Preencha o campo SHBG com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_testosterona = Double.parseDouble(testosterona);
                double convert_shbg = Double.parseDouble(shbg);

                // For example, testosterona 3.5 and SHBG 50 give 3.5 × 100 / 50 = 7. A zero SHBG
                // yields Infinity (or NaN when both are zero) from double division rather than an
                // exception.
                double ial = convert_testosterona * 100 / convert_shbg;

                // Keeps at least one integer digit and up to two decimals, drops trailing zeros,
                // and uses the default locale's decimal separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_ial.setText("Índice de androgênios livres: " + formato.format(ial) + " %");
            }
        });
    }
}
