/*
 * Robolectric tests for the start screen and the parasitology and mycology menus: the start
 * screen's buttons, each menu row's target activity, the numeric check TelaInicial.Decimal, and
 * the lock dialog on the listed screens. The two static helpers are package-visible because
 * UrinaliseTfgTest reuses verificaLinhas for its own menus.
 */
package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelaInicialTest {

    static void verificaInicio(Activity origem, Class<?> destino) {
        // getNextStartedActivity takes the oldest recorded start off the queue, so successive
        // calls check starts in the order they happened; if nothing started it returns null and
        // the next line fails with a NullPointerException.
        Intent iniciada = shadowOf(origem).getNextStartedActivity();
        assertEquals(destino.getName(), iniciada.getComponent().getClassName());
    }

    /**
     * Builds the menu, then clicks rows 0, 1, … and expects destinos[i] for row i; for
     * TelaParasitologia, row 0 must start TelaParasito_protozoarios and row 1
     * TelaParasito_Helmintos.
     */
    static void verificaLinhas(Class<? extends Activity> menu, int idLista, Class<?>... destinos) {
        Activity tela = Robolectric.buildActivity(menu).setup().get();
        ListView lista = (ListView) tela.findViewById(idLista);
        // Requiring the exact row count makes an extra or missing row fail before any click.
        assertEquals(destinos.length, lista.getAdapter().getCount());
        for (int i = 0; i < destinos.length; i++) {
            shadowOf(lista).performItemClick(i);
            verificaInicio(tela, destinos[i]);
        }
    }

    @Test
    public void botoesAbremAsAreas() {
        // setup() drives the activity through create, start and resume, so its views and click
        // listeners exist before the clicks.
        TelaInicial tela = Robolectric.buildActivity(TelaInicial.class).setup().get();
        tela.findViewById(R.id.btn_parasitologia).performClick();
        verificaInicio(tela, TelaParasitologia.class);
        tela.findViewById(R.id.btn_micologia).performClick();
        verificaInicio(tela, TelaMicologia.class);
        tela.findViewById(R.id.btn_patologia).performClick();
        verificaInicio(tela, TelaPatologia.class);
    }

    @Test
    public void decimalAceitaSoNumeros() {
        // Signed and fractional numbers pass; an empty string and letters are rejected.
        assertTrue(TelaInicial.Decimal("12.5"));
        assertTrue(TelaInicial.Decimal("-5"));
        assertFalse(TelaInicial.Decimal(""));
        assertFalse(TelaInicial.Decimal("abc"));
    }

    @Test
    public void menusAbremSuasTelas() {
        verificaLinhas(TelaParasitologia.class, R.id.listview_parasitologia,
                TelaParasito_protozoarios.class, TelaParasito_Helmintos.class);
        verificaLinhas(TelaMicologia.class, R.id.lista_opcao_micologia,
                TelaMicologiaSuperficiais.class, TelaMicologiaCutaneas.class, TelaMicologiaSubcutaneas.class,
                TelaMicologiaOportunistas.class, TelaMicologiaSistemicas.class);
    }

    @Test
    public void telasTravadasDeParasitologiaMicologiaPatologia() {
        Class<?>[] telas = {TelaParasito_protozoarios.class, TelaParasito_Helmintos.class,
                TelaMicologiaSuperficiais.class, TelaMicologiaCutaneas.class, TelaMicologiaSubcutaneas.class,
                TelaMicologiaOportunistas.class, TelaMicologiaSistemicas.class, TelaPatologia.class};
        for (Class<?> tela : telas) {
            // asSubclass is needed because the array holds Class<?>; any entry that is not an
            // Activity throws ClassCastException here.
            Trava.verificaTelaTravada(tela.asSubclass(Activity.class));
        }
    }
}
