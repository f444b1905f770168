/*
 * Screen with text fields for age, creatinine and four group fields, plus two buttons. The clear
 * button empties all six fields. The calculate button reads none of the fields and computes
 * nothing. Instead it opens a dialog offering to open a store page. Whichever answer the user
 * picks, this activity finishes, so the form is never shown again after calculate is tapped.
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

public class TelaEquacoesTFG_MDRD extends AppCompatActivity {

    /**
     * These fields only hold the user's text, and no code in this class reads them.
     */
    EditText edtidade, edtcreatinina, edt_mulherbranca, edt_mulhernegra, edt_homembranco, edt_homemnegro;
    Button btn_calcular, btn_limpar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_equacoes_tfg__mdrd);

        // Lookups must run after setContentView, because before that findViewById returns null and
        // the setOnClickListener calls below would throw. Each cast must match the widget type
        // declared in the layout.
        edtidade = (EditText) findViewById(R.id.edt_idade);
        edtcreatinina = (EditText) findViewById(R.id.edt_creatinina);
        edt_mulherbranca = (EditText) findViewById(R.id.edt_mulher_branca);
        edt_mulhernegra = (EditText) findViewById(R.id.edt_mulher_negra);
        edt_homembranco = (EditText) findViewById(R.id.edt_homem_branco);
        edt_homemnegro = (EditText) findViewById(R.id.edt_homem_negro);
        btn_limpar = (Button) findViewById(R.id.btn_clear);
        btn_calcular = (Button) findViewById(R.id.Btn_Cacular_mdrd);

        btn_limpar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing sets each field to an empty string, so any hint text shows again, and
                // it touches neither the dialog nor the activity state.
                edtidade.setText("");
                edtcreatinina.setText("");
                edt_mulherbranca.setText("");
                edt_mulhernegra.setText("");
                edt_homembranco.setText("");
                edt_homemnegro.setText("");
            }
        });
        btn_calcular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaEquacoesTFG_MDRD.this);
                // With cancelable set to false, the back key and outside taps no longer dismiss
                // the dialog, so the user must press "Sim" or "Não".
                alertbox.setCancelable(false);
                alertbox.setTitle("Help Lab");
                alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
                alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                        Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                        // startActivity runs before finish, so the viewer app opens on top and, on
                        // return, this screen is already gone. If no installed app handles
                        // ACTION_VIEW for this URI, startActivity throws ActivityNotFoundException
                        // and finish is not reached.
                        TelaEquacoesTFG_MDRD.this.startActivity(paraPlayStore);
                        TelaEquacoesTFG_MDRD.this.finish();

                    }
                }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                        // Declining also closes the screen, so the user goes back to whatever
                        // activity launched this one.
                        TelaEquacoesTFG_MDRD.this.finish();

                    }
                });
                alertbox.create().show();

            }
        });
    }
}
