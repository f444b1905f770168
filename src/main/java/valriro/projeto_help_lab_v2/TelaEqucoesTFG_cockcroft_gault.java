/*
 * Form with fields for age, weight, creatinine and two sex-specific values, plus clear and
 * calculate buttons. The clear button blanks all five fields. The calculate button ignores the
 * inputs and opens a dialog that either launches a store page or simply closes the screen. Both
 * choices call finish.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class TelaEqucoesTFG_cockcroft_gault extends AppCompatActivity {

    /**
     * These fields are only written to (cleared), and nothing here parses their contents.
     */
    EditText valor_idade, valor_peso, valor_creatinina, valor_homens, valor_mulheres;
    Button btn_calcular, btn_limpar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_equcoes_tfg_cockcroft_gault);

        // The layout set just above must define every id used here, because a missing view returns
        // null and fails at setOnClickListener.
        btn_calcular = (Button) findViewById(R.id.BtnCalcular);
        btn_limpar = (Button) findViewById(R.id.BtnLimpar);
        valor_idade = (EditText) findViewById(R.id.idade);
        valor_peso = (EditText) findViewById(R.id.peso);
        valor_creatinina = (EditText) findViewById(R.id.creatinina);
        valor_homens = (EditText) findViewById(R.id.homens);
        valor_mulheres = (EditText) findViewById(R.id.mulheres);

        btn_limpar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The clear button only resets the text; it shows no dialog and does not finish
                // the activity.
                valor_idade.setText("");
                valor_peso.setText("");
                valor_creatinina.setText("");
                valor_homens.setText("");
                valor_mulheres.setText("");
            }
        });
        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaEqucoesTFG_cockcroft_gault.this);
                // A non-cancelable dialog forces an explicit choice, so the screen can only be
                // left through one of the two buttons below.
                alertbox.setCancelable(false);
                alertbox.setTitle("Help Lab");
                alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
                alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                        Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                        // ACTION_VIEW with a web URI lets the system pick a handler, such as a
                        // store app or browser. This throws ActivityNotFoundException when none
                        // exists, before finish runs.
                        TelaEqucoesTFG_cockcroft_gault.this.startActivity(paraPlayStore);
                        TelaEqucoesTFG_cockcroft_gault.this.finish();

                    }
                }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // "Não" finishes too, so once the dialog appears, the form is gone either
                        // way.
                        TelaEqucoesTFG_cockcroft_gault.this.finish();

                    }
                });
                alertbox.create().show();

            }
        });
    }
}
