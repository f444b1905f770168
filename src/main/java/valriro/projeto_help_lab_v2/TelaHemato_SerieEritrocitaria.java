/*
 * Screen that inflates its layout and then shows a non-cancelable dialog straight from onCreate.
 * "Sim" opens an external store page and ends the activity. "Não" simply ends it. The content
 * underneath cannot be reached, since both buttons finish the activity.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;

public class TelaHemato_SerieEritrocitaria extends AppCompatActivity {
    /**
     * These two fields are declared, but nothing in this class assigns or reads them.
     */
    ArrayAdapter<String> adapter;
    LayoutInflater linearlayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato__serie_eritrocitaria);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_SerieEritrocitaria.this);
        // With setCancelable(false), back and outside taps cannot dismiss the dialog, so one of
        // the two buttons must be pressed.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // ACTION_VIEW hands the URI to whatever app handles it. The screen then finishes,
                // so returning does not show this dialog again.
                TelaHemato_SerieEritrocitaria.this.startActivity(paraPlayStore);
                TelaHemato_SerieEritrocitaria.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Declining also finishes the activity, leaving the user at the launching list.
                TelaHemato_SerieEritrocitaria.this.finish();

            }
        });
        // Showing the dialog at the end of onCreate means it appears over the layout the moment
        // the screen opens.
        alertbox.create().show();
    }
}
