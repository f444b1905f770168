/*
 * Computes transferrin saturation as serum iron × 100 / CTLF on each button press. Both texts are
 * read and the result is cleared. Each is validated in order by TelaInicial.Decimal with a toast
 * on the first failure. The percentage is shown with up to two decimals.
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
 * Índice de saturação da transferrina: ferro sérico × 100 / CTLF.
 */
public class CalculoIndiceSaturacaoTransferrina extends AppCompatActivity {

    private EditText edt_ferro;
    private EditText edt_ctlf;
    private Button btn_calcular;
    private TextView text_ist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_indice_saturacao_transferrina);

        edt_ferro = (EditText) findViewById(R.id.edt_ferro);
        edt_ctlf = (EditText) findViewById(R.id.edt_ctlf);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_ist = (TextView) findViewById(R.id.text_ist);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ferro = edt_ferro.getText().toString();
                String ctlf = edt_ctlf.getText().toString();
                // Cleared before validation so a rejected press shows nothing rather than the last
                // value.
                text_ist.setText("");

                // Ferro is validated before CTLF; the first failure ends the handler.
                if (!TelaInicial.Decimal(ferro)) {
                    Toast.makeText(CalculoIndiceSaturacaoTransferrina.this, "Preencha o campo Ferro sérico com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(ctlf)) {
                    Toast.makeText(CalculoIndiceSaturacaoTransferrina.this, "Preencha o campo CTLF com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_ferro = Double.parseDouble(ferro);
                double convert_ctlf = Double.parseDouble(ctlf);

                // Ferro 100 and CTLF 350 give 10000 / 350 ≈ 28.571, shown as 28.57. A zero CTLF
                // yields Infinity or NaN from double division.
                double ist = convert_ferro * 100 / convert_ctlf;

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_ist.setText("Índice de saturação da transferrina: " + formato.format(ist) + " %");
            }
        });
    }
}
