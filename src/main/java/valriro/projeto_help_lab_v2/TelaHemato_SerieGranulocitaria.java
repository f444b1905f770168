/*
 * Screen that opens with a mandatory dialog over its layout. One button launches a store page and
 * closes the screen. The other only closes it, so every path leads out of this activity.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_SerieGranulocitaria extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato_serie_granulocitaria);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_SerieGranulocitaria.this);
        // The dialog is not cancelable, so the back key cannot skip it to reach the layout.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // The external intent starts before finish; an ActivityNotFoundException would be
                // thrown first if no app can open the URI.
                TelaHemato_SerieGranulocitaria.this.startActivity(paraPlayStore);
                TelaHemato_SerieGranulocitaria.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // "Não" closes the activity, so the user returns to the list that opened it.
                TelaHemato_SerieGranulocitaria.this.finish();

            }
        });
        // The dialog is built and displayed inside onCreate, right after the layout is set.
        alertbox.create().show();

    }
}
