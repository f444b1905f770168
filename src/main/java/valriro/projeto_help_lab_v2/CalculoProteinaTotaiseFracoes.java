/*
 * Splits total protein into globulins and the albumin/globulin ratio on each button press. Both
 * result views are cleared, then proteínas and albumina are validated in order by
 * TelaInicial.Decimal with a toast on the first failure. Globulins are computed first because the
 * ratio divides by them; both are shown with up to two decimals, globulins in g/dL and the ratio
 * without a unit.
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
 * Globulinas = proteínas totais − albumina; relação A/G = albumina / globulinas.
 */
public class CalculoProteinaTotaiseFracoes extends AppCompatActivity {

    private EditText edt_proteinas;
    private EditText edt_albumina;
    private Button btn_calcular;
    private TextView text_globulinas;
    private TextView text_relacao_ag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_proteina_totaise_fracoes);

        edt_proteinas = (EditText) findViewById(R.id.edt_proteinas);
        edt_albumina = (EditText) findViewById(R.id.edt_albumina);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_globulinas = (TextView) findViewById(R.id.text_globulinas);
        text_relacao_ag = (TextView) findViewById(R.id.text_relacao_ag);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String proteinas = edt_proteinas.getText().toString();
                String albumina = edt_albumina.getText().toString();
                // Both outputs are cleared together so a failed check never leaves a mismatched
                // pair on screen.
                text_globulinas.setText("");
                text_relacao_ag.setText("");

                // Proteínas is validated first; the first invalid field ends the handler.
                if (!TelaInicial.Decimal(proteinas)) {
                    Toast.makeText(CalculoProteinaTotaiseFracoes.this, "Preencha o campo Proteínas totais com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(albumina)) {
                    Toast.makeText(CalculoProteinaTotaiseFracoes.this, "Preencha o campo Albumina com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_proteinas = Double.parseDouble(proteinas);
                double convert_albumina = Double.parseDouble(albumina);

                // Proteínas 7 and albumina 4 give 3. Albumina above proteínas gives a negative
                // value.
                double globulinas = convert_proteinas - convert_albumina;
                // Must follow the line above, since it divides by its result: 4 / 3 ≈ 1.333, shown
                // as 1.33. Equal proteínas and albumina make globulinas 0, so the ratio becomes
                // Infinity, or NaN when both are zero.
                double relacao_ag = convert_albumina / globulinas;

                // One two-decimal format is reused for both outputs.
                DecimalFormat formato = new DecimalFormat("0.##");
                text_globulinas.setText("Globulinas: " + formato.format(globulinas) + " g/dL");
                // Labelled without a unit because it is a ratio of two values in the same unit.
                text_relacao_ag.setText("Relação A/G: " + formato.format(relacao_ag));
            }
        });
    }
}
