/*
 * Screen whose layout is covered at once by a dialog shown in onCreate. "Sim" launches the store
 * page and finishes. "Não" finishes without navigating, so either way the user ends up back at the
 * caller.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

public class TelaHemato_Alteracao_granulocitica extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_hemato__alteracao_granulocitica);

        AlertDialog.Builder alertbox = new AlertDialog.Builder(TelaHemato_Alteracao_granulocitica.this);
        // Because the dialog cannot be cancelled, the only way off this screen is through one of
        // its buttons.
        alertbox.setCancelable(false);
        alertbox.setTitle("Help Lab");
        alertbox.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alertbox.setPositiveButton("Sim",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent paraPlayStore = new Intent(Intent.ACTION_VIEW,uri);
                // startActivity comes before finish; if no app can view the URI, the exception
                // stops the handler before finish runs.
                TelaHemato_Alteracao_granulocitica.this.startActivity(paraPlayStore);
                TelaHemato_Alteracao_granulocitica.this.finish();

            }
        }).setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Finishing here removes the activity, so back navigation lands on the screen that
                // started it.
                TelaHemato_Alteracao_granulocitica.this.finish();

            }
        });
        // create builds the dialog from the builder settings, and show displays it over the
        // just-inflated layout.
        alertbox.create().show();

    }
}
