/*
 * Robolectric tests that drive the calculator screens the way a user would: calcula builds an
 * activity, types strings into its fields, taps Calcular and hands back the activity so texto can
 * read the result views. They check the formatted result of one worked example per calculator and
 * that the four clearance screens give one result under different titles. They also cover the
 * toast and empty result on blank input, the 400 mg/dL Friedewald cutoff on both LDL and VLDL, and
 * the Martin button leading to the animated LDL example.
 */
package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The Robolectric runner supplies the Android framework on the JVM, which buildActivity,
 * findViewById and ShadowToast need.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculosTest {

    /**
     * Expected store link handed to Trava.verificaTrava for the LDL example screen.
     */
    static final String LOJA_LDL = "https://play.google.com/store/apps/details?id=helplab.calculadoraldl";
    /**
     * Must equal the toast text of both CalculoVLDL and CalculoLDL, since this one constant checks
     * both.
     */
    static final String FRIEDEWALD = "A fórmula de Friedewald não se aplica a triglicerídeos a partir de 400 mg/dL";

    /** Opens the screen, types {@code valores} into {@code campos} in order and taps Calcular. */
    private static Activity calcula(Class<? extends Activity> tela, int[] campos, String... valores) {
        // setup() takes the activity through its creation lifecycle, so the layout and click
        // listeners exist before any text is typed.
        Activity calculo = Robolectric.buildActivity(tela).setup().get();
        // campos and valores pair by index; valores needs at least as many entries as campos or
        // this throws ArrayIndexOutOfBoundsException, and extra values are ignored.
        for (int i = 0; i < campos.length; i++) {
            ((EditText) calculo.findViewById(campos[i])).setText(valores[i]);
        }
        // Every calculator layout used here must expose its button under R.id.btn_calcular.
        calculo.findViewById(R.id.btn_calcular).performClick();
        return calculo;
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    @Test
    public void exemplosDaTabela() {
        int[] testosterona_shbg = {R.id.edt_testosterona, R.id.edt_shbg};
        int[] ferro_ctlf = {R.id.edt_ferro, R.id.edt_ctlf};
        assertEquals("Índice de androgênios livres: 50 %", texto(calcula(CalculoAndrogeniosLivres.class,
                testosterona_shbg, "20", "40"), R.id.text_ial));
        assertEquals("Bilirrubina indireta: 0.9 mg/dL", texto(calcula(CalculoBilirrubina.class,
                new int[]{R.id.edt_total, R.id.edt_direta}, "1.2", "0.3"), R.id.text_indireta));
        assertEquals("Cálcio iônico: 4.44 mg/dL", texto(calcula(CalculoCalcioIonico.class,
                new int[]{R.id.edt_calcio, R.id.edt_proteinas}, "10", "7"), R.id.text_calcio_ionico));
        assertEquals("CLLF: 250 µg/dL", texto(calcula(CalculoCLLF.class,
                new int[]{R.id.edt_ctlf, R.id.edt_ferro}, "350", "100"), R.id.text_cllf));
        assertEquals("CTLF: 350 µg/dL", texto(calcula(CalculoCTLF.class,
                new int[]{R.id.edt_ferro, R.id.edt_cllf}, "100", "250"), R.id.text_ctlf));
        assertEquals("LDL: 120 mg/dL", texto(calcula(CalculoLDL.class,
                new int[]{R.id.edt_colesterol, R.id.edt_hdl, R.id.edt_triglicerideos}, "200", "50", "150"), R.id.text_ldl));
        assertEquals("VLDL: 30 mg/dL", texto(calcula(CalculoVLDL.class,
                new int[]{R.id.edt_triglicerideos}, "150"), R.id.text_vldl));
        assertEquals("Glicemia média estimada: 154.2 mg/dL", texto(calcula(CalculoHemoGlicada.class,
                new int[]{R.id.edt_hba1c}, "7"), R.id.text_glicemia_media));
        assertEquals("Índice de saturação da transferrina: 28.57 %", texto(calcula(CalculoIndiceSaturacaoTransferrina.class,
                ferro_ctlf, "100", "350"), R.id.text_ist));
        // One activity is kept so both outputs of a single tap can be read.
        Activity homa = calcula(CalculoHOMA.class, new int[]{R.id.edt_glicemia, R.id.edt_insulina}, "90", "10");
        assertEquals("HOMA-IR: 2.22", texto(homa, R.id.text_homa_ir));
        assertEquals("HOMA-β: 133.3 %", texto(homa, R.id.text_homa_beta));
        assertEquals("Linfócitos totais: 2400 /mm³", texto(calcula(CalculoLinfocitos.class,
                new int[]{R.id.edt_leucocitos, R.id.edt_linfocitos}, "8000", "30"), R.id.text_linfocitos_totais));
        Activity proteinas = calcula(CalculoProteinaTotaiseFracoes.class,
                new int[]{R.id.edt_proteinas, R.id.edt_albumina}, "7", "4");
        assertEquals("Globulinas: 3 g/dL", texto(proteinas, R.id.text_globulinas));
        assertEquals("Relação A/G: 1.33", texto(proteinas, R.id.text_relacao_ag));
        assertEquals("PSA livre/total: 25 %", texto(calcula(CalculoPSA.class,
                new int[]{R.id.edt_psa_total, R.id.edt_psa_livre}, "4", "1"), R.id.text_relacao_psa));
        assertEquals("Superfície corporal: 1.81 m²", texto(calcula(CalculoSuperficieCorporal.class,
                new int[]{R.id.edt_peso, R.id.edt_altura}, "70", "170"), R.id.text_superficie));
        Activity testosterona = calcula(CalculoTestosteronaBiodisponivelLivre.class,
                new int[]{R.id.edt_testosterona, R.id.edt_shbg, R.id.edt_albumina}, "500", "40", "4.3");
        assertEquals("Testosterona livre: 9.32 ng/dL", texto(testosterona, R.id.text_livre));
        assertEquals("Testosterona biodisponível: 218.4 ng/dL", texto(testosterona, R.id.text_biodisponivel));
    }

    @Test
    public void clearancesUsamAMesmaFormulaComSeuTitulo() {
        // Pairs of class and expected title; every class gets identical inputs and must show the
        // same result, so only the title tells them apart.
        Object[][] clearances = {
                {CalculoClearenceCreatinina.class, "Clearance de creatinina"},
                {CalculoClearenceFosfato.class, "Clearance de fosfato"},
                {CalculoClearenceUreia.class, "Clearance de ureia"},
                {CalculoClearenceAcidoUrico.class, "Clearance de ácido úrico"}};
        for (Object[] clearance : clearances) {
            // asSubclass throws ClassCastException if a listed class is not an Activity.
            Activity tela = calcula(((Class<?>) clearance[0]).asSubclass(Activity.class),
                    new int[]{R.id.edt_urinaria, R.id.edt_plasmatica, R.id.edt_volume, R.id.edt_tempo},
                    "100", "1", "1440", "1440");
            assertEquals(clearance[1], tela.getTitle().toString());
            assertEquals("Clearance: 100 mL/min", texto(tela, R.id.text_clearence));
        }
    }

    @Test
    public void campoVazioMostraToastESemResultado() {
        // The blank second field fails TelaInicial.Decimal, so its toast must be the latest one
        // and the result view must stay empty.
        Activity tela = calcula(CalculoCalcioIonico.class, new int[]{R.id.edt_calcio, R.id.edt_proteinas}, "10", "");
        assertEquals("Preencha o campo Proteínas totais com um número", ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(tela, R.id.text_calcio_ionico));
    }

    @Test
    public void friedewaldNaoSeAplicaComTriglicerideosDe400() {
        Activity ldl = calcula(CalculoLDL.class,
                new int[]{R.id.edt_colesterol, R.id.edt_hdl, R.id.edt_triglicerideos}, "200", "50", "400");
        assertEquals(FRIEDEWALD, ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(ldl, R.id.text_ldl));
        // Clears the recorded toasts so the VLDL check cannot pass on the toast left by the LDL
        // screen.
        ShadowToast.reset();
        Activity vldl = calcula(CalculoVLDL.class, new int[]{R.id.edt_triglicerideos}, "400");
        assertEquals(FRIEDEWALD, ShadowToast.getTextOfLatestToast());
        assertEquals("", texto(vldl, R.id.text_vldl));
    }

    @Test
    public void martinAbreOExemploAnimadoQueLevaAoLDLCalc() {
        CalculoLDL ldl = Robolectric.buildActivity(CalculoLDL.class).setup().get();
        ldl.findViewById(R.id.btn_martin).performClick();
        // Passes the LDL activity and the screen its click is expected to start to
        // TelaInicialTest.verificaInicio.
        TelaInicialTest.verificaInicio(ldl, TelaExemploLDLCalc.class);

        TelaExemploLDLCalc exemplo = Robolectric.buildActivity(TelaExemploLDLCalc.class).setup().get();
        // The example image's background must be an AnimationDrawable that is already running once
        // setup() returns.
        assertTrue(((AnimationDrawable) exemplo.findViewById(R.id.imageView239).getBackground()).isRunning());
        Trava.verificaTrava(TelaExemploLDLCalc.class, R.id.btn_exemplo_ldl_calc, LOJA_LDL);
    }
}
