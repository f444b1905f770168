/*
 * Robolectric tests for the exam detail screen, which is opened with an exam name in the extra
 * lista_de_exames. They check that a start-screen list tap carries the name, that every exam's
 * information and reference screens show matching, distinct content, that the calculation button
 * opens the right calculator, and that Hemograma and urinalysis get their own menu buttons. abre
 * builds the screen for one name, and clica clicks a view and consumes the started intent, so the
 * returned intent can build the next screen.
 */
package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TelaOpcaoExameTest {

    private static TelaOpcaoExame abre(String exame) {
        // The key lista_de_exames is the one the start screen's list is expected to send, so
        // screens opened here match those reached by a real tap.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelaOpcaoExame.class);
        intent.putExtra("lista_de_exames", exame);
        return Robolectric.buildActivity(TelaOpcaoExame.class, intent).setup().get();
    }

    /** Clicks the view and returns the screen it started, checked against {@code destino}. */
    private static Intent clica(TelaOpcaoExame tela, int id, Class<?> destino) {
        tela.findViewById(id).performClick();
        Intent iniciada = shadowOf(tela).getNextStartedActivity();
        // The started intent is consumed here, so a later getNextStartedActivity only sees newer
        // starts.
        assertEquals(destino.getName(), iniciada.getComponent().getClassName());
        return iniciada;
    }

    private static String texto(Activity tela, int id) {
        // Throws ClassCastException if the id is not a TextView.
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    @Test
    public void toqueNaListaAbreOExame() {
        TelaInicial inicial = Robolectric.buildActivity(TelaInicial.class).setup().get();
        ListView lista = (ListView) inicial.findViewById(R.id.lista_exames);
        String[] exames = inicial.getResources().getStringArray(R.array.lista_de_exames);
        assertEquals(exames.length, lista.getAdapter().getCount());
        // Position 42 needs at least 43 items in the array; the same index is used below to check
        // the title.
        shadowOf(lista).performItemClick(42);
        Intent iniciada = shadowOf(inicial).getNextStartedActivity();
        assertEquals(TelaOpcaoExame.class.getName(), iniciada.getComponent().getClassName());

        // Replaying the intent the list produced proves the clicked name reaches the screen: its
        // textView2 must equal exames[42].
        TelaOpcaoExame tela = Robolectric.buildActivity(TelaOpcaoExame.class, iniciada).setup().get();
        assertEquals(exames[42], texto(tela, R.id.textView2));
    }

    @Test
    public void informacoesEReferenciasDeCadaExame() {
        String[] exames = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.lista_de_exames);
        Set<String> textos = new HashSet<>();
        int referencias = 0;
        for (String exame : exames) {
            TelaOpcaoExame tela = abre(exame);
            // Exams whose button has no listener are skipped and count toward neither total.
            if (tela.findViewById(R.id.BtnInformacoesGerais).hasOnClickListeners()) {
                Intent intent = clica(tela, R.id.BtnInformacoesGerais, TelaConteudoExames.class);
                TelaConteudoExames conteudo = Robolectric.buildActivity(TelaConteudoExames.class, intent).setup().get();
                String texto = texto(conteudo, R.id.txt_conteudo_exame);
                assertEquals(exame, texto(conteudo, R.id.txt_titulo_exame));
                assertFalse(exame, texto.isEmpty());
                // Set.add returns false on a duplicate, so two exams sharing the same content text
                // fail with the second exam's name.
                assertTrue(exame + " repeats another text", textos.add(texto));
            }
            // Hemograma is excluded because its reference button starts TelaHemogramaReferencias
            // instead, as checked further down.
            if (tela.findViewById(R.id.BtnValorReferencia).hasOnClickListeners() && !exame.equals("Hemograma")) {
                Intent intent = clica(tela, R.id.BtnValorReferencia, TelaReferencias.class);
                TelaReferencias ref = Robolectric.buildActivity(TelaReferencias.class, intent).setup().get();
                String cabecalho = texto(ref, R.id.TextCabecalhoReferencia);
                assertFalse(exame, cabecalho.isEmpty());
                // The header must be a case-insensitive prefix of the exam name; for example, a
                // header "Hemoglobina" for the exam "Hemoglobina Glicada" would pass.
                assertTrue(exame + " shows " + cabecalho, exame.toLowerCase().startsWith(cabecalho.toLowerCase()));
                referencias++;
            }
        }
        // These totals cover the whole array: adding or removing an exam's content or reference
        // screen changes them, and the expected numbers must then change too.
        assertEquals(135, textos.size());
        assertEquals(134, referencias);
    }

    @Test
    public void referenciasMostramAsFaixasDoProprioExame() {
        // The match is exact, including the two leading spaces and the comma decimal separator.
        assertEquals("  - 2,00 a 4,40 pg/mL", texto(referencias("T3 Livre"), R.id.outros2));
        verificaUnidades(referencias("Testosterona Livre"), "Mulheres: 20 a 75 ng/dL", "Homens: 300 a 1.200 ng/dL",
                "Mulheres: 0,7 a 2,6 nmol/L", "Homens: 10 a 42 nmol/L");
        verificaUnidades(referencias("Hemoglobina Glicada"), "Normal: inferior a 5,7%", "Diabetes: igual ou superior a 6,5%",
                "Normal: inferior a 39 mmol/mol", "Diabetes: igual ou superior a 48 mmol/mol");
    }

    private static TelaReferencias referencias(String exame) {
        Intent intent = clica(abre(exame), R.id.BtnValorReferencia, TelaReferencias.class);
        return Robolectric.buildActivity(TelaReferencias.class, intent).setup().get();
    }

    /** The conventional and SI columns, line by line. */
    private static void verificaUnidades(Activity tela, String... linhas) {
        // The ids are ordered conventional, conventional2, SI, SI2, so callers pass lines in that
        // order; fewer than four strings throws ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.TextView_Unidades_convencionais, R.id.TextView_Unidades_convencionais2,
                R.id.TextView_unidadesSI, R.id.TextView_unidadesSI2};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(linhas[i], texto(tela, ids[i]));
        }
    }

    @Test
    public void calculoAbreATelaDoExame() {
        // Exam name mapped to the calculator expected behind BtnCalculo. The HashMap's iteration
        // order does not matter because each entry opens a fresh screen.
        Map<String, Class<?>> calculos = new HashMap<>();
        calculos.put("Androgênos Livres", CalculoAndrogeniosLivres.class);
        calculos.put("Bilirrubina Total e Frações", CalculoBilirrubina.class);
        calculos.put("Cálcio Iônico", CalculoCalcioIonico.class);
        calculos.put("Capacidade Latente de Ligação do Ferro - CLLF", CalculoCLLF.class);
        calculos.put("Capacidade Total de Ligação do Ferro - CTLF", CalculoCTLF.class);
        calculos.put("Clearence de creatinina", CalculoClearenceCreatinina.class);
        calculos.put("Clearence de fosfato", CalculoClearenceFosfato.class);
        calculos.put("Clearence de ureia", CalculoClearenceUreia.class);
        calculos.put("Clearence de acido urico", CalculoClearenceAcidoUrico.class);
        calculos.put("Colesterol LDL", CalculoLDL.class);
        calculos.put("Colesterol VLDL", CalculoVLDL.class);
        calculos.put("Hemoglobina Glicada", CalculoHemoGlicada.class);
        calculos.put("Hemograma", CalculoHemograma.class);
        calculos.put("Indice de saturação da transferrina", CalculoIndiceSaturacaoTransferrina.class);
        calculos.put("Indice Homa", CalculoHOMA.class);
        calculos.put("Linfócitos totais", CalculoLinfocitos.class);
        calculos.put("Proteinas totais e frações", CalculoProteinaTotaiseFracoes.class);
        calculos.put("Psa Total/Livre", CalculoPSA.class);
        calculos.put("Superfície Corporal", CalculoSuperficieCorporal.class);
        calculos.put("Taxa de filtração glomerular - Creatinina", TelaEquacoesTFG.class);
        calculos.put("Testosterona biodisponivel e livre", CalculoTestosteronaBiodisponivelLivre.class);
        // For each entry the button must be visible, and clicking it must start the mapped class.
        for (Map.Entry<String, Class<?>> calculo : calculos.entrySet()) {
            TelaOpcaoExame tela = abre(calculo.getKey());
            assertEquals(View.VISIBLE, tela.findViewById(R.id.BtnCalculo).getVisibility());
            clica(tela, R.id.BtnCalculo, calculo.getValue());
        }
        // An exam without a calculator keeps the button INVISIBLE, not GONE, so it still takes its
        // layout space.
        assertEquals(View.INVISIBLE, abre("Acetona").findViewById(R.id.BtnCalculo).getVisibility());
    }

    @Test
    public void hemogramaEUrinaliseAbremSeusMenus() {
        TelaOpcaoExame hemograma = abre("Hemograma");
        clica(hemograma, R.id.BtnValorReferencia, TelaHemogramaReferencias.class);
        // For Hemograma the urinalysis button is removed from the layout, and only the hemogram
        // button shows.
        assertEquals(View.GONE, hemograma.findViewById(R.id.btn_urinalise).getVisibility());
        assertEquals(View.VISIBLE, hemograma.findViewById(R.id.btn_hemograma).getVisibility());
        clica(hemograma, R.id.btn_hemograma, TelaHemograma.class);

        TelaOpcaoExame urina = abre("Sumario de urina (EAS)");
        assertEquals(View.GONE, urina.findViewById(R.id.btn_hemograma).getVisibility());
        assertEquals(View.VISIBLE, urina.findViewById(R.id.btn_urinalise).getVisibility());
        clica(urina, R.id.btn_urinalise, TelaUrinalise.class);

        TelaOpcaoExame celulas = abre("Celulas Hematológicas");
        // This exam starts TelaHemograma during setup with no click at all.
        assertEquals(TelaHemograma.class.getName(),
                shadowOf(celulas).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void semExtrasOsBotoesNaoFazemNada() {
        // Built with no intent, so no exam name is passed.
        TelaOpcaoExame tela = Robolectric.buildActivity(TelaOpcaoExame.class).setup().get();
        for (int id : new int[]{R.id.BtnInformacoesGerais, R.id.BtnValorReferencia, R.id.BtnCalculo,
                R.id.btn_hemograma, R.id.btn_urinalise}) {
            // With no extras, none of the five buttons gets a listener, and setup starts no
            // activity.
            assertFalse(tela.findViewById(id).hasOnClickListeners());
        }
        assertNull(shadowOf(tela).getNextStartedActivity());
    }
}
