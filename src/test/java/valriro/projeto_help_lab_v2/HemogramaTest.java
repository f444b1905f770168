/*
 * Robolectric tests for the hemogram area: the menu lists and the screens they open, the locked
 * screens, the terminology grids, and the white series, red series and platelet sections of
 * CalculoHemograma. The calculator tests store the activity in calculo, and every helper below
 * reads that field. digita mimics leaving a field by calling its focus listener directly. seta
 * reads a result's arrows from view visibility, using ids built from seta_cima_ or seta_baixo_
 * plus the given suffix.
 */
package valriro.projeto_help_lab_v2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HemogramaTest {

    /**
     * Shared by the helpers and null until a test builds CalculoHemograma, so a helper call before
     * that throws NullPointerException.
     */
    private CalculoHemograma calculo;

    @Test
    public void listasAbremSuasTelas() {
        // Each call names a list on TelaHemograma and the screens its rows are expected to open.
        TelaInicialTest.verificaLinhas(TelaHemograma.class, R.id.lista_opcao_hemato,
                TelaHemato_SerieEritrocitaria.class, TelaHemato_SerieGranulocitaria.class, TelaHemato_SerieLinfoide.class,
                TelaHemato_SerieMonocitaria.class, TelaHemato_SeriePlaquetaria.class);
        TelaInicialTest.verificaLinhas(TelaHemograma.class, R.id.lista_opcao_alteracao_morfo,
                TelaHemato_Alteracao_Hemacia.class, TelaHemato_Alteracao_granulocitica.class);
        TelaInicialTest.verificaLinhas(TelaHemograma.class, R.id.lista_outras_info, TelaTerminologiaHematologia.class);
    }

    @Test
    public void telasTravadasDoHemograma() {
        Class<?>[] telas = {TelaHemato_SerieEritrocitaria.class, TelaHemato_SerieGranulocitaria.class,
                TelaHemato_SerieLinfoide.class, TelaHemato_SerieMonocitaria.class, TelaHemato_SeriePlaquetaria.class,
                TelaHemato_Alteracao_Hemacia.class, TelaHemato_Alteracao_granulocitica.class,
                TelaTerminologiaHematologia.class, TelaHemogramaReferencias.class, CalculoHemograma.class};
        for (Class<?> tela : telas) {
            Trava.verificaTelaTravada(tela.asSubclass(Activity.class));
        }
    }

    @Test
    public void gradesDaTerminologiaTrazemOsArrays() {
        Activity tela = Robolectric.buildActivity(TelaTerminologiaHematologia.class).setup().get();
        verificaGrade(tela, R.id.grid_cabecalho, R.array.cabecalho_terminologia_hematologia);
        verificaGrade(tela, R.id.grid_terminologia, R.array.terminologia_hematologia);
    }

    /**
     * Passes only if the adapter holds exactly the array's items in the same order; getItem
     * results are compared with equals, so they must be equal strings.
     */
    private static void verificaGrade(Activity tela, int id, int array) {
        GridView grade = (GridView) tela.findViewById(id);
        String[] itens = tela.getResources().getStringArray(array);
        assertEquals(itens.length, grade.getAdapter().getCount());
        for (int i = 0; i < itens.length; i++) {
            assertEquals(itens[i], grade.getAdapter().getItem(i));
        }
    }

    @Test
    public void serieBrancaCalculaAbsolutosESinalizaForaDaReferencia() {
        calculo = Robolectric.buildActivity(CalculoHemograma.class).setup().get();
        // Before any input, no arrow is visible.
        assertEquals("nenhuma", seta("leucocitos"));
        digita(R.id.edt_idade, "30");
        digita(R.id.edt_leucocitos, "12000");
        digita(R.id.edt_neutrofilos, "80");
        digita(R.id.edt_bastoes, "5");
        digita(R.id.edt_linfocitos_tipicos, "6");
        digita(R.id.edt_linfocitos_atipicos, "9");
        digita(R.id.edt_monocitos, "3");
        digita(R.id.edt_eosinofilo, "1");
        digita(R.id.edt_basofilos, "1");
        clica(R.id.btnCalculoSerieBranca);

        // The expected values equal neutrophils minus bands, 80 − 5 = 75, and the sum of
        // neutrophils, both lymphocyte kinds, monocytes, eosinophils and basophils, 80 + 6 + 9 + 3
        // + 1 + 1 = 100.
        assertEquals("75", texto(R.id.edt_segmentados));
        assertEquals("100", texto(R.id.text_total));
        int[] absolutos = {R.id.abs_neutrofilo, R.id.abs_bastoes, R.id.abs_segmentados, R.id.abs_linfocitos_tipicos,
                R.id.abs_linfocitos_atipicos, R.id.abs_monocitos, R.id.abs_eosinofilos, R.id.abs_basofilos};
        // Each absolute is percent × 12000 / 100; for example, 80 % gives 9600 and 1 % gives 120.
        String[] esperados = {"9600", "600", "9000", "720", "1080", "360", "120", "120"};
        for (int i = 0; i < absolutos.length; i++) {
            assertEquals(esperados[i], texto(absolutos[i]));
        }
        String[] celulas = {"leucocitos", "neutrofilos", "bastoes", "linfocitos_tipicos", "linfocitos_atipicos",
                "monocitos", "eosinofilos", "basofilos"};
        // Expected arrows in the same order as celulas; the cell name is the assertion message, so
        // a failure names the cell.
        String[] setas = {"cima", "cima", "cima", "baixo", "cima", "nenhuma", "nenhuma", "cima"};
        for (int i = 0; i < celulas.length; i++) {
            assertEquals(celulas[i], setas[i], seta(celulas[i]));
        }

        // a nova contagem absoluta é a que se julga, no botão e ao sair do campo
        campo(R.id.edt_basofilos).setText("0.5");
        clica(R.id.btnCalculoSerieBranca);
        // 0.5 % of 12000 is 60, and at that count the basophil arrow must be gone.
        assertEquals("60", texto(R.id.abs_basofilos));
        assertEquals("nenhuma", seta("basofilos"));
        // digita rather than setText plus a click, so this covers the focus-loss path: 2 % is 240
        // and the up arrow returns.
        digita(R.id.edt_basofilos, "2");
        assertEquals("cima", seta("basofilos"));
        digita(R.id.edt_linfocitos_atipicos, "0");
        assertEquals("nenhuma", seta("linfocitos_atipicos"));
        // zerar os atípicos não mexe nas setas dos típicos
        assertEquals("baixo", seta("linfocitos_tipicos"));

        // dois subtipos vazios: os segmentados recebem os neutrófilos
        campo(R.id.edt_mielocitos).setText("");
        campo(R.id.edt_metamielocitos).setText("");
        digita(R.id.edt_neutrofilos, "70");
        assertEquals("70", texto(R.id.edt_segmentados));

        // The second white-series button resets the section: every arrow is hidden and age, count,
        // absolutes and total go back to 0.
        clica(R.id.btnCalculoSerieBranca2);
        for (String celula : celulas) {
            assertEquals(celula, "nenhuma", seta(celula));
        }
        assertEquals("0", texto(R.id.edt_leucocitos));
        assertEquals("0", texto(R.id.edt_idade));
        assertEquals("0", texto(R.id.abs_neutrofilo));
        assertEquals("0", texto(R.id.text_total));
        Trava.dialogo();
    }

    @Test
    public void serieVermelhaCalculaIndices() {
        calculo = Robolectric.buildActivity(CalculoHemograma.class).setup().get();
        campo(R.id.edt_hemoglobina).setText("15");
        campo(R.id.edt_hematocrito).setText("45");
        clica(R.id.btnCalculoSerieVermelha);
        // With red cells left blank, that field reads 0 after the tap and the hematocrit entry is
        // kept as typed.
        assertEquals("0", texto(R.id.edt_hemacias));
        assertEquals("45", texto(R.id.edt_hematocrito));

        campo(R.id.edt_hemacias).setText("5.0");
        clica(R.id.btnCalculoSerieVermelha);
        // The expected indices match 45 / 5.0 × 10 = 90.0, 15 / 5.0 × 10 = 30.0 and 15 / 45 × 100
        // ≈ 33.3.
        assertEquals("90.0", texto(R.id.edt_vcm));
        assertEquals("30.0", texto(R.id.edt_hcm));
        assertEquals("33.3", texto(R.id.edt_chcm));
        assertEquals("nenhuma", seta("hemacias"));
        assertEquals("cima", seta("hemoglobina"));
        assertEquals("cima", seta("hematocrito"));

        // Clearing leaves red cells empty but sets VCM to 0, and hides the arrows.
        clica(R.id.btnCalculoLimpaSerieVermelha);
        assertEquals("", texto(R.id.edt_hemacias));
        assertEquals("0", texto(R.id.edt_vcm));
        assertEquals("nenhuma", seta("hemoglobina"));
        assertEquals("nenhuma", seta("hematocrito"));
    }

    @Test
    public void plaquetasPorFaixaDeIdade() {
        calculo = Robolectric.buildActivity(CalculoHemograma.class).setup().get();
        // Parallel arrays: 150 is low at age 0 but normal at 30, so the range depends on age,
        // while 500 at 30 is high.
        String[] valores = {"150", "300", "150", "500"};
        String[] idades = {"0", "0", "30", "30"};
        String[] setas = {"baixo", "nenhuma", "nenhuma", "cima"};
        for (int i = 0; i < valores.length; i++) {
            campo(R.id.edt_idade).setText(idades[i]);
            campo(R.id.edt_plaquetas).setText(valores[i]);
            clica(R.id.btnCalculoPlaquetas);
            assertEquals(valores[i] + " aos " + idades[i], setas[i], seta("plaquetas"));
        }
        clica(R.id.btnLimpaPlaquetas);
        assertEquals("", texto(R.id.edt_plaquetas));
        assertEquals("nenhuma", seta("plaquetas"));
    }

    @Test
    public void entradasInvalidasVoltamAZero() {
        calculo = Robolectric.buildActivity(CalculoHemograma.class).setup().get();
        // An age of 200 is refused with a toast, and the field falls back to 0 on leaving it.
        digita(R.id.edt_idade, "200");
        assertEquals("Idade inválida", ShadowToast.getTextOfLatestToast());
        assertEquals("0", texto(R.id.edt_idade));

        campo(R.id.edt_hemacias).setText("5.0");
        // Text that is not a number is replaced with 0 when the field loses focus.
        digita(R.id.edt_hemoglobina, "abc");
        assertEquals("0", texto(R.id.edt_hemoglobina));
    }

    private EditText campo(int id) {
        return (EditText) calculo.findViewById(id);
    }

    private String texto(int id) {
        return ((TextView) calculo.findViewById(id)).getText().toString();
    }

    private void clica(int id) {
        calculo.findViewById(id).performClick();
    }

    /** Types into the field and leaves it, as the user does. */
    private void digita(int id, String valor) {
        // setText alone does not move focus, so the listener is invoked by hand; a field without
        // one makes this throw NullPointerException.
        EditText e = campo(id);
        e.setText(valor);
        e.getOnFocusChangeListener().onFocusChange(e, false);
    }

    private boolean visivel(String id) {
        // getIdentifier returns 0 for an unknown name, so a missing seta_ view makes the next line
        // throw rather than report it as invisible.
        int r = calculo.getResources().getIdentifier(id, "id", calculo.getPackageName());
        return calculo.findViewById(r).getVisibility() == View.VISIBLE;
    }

    private String seta(String nome) {
        boolean cima = visivel("seta_cima_" + nome);
        boolean baixo = visivel("seta_baixo_" + nome);
        // Both arrows visible reads as ambas, which no test here expects.
        return cima ? (baixo ? "ambas" : "cima") : (baixo ? "baixo" : "nenhuma");
    }
}
