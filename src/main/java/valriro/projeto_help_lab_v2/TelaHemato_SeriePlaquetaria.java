/*
 * Screen whose layout is covered at startup by a required dialog. "Sim" launches a store page,
 * then closes the activity. "Não" only closes it, so the user always leaves this screen after
 * answering.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_SeriePlaquetaria extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato__serie_plaquetaria);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_SeriePlaquetaria.this);
        // Disabling cancel means the dialog stays until one of its two buttons is tapped.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // startActivity runs first and can throw ActivityNotFoundException when nothing
                // handles the URI, which skips the finish call below it.
                TelaHemato_SeriePlaquetaria.this.startActivity(paraPlayStore);
                TelaHemato_SeriePlaquetaria.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Declining removes this activity and returns to the screen that started it.
                TelaHemato_SeriePlaquetaria.this.finish();

            }
        });
        // The dialog is displayed from onCreate, over the layout just inflated.
        alertbox.create().show();

    }
}
