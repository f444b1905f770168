/*
 * Robolectric tests for the urinalysis and TFG menus and their screens. Menu rows are checked with
 * TelaInicialTest.verificaLinhas, and the urinalysis detail screens are checked with Trava for the
 * lock shown from creation. verificaTelaTfg checks on each TFG calculator that the clear button
 * empties every listed field and that the calculate button shows the lock, whose buttons are then
 * checked.
 */
package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrinaliseTfgTest {

    @Test
    public void menusAbremSuasTelas() {
        // Urinalysis menu: rows 0 to 2 start crystals, casts and miscellaneous, in that order.
        TelaInicialTest.verificaLinhas(TelaUrinalise.class, R.id.lista_opcao_urina,
                TelaUrinalise_Cristais.class, TelaUrinalise_Cilindros.class, TelaUrinalise_Diversas.class);
        // TFG menu: row 0 starts MDRD and row 1 Cockcroft-Gault.
        TelaInicialTest.verificaLinhas(TelaEquacoesTFG.class, R.id.lista_opcao_tfg,
                TelaEquacoesTFG_MDRD.class, TelaEqucoesTFG_cockcroft_gault.class);
    }

    @Test
    public void telasTravadasDaUrinalise() {
        Trava.verificaTelaTravada(TelaUrinalise_Cristais.class);
        Trava.verificaTelaTravada(TelaUrinalise_Cilindros.class);
        Trava.verificaTelaTravada(TelaUrinalise_Diversas.class);
    }

    /** Limpar empties every typed field; Calcular shows the lock, whose buttons work. */
    private static void verificaTelaTfg(Class<? extends Activity> tela, int limpar, int calcular, int... campos) {
        Activity tfg = Robolectric.buildActivity(tela).setup().get();
        for (int campo : campos) {
            ((EditText) tfg.findViewById(campo)).setText("42");
        }
        tfg.findViewById(limpar).performClick();
        for (int campo : campos) {
            // Each listed field must read as an empty string; a field the clear button misses
            // fails here.
            assertEquals("", ((EditText) tfg.findViewById(campo)).getText().toString());
        }
        // verificaTrava opens two fresh instances of the screen, so the values typed above do not
        // carry over; the lock must appear on a click of calcular alone.
        Trava.verificaTrava(tela, calcular, Trava.LOJA_PRO);
    }

    @Test
    public void telasTfgLimpamETravamOCalculo() {
        // MDRD screen: the age and creatinine inputs plus four fields, one for each sex and
        // ethnicity group.
        verificaTelaTfg(TelaEquacoesTFG_MDRD.class, R.id.btn_clear, R.id.Btn_Cacular_mdrd,
                R.id.edt_idade, R.id.edt_creatinina, R.id.edt_mulher_branca, R.id.edt_mulher_negra,
                R.id.edt_homem_branco, R.id.edt_homem_negro);
        // Cockcroft-Gault screen: age, weight and creatinine plus the men and women fields.
        verificaTelaTfg(TelaEqucoesTFG_cockcroft_gault.class, R.id.BtnLimpar, R.id.BtnCalcular,
                R.id.idade, R.id.peso, R.id.creatinina, R.id.homens, R.id.mulheres);
    }
}
