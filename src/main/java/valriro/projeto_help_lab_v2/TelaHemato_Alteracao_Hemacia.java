/*
 * Screen that loads its layout and immediately shows a dialog on top of it, before any
 * interaction. "Sim" opens a store page and finishes the activity. "Não" only finishes it.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_Alteracao_Hemacia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato_alteracao_hemacia);

        //Instanciando o AlertDialog

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_Alteracao_Hemacia.this);
        // The dialog is non-cancelable, so back and outside taps are ignored and the layout
        // underneath can never be used.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // The store URI opens in an external handler before this activity finishes; with
                // no handler, ActivityNotFoundException is thrown first.
                TelaHemato_Alteracao_Hemacia.this.startActivity(paraPlayStore);
                TelaHemato_Alteracao_Hemacia.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Declining closes the screen and returns to the list that launched it.
                TelaHemato_Alteracao_Hemacia.this.finish();

            }
        });
        // The dialog is shown from onCreate, so it appears as soon as the screen opens.
        alertbox.create().show();

    }
}
