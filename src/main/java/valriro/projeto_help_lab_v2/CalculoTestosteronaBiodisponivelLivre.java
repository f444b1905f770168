/*
 * Estimates free and bioavailable testosterone when Calcular is tapped. The three fields are
 * validated in order with TelaInicial.Decimal, and the first failure shows its toast and stops.
 * The values are then converted to mol/L, and the free amount is found as the positive root of a
 * quadratic. Bioavailable testosterone is the free amount scaled by the albumin factor, and both
 * results are converted back to ng/dL.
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
 * Testosterona livre and biodisponível by Vermeulen, from testosterona total, SHBG and albumina
 * turned into mol/L (Kt = 1e9 L/mol for SHBG, Ka = 3.6e4 L/mol for albumina).
 */
public class CalculoTestosteronaBiodisponivelLivre extends AppCompatActivity {

    private EditText edt_testosterona;
    private EditText edt_shbg;
    private EditText edt_albumina;
    private Button btn_calcular;
    private TextView text_livre;
    private TextView text_biodisponivel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculo_testosterona_biodisponivel_livre);

        edt_testosterona = (EditText) findViewById(R.id.edt_testosterona);
        edt_shbg = (EditText) findViewById(R.id.edt_shbg);
        edt_albumina = (EditText) findViewById(R.id.edt_albumina);
        btn_calcular = (Button) findViewById(R.id.btn_calcular);
        text_livre = (TextView) findViewById(R.id.text_livre);
        text_biodisponivel = (TextView) findViewById(R.id.text_biodisponivel);

        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String testosterona = edt_testosterona.getText().toString();
                String shbg = edt_shbg.getText().toString();
                String albumina = edt_albumina.getText().toString();
                text_livre.setText("");
                text_biodisponivel.setText("");

                if (!TelaInicial.Decimal(testosterona)) {
                    Toast.makeText(CalculoTestosteronaBiodisponivelLivre.this, "Preencha o campo Testosterona total com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(shbg)) {
                    Toast.makeText(CalculoTestosteronaBiodisponivelLivre.this, "Preencha o campo SHBG com um número", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!TelaInicial.Decimal(albumina)) {
                    Toast.makeText(CalculoTestosteronaBiodisponivelLivre.this, "Preencha o campo Albumina com um número", Toast.LENGTH_SHORT).show();
                    return;
                }

                double convert_testosterona = Double.parseDouble(testosterona);
                double convert_shbg = Double.parseDouble(shbg);
                double convert_albumina = Double.parseDouble(albumina);

                // 0.0347e-9 turns ng/dL into mol/L and is divided back out at the end; albumin in
                // g/dL × 10 is g/L, divided by 69000 g/mol.
                double testosterona_mol = convert_testosterona * 0.0347e-9;
                double shbg_mol = convert_shbg * 1e-9;
                double albumina_mol = convert_albumina * 10 / 69000;
                // n = 1 + Ka × albumin; for example, 4.3 g/dL gives about 6.23e-4 mol/L and n ≈
                // 23.43.
                double n = 1 + 3.6e4 * albumina_mol;
                double a = n * 1e9;
                double b = n + 1e9 * (shbg_mol - testosterona_mol);
                // Positive root of a·x² + b·x − T = 0; since a and T are positive, the
                // discriminant exceeds b² and the root is above zero. For 500, 40 and 4.3: b ≈
                // 46.08 and the root ≈ 3.23e-10 mol/L, which is 9.32 ng/dL.
                double livre_mol = (-b + Math.sqrt(b * b + 4 * a * testosterona_mol)) / (2 * a);
                double livre = livre_mol / 0.0347e-9;
                // Free plus albumin-bound equals n times the free amount: 23.43 × 9.32 ≈ 218.4.
                double biodisponivel = n * livre_mol / 0.0347e-9;

                DecimalFormat formato = new DecimalFormat("0.##");
                // The bioavailable value is shown with one decimal, the free value with two.
                DecimalFormat formato_uma_casa = new DecimalFormat("0.#");
                text_livre.setText("Testosterona livre: " + formato.format(livre) + " ng/dL");
                text_biodisponivel.setText("Testosterona biodisponível: " + formato_uma_casa.format(biodisponivel) + " ng/dL");
            }
        });
    }
}
