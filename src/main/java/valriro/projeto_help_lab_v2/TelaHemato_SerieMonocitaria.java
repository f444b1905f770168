/*
 * Screen that loads its layout and at once shows a non-cancelable dialog. The affirmative button
 * opens a store page and then finishes the activity. The negative button finishes it directly, so
 * neither choice leaves the user on this screen.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_SerieMonocitaria extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato__serie_monocitaria);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_SerieMonocitaria.this);
        // Back presses and outside taps are ignored, so a button choice is required.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // The viewer intent is started before finish; with no handler installed,
                // ActivityNotFoundException is thrown and finish is skipped.
                TelaHemato_SerieMonocitaria.this.startActivity(paraPlayStore);
                TelaHemato_SerieMonocitaria.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Finishing here sends the user back to the list that launched this activity.
                TelaHemato_SerieMonocitaria.this.finish();

            }
        });
        // The dialog appears right when the activity opens, because it is shown in onCreate.
        alertbox.create().show();
    }
}
