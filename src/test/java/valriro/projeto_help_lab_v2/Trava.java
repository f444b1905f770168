package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Test helper for the "Help Lab Pro" lock dialog that many screens show. */
final class Trava {

    static final String LOJA_PRO = "https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt";

    private Trava() {
    }

    /** The dialog that the screen just showed: support AlertDialog, showing, not cancelable. */
    static AlertDialog dialogo() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", d);
        assertTrue(d instanceof AlertDialog);
        assertTrue(d.isShowing());
        assertFalse(shadowOf(d).isCancelable());
        return (AlertDialog) d;
    }

    static void clica(AlertDialog d, int botao) {
        d.getButton(botao).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** "Não" finishes and starts nothing; "Sim" starts ACTION_VIEW on {@code link} and finishes. */
    private static void verificaBotoes(Activity naoTela, AlertDialog nao, Activity simTela, AlertDialog sim, String link) {
        clica(nao, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(naoTela.isFinishing());
        assertEquals(null, shadowOf(naoTela).getNextStartedActivity());

        clica(sim, DialogInterface.BUTTON_POSITIVE);
        Intent loja = shadowOf(simTela).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, loja.getAction());
        assertEquals(link, loja.getDataString());
        assertTrue(simTela.isFinishing());
    }

    /** A screen locked from onCreate: shows the dialog at once, and its buttons work. */
    static void verificaTelaTravada(Class<? extends Activity> tela) {
        verificaTrava(tela, View.NO_ID, LOJA_PRO);
    }

    /**
     * Opens the screen twice, taps {@code botao} (none for {@link View#NO_ID}) and checks the dialog
     * it shows: "Não" on the first, "Sim" on the second against {@code link}.
     */
    static void verificaTrava(Class<? extends Activity> tela, int botao, String link) {
        Activity nao = abre(tela, botao);
        AlertDialog dNao = dialogo();
        Activity sim = abre(tela, botao);
        verificaBotoes(nao, dNao, sim, dialogo(), link);
    }

    private static Activity abre(Class<? extends Activity> tela, int botao) {
        Activity aberta = Robolectric.buildActivity(tela).setup().get();
        if (botao != View.NO_ID) {
            aberta.findViewById(botao).performClick();
        }
        return aberta;
    }
}
