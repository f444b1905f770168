/*
 * Screen that sets its layout and immediately shows a dialog that cannot be dismissed by back or
 * outside taps. "Sim" opens a store page, then finishes. "Não" finishes at once, so the layout is
 * never usable.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_SerieLinfoide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato_serie_linfoide);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_SerieLinfoide.this);
        // Cancelable is false, so the two buttons are the only way to leave.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // This launches the external viewer before finishing this screen. The call throws
                // if no app handles ACTION_VIEW for the URI.
                TelaHemato_SerieLinfoide.this.startActivity(paraPlayStore);
                TelaHemato_SerieLinfoide.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Declining returns the user to the calling activity by finishing this one.
                TelaHemato_SerieLinfoide.this.finish();

            }
        });
        // Showing the dialog at the end of onCreate places it over the layout on first display.
        alertbox.create().show();
    }
}
