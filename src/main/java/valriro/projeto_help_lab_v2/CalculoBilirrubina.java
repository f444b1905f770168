/*
 * Derives indirect bilirubin from total and direct bilirubin on each button press. The old result
 * is cleared first. Each text must pass TelaInicial.Decimal in turn, or a toast names the failing
 * field and nothing is computed. The difference is then shown in mg/dL with up to two decimals.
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
 * Bilirrubina indireta: total − direta.
 */
public class CalculoBilirrubina extends AppCompatActivity {

    private EditText edt_total;
    private EditText edt_direta;
    private Button btn_calcular;
    private TextView text_indireta;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_bilirrubina);

        edt_total = (EditText) findViewById(R.id.edt_total);
        edt_direta = (EditText) findViewById(R.id.edt_direta);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_indireta = (TextView) findViewById(R.id.text_indireta);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String total = edt_total.getText().toString();
                String direta = edt_direta.getText().toString();
                // Emptied first so that a failed check leaves no stale value displayed.
                text_indireta.setText("");

                // Total is checked before direta, so when both are invalid only the total's toast
                // appears.
                if (!TelaInicial.Decimal(total)) {
                    Toast.makeText(CalculoBilirrubina.this, "Preencha o campo Bilirrubina total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(direta)) {
                    Toast.makeText(CalculoBilirrubina.this, "Preencha o campo Bilirrubina direta com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_total = Double.parseDouble(total);
                double convert_direta = Double.parseDouble(direta);

                // 1.2 − 0.3 evaluates in double to 0.8999999999999999, which the two-decimal
                // pattern turns into 0.9. No ordering check is made, so a direta above the total
                // gives a negative result.
                double indireta = convert_total - convert_direta;

                // Up to two decimals, with trailing zeros dropped and the default locale's
                // separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_indireta.setText("Bilirrubina indireta: " + formato.format(indireta) + " mg/dL");
            }
        });
    }
}
