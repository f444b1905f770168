/*
 * Computes total iron-binding capacity as serum iron plus CLLF on each button press. Both texts
 * are read and the result is cleared. Each text must pass TelaInicial.Decimal in order or a toast
 * names it. The sum is shown in µg/dL with up to two decimals.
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
 * Capacidade total de ligação do ferro: ferro sérico + CLLF.
 */
public class CalculoCTLF extends AppCompatActivity {

    private EditText edt_ferro;
    private EditText edt_cllf;
    private Button btn_calcular;
    private TextView text_ctlf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_ctlf);

        edt_ferro = (EditText) findViewById(R.id.edt_ferro);
        edt_cllf = (EditText) findViewById(R.id.edt_cllf);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_ctlf = (TextView) findViewById(R.id.text_ctlf);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ferro = edt_ferro.getText().toString();
                String cllf = edt_cllf.getText().toString();
                // Emptied before the checks so a rejected press shows no leftover value.
                text_ctlf.setText("");

                // Ferro is checked first; a failure here skips the CLLF check entirely.
                if (!TelaInicial.Decimal(ferro)) {
                    Toast.makeText(CalculoCTLF.this, "Preencha o campo Ferro sérico com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(cllf)) {
                    Toast.makeText(CalculoCTLF.this, "Preencha o campo CLLF com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_ferro = Double.parseDouble(ferro);
                double convert_cllf = Double.parseDouble(cllf);

                // The reverse of the subtraction in CalculoCLLF: ferro 100 plus CLLF 250 gives
                // 350, so entering one screen's output into the other reproduces the original
                // input.
                double ctlf = convert_ferro + convert_cllf;

                // Up to two decimals, trailing zeros dropped, default-locale separator.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_ctlf.setText("CTLF: " + formato.format(ctlf) + " µg/dL");
            }
        });
    }
}
