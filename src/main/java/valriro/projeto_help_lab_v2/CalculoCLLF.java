/*
 * Computes the latent iron-binding capacity as CTLF minus serum iron when the button is pressed.
 * Both texts are read and the result is cleared. Each text is validated in order by
 * TelaInicial.Decimal, with a toast and early return on the first failure. The difference is shown
 * in µg/dL with up to two decimals.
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
 * Capacidade latente de ligação do ferro: CTLF − ferro sérico.
 */
public class CalculoCLLF extends AppCompatActivity {

    private EditText edt_ctlf;
    private EditText edt_ferro;
    private Button btn_calcular;
    private TextView text_cllf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_cllf);

        edt_ctlf = (EditText) findViewById(R.id.edt_ctlf);
        edt_ferro = (EditText) findViewById(R.id.edt_ferro);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_cllf = (TextView) findViewById(R.id.text_cllf);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ctlf = edt_ctlf.getText().toString();
                String ferro = edt_ferro.getText().toString();
                // Cleared before validation, so an invalid press leaves the result empty.
                text_cllf.setText("");

                // The first failing field stops the handler, so only one toast is shown per press.
                if (!TelaInicial.Decimal(ctlf)) {
                    Toast.makeText(CalculoCLLF.this, "Preencha o campo CTLF com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(ferro)) {
                    Toast.makeText(CalculoCLLF.this, "Preencha o campo Ferro sérico com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_ctlf = Double.parseDouble(ctlf);
                double convert_ferro = Double.parseDouble(ferro);

                // CTLF 350 and ferro 100 give 250, shown as "CLLF: 250 µg/dL" with no decimals
                // because the fraction is zero. A ferro above CTLF yields a negative value.
                double cllf = convert_ctlf - convert_ferro;

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_cllf.setText("CLLF: " + formato.format(cllf) + " µg/dL");
            }
        });
    }
}
