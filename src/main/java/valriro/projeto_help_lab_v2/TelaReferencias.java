/*
 * Fills a fixed screen of text views with the sample type, reference ranges and method notes of
 * one laboratory test, chosen by which key the starting Intent's extras contain. onCreate inflates
 * the layout, binds the ten TextView fields, then runs a long series of independent if blocks,
 * each testing one key and writing hard-coded Portuguese strings into some or all of the views.
 * Only a key's presence matters; its value is never read. The blocks are not chained with else, so
 * with several keys present each match runs in source order, the last writer of a view wins, and
 * views a block skips keep earlier text.
 */
package valriro.projeto_help_lab_v2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * All displayed text is decided once, in onCreate, from the Intent that created the activity;
 * nothing is stored or recomputed afterwards and no listeners are attached.
 */
public class TelaReferencias extends AppCompatActivity {

    /**
     * Header, sample and first-line unit views, plus four generic lines that most blocks use for
     * the method name and its ranges. These package-private fields are null until onCreate binds
     * them, so no other code may touch them before that.
     */
    TextView Texto_Cabecalho_Referencia, txt_amostra, txt_unidades_convencionais, txt_unidades_si, outros1, outros2, outros3, outros4;
    /**
     * Second lines of the conventional and SI unit columns. A block fills them where a range is
     * split in two, such as by sex or into direct and total fractions.
     */
    TextView TextView_Unidades_convencionais2, TextView_unidadesSI2;

    /**
     * Runs the whole lookup when the activity is created and only writes text, so the screen is
     * static once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so that the AppCompatActivity base finishes its own setup
        // before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below. If the lookups ran first
        // they would return null, and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_tela_referencias);

        // Each id must exist in activity_tela_referencias. A missing id makes findViewById return
        // null, and the later setText on that field throws. The explicit cast narrows the returned
        // View, and a view of another type with that id would fail here with ClassCastException.
        Texto_Cabecalho_Referencia = (TextView) findViewById(R.id.TextCabecalhoReferencia);
        txt_amostra = (TextView) findViewById(R.id.TextView_Amostra);
        txt_unidades_convencionais = (TextView) findViewById(R.id.TextView_Unidades_convencionais);
        txt_unidades_si = (TextView) findViewById(R.id.TextView_unidadesSI);
        TextView_Unidades_convencionais2 = (TextView) findViewById(R.id.TextView_Unidades_convencionais2);
        TextView_unidadesSI2 = (TextView) findViewById(R.id.TextView_unidadesSI2);
        // The four generic lines hold the method label and up to three range rows. Any line a
        // block leaves alone shows whatever the layout defines for it.
        outros1 = (TextView)findViewById(R.id.outros1);
        outros2 = (TextView)findViewById(R.id.outros2);
        outros3 = (TextView)findViewById(R.id.outros3);
        outros4 = (TextView)findViewById(R.id.outros4);

        // getExtras returns null when the Intent carries no extras at all. In that case every view
        // keeps its layout text, because all the writes below sit inside the null check.
        Bundle extras = getIntent().getExtras();

        // Inside this guard each if tests one exact key with containsKey, which compares whole
        // strings case-sensitively. Example: extras holding only "Cálcio" match just that block
        // further down. It sets the header, sample, both conventional lines and outros1 to
        // outros3, and leaves txt_unidades_si, TextView_unidadesSI2 and outros4 at their layout
        // text.
        if (extras != null){

            // Every block from here through Catecolaminas writes all ten views and blanks unused
            // ones with empty strings, so its output does not depend on layout text or on earlier
            // blocks. Example: with "Aldosterona" and "Ácido Úrico" both present, this block runs
            // first. The Ácido Úrico block then overwrites the header, sample, first unit lines
            // and outros1 to outros3, while both second unit lines and outros4 keep the empty
            // strings set here.
            if (extras.containsKey("Aldosterona")){
                Texto_Cabecalho_Referencia.setText("Aldosterona");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método quimioluminescência:");
                outros2.setText("- Deita normossódica: Sentado/em pé: 2,5 A 39,2 ng/dL");
                outros3.setText("- Deitado: 1,8 A 23,2 ng/dL");
                outros4.setText("");
            }

            // Same all-views pattern, but here outros4 carries a collection note instead of being
            // blanked. The key comparison is exact, so a lower-case "androsterona" would match
            // nothing.
            if (extras.containsKey("Androsterona")){
                Texto_Cabecalho_Referencia.setText("Androsterona");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método radioimunoensaio:");
                outros2.setText("- HOMEM : 22 A 86 ng/dL");
                outros3.setText("- MULHER: 20 A 80 ng/dL");
                outros4.setText("Obs.: Anotar os medicamentos em uso nas 48 horas antecedentes à coleta. ");
            }

            // The key includes the full name after the dash and must be sent exactly like that.
            // The header repeats the key text.
            if (extras.containsKey("ACTH - Hormônio adrenocorticotrófico")){
                Texto_Cabecalho_Referencia.setText("ACTH - Hormônio adrenocorticotrófico");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método quimioluminescência:");
                outros2.setText("Até 46 pg/mL");
                outros3.setText("");
                outros4.setText("");
            }

            // The sex-specific limits go on two generic lines rather than into the unit columns,
            // which are blanked.
            if (extras.containsKey("Calcitonina")){
                Texto_Cabecalho_Referencia.setText("Calcitonina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método quimioluminescência:");
                outros2.setText("- HOMEM : Inferior a 8,4 pg/mL");
                outros3.setText("- MULHER: Inferior a 5,0 pg/mL");
                outros4.setText("");
            }

            // The key is matched with the spelling used here, so the sender must use the identical
            // string. outros3 and outros4 are set to empty so that nothing remains below the
            // single range.
            if (extras.containsKey("Cerulopasmina")){
                Texto_Cabecalho_Referencia.setText("Cerulopasmina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método nefelometria:");
                outros2.setText("de 20,0 a 60,0 mg/dL");
                outros3.setText("");
                outros4.setText("");
            }

            // The sample text names two sources in one string separated by a semicolon. It is
            // display text only, and nothing splits it.
            if (extras.containsKey("Fenilalanina")){
                Texto_Cabecalho_Referencia.setText("Fenilalanina");
                txt_amostra.setText("Cartão PKU; Sangue Capilar");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método enzimático colorimétrico:");
                outros2.setText("até 2,9 mg/dL");
                outros3.setText("");
                outros4.setText("");
            }

            // First of several blocks that share the same long UPLC method line. Each block keeps
            // its own copy of the string, so editing the method for one vitamin leaves the others
            // unchanged.
            if (extras.containsKey("Vitamina C")){
                Texto_Cabecalho_Referencia.setText("Vitamina C");
                txt_amostra.setText("Plasma heparina");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("de 0,50 a 1,50 mg/dL");
                outros3.setText("");
                outros4.setText("");
            }

            // Same method line as Vitamina C; only the sample and the range differ. The unit lives
            // in the range text because both unit columns are cleared.
            if (extras.containsKey("Vitamina E")){
                Texto_Cabecalho_Referencia.setText("Vitamina E");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("de 5,00 a 20,00 mg/dL");
                outros3.setText("");
                outros4.setText("");
            }

            // Whole-blood sample with a range in mcg/L. The unit sits in outros2, since the unit
            // columns are emptied.
            if (extras.containsKey("Vitamina B1")){
                Texto_Cabecalho_Referencia.setText("Vitamina B1");
                txt_amostra.setText("Sangue total");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("de 32,00 a 82,00 mcg/L");
                outros3.setText("");
                outros4.setText("");
            }

            // Plasma variant of the same vitamin pattern. The blank outros3 and outros4 limit the
            // screen to a method line and one range.
            if (extras.containsKey("Vitamina B6")){
                Texto_Cabecalho_Referencia.setText("Vitamina B6");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("de 5,2 a 34,1 mcg/L");
                outros3.setText("");
                outros4.setText("");
            }

            // Age-banded ranges over three lines: cord blood first, then three day-by-day ranges
            // packed into the single outros3 string, then one month to adult in outros4.
            if (extras.containsKey("T3 Reverso")){
                Texto_Cabecalho_Referencia.setText("T3 Reverso");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método radioimunoensaio:");
                outros2.setText("Crianças: Cordão superior a 37 sem.: DE 1,30 A 3,00 ng/mL");
                outros3.setText("1 DIA: DE 0,83 A 1,94 ng/mL. 2 DIAS: DE 1,07 A 2,09 ng/mL. 3 DIAS: DE 1,02 A 1,66 ng/mL");
                outros4.setText("de 1 mês a adultos: DE 0,09 A 0,35 ng/mL");
            }

            // One range in ng/mL, written with comma decimals and an upper-case "A" between the
            // limits. All of it is stored verbatim as display text and never parsed.
            if (extras.containsKey("Serotonina")){
                Texto_Cabecalho_Referencia.setText("Serotonina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método radioimunoensaio:");
                outros2.setText("de 70,00 A 270,00 ng/mL");
                outros3.setText("");
                outros4.setText("");
            }

            // The range is a percentage, and its string begins with a space, which shows as an
            // indent before the value.
            if (extras.containsKey("Antitrombina III")){
                Texto_Cabecalho_Referencia.setText("Antitrombina III");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método cromogênico automatizado:");
                outros2.setText(" 75% a 125%");
                outros3.setText("");
                outros4.setText("");
            }

            // Sex-split ranges in outros2 and outros3, each string starting with a space for
            // indentation. The unit columns are blanked.
            if (extras.containsKey("Dehidroepiandrosterona (DHE)")){
                Texto_Cabecalho_Referencia.setText("Dehidroepiandrosterona (DHE)");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método radioimunoensaio:");
                outros2.setText(" HOMENS: 1,80 a 10,90 ng/mL");
                outros3.setText(" MULHERES: DE 1,40 a 8,71 ng/mL");
                outros4.setText("");
            }

            // Age and cycle-phase ranges. outros2 and outros3 each hold several rows through
            // embedded newlines, so one TextView shows a small table.
            if (extras.containsKey("Dihidrotestosterona (DHT)")){
                Texto_Cabecalho_Referencia.setText("Dihidrotestosterona (DHT)");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método radioimunoensaio:");
                // The trailing newline leaves a blank row at the end of the view. Runs of spaces
                // are kept as typed, so any column alignment depends on the font's space width.
                outros2.setText("HOMENS : PRÉ-PUBERDADE : INFERIOR A  50 pg/mL\nADULTO : DE   250 A 800 pg/mL\n");
                // Continuation rows begin with runs of spaces so that they sit under the first
                // value. All three female rows live in this one view.
                outros3.setText("MULHERES: FASE FOLICULAR: DE    50 A 200 pg/mL\n          FASE LÚTEA    : DE   100 A 300 pg/mL\n          MENOPAUSA     : INFERIOR A 100 pg/mL\n");
                outros4.setText("");
            }

            // All hemoglobin fractions go into outros2 as one multi-line string. outros3 and
            // outros4 are blanked so nothing follows the table.
            if (extras.containsKey("Eletroforese de Hemoglobina")){
                Texto_Cabecalho_Referencia.setText("Eletroforese de Hemoglobina");
                txt_amostra.setText("Sangue total");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método: CROMATOGRAFIA LÍQUIDA DE ALTA PERFORMANCE (HPLC)");
                // Rows after the first begin with leading spaces, and the string ends in a
                // newline, which gives one blank row under the table.
                outros2.setText("HEMOGLOBINA A1   : SUPERIOR A 95,0%\n        HEMOGLOBINA A2   : DE  1,5  A  3,7%\n        HEMOGLOBINA FETAL: INFERIOR A  2,0%\n        HEMOGLOBINA S    : AUSENTE\n        HEMOGLOBINA C    : AUSENTE\n");
                outros3.setText("");
                outros4.setText("");
            }

            // Six fractions plus the totals and the monoclonal line are packed into outros2. Each
            // fraction row gives a percent range and an absolute g/dL range side by side.
            if (extras.containsKey("Eletroforese de Proteínas")){
                Texto_Cabecalho_Referencia.setText("Eletroforese de Proteínas");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método ELETROFORESE CAPILAR:");
                // The columns are lined up with space padding. Changing the length of one label
                // shifts its row unless its padding is adjusted to match.
                outros2.setText("ALBUMINA: DE 55,1 A 65,7%  DE 3,50 A 4,85 g/dL\n        ALFA 1  : DE  3,1 A  5,6%  DE 0,22 A 0,43 g/dL\n        ALFA 2  : DE  8,0 A 12,7%  DE 0,55 A 1,08 g/dL\n        BETA 1  : DE  4,9 A  7,2%  DE 0,32 A 0,54 g/dL\n        BETA 2  : DE  3,1 A  6,1%  DE 0,24 A 0,54 g/dL\n        GAMA    : DE 10,3 A 18,2%  DE 0,74 A 1,75 g/dL\n        PROTEÍNAS TOTAIS   : DE 6,50 A 8,20 g/dL\n        PROTEÍNA MONOCLONAL: AUSENTE\n");
                outros3.setText("");
                outros4.setText("");
            }

            // Uses the three remaining generic lines for the three bands, one band per view,
            // instead of embedding newlines.
            if (extras.containsKey("Eletroforese de Lipoproteínas")){
                Texto_Cabecalho_Referencia.setText("Eletroforese de Lipoproteínas");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método ELETROFORESE EM GEL DE AGAROSE:");
                // The "ADULTOS : -" prefix appears only on the first band, so the three lines read
                // as one adult list.
                outros2.setText("ADULTOS : - ALFA    : 22,3 A 53,3%");
                outros3.setText("PRÉ-BETA:  4,4 A 23,1%");
                outros4.setText("BETA    : 38,6 A 69,4%");
            }

            // The coagulation-factor blocks from here to Fator IX share one shape: a plasma
            // sample, a method line and a single percent range.
            if (extras.containsKey("Fator V - Fator da coagulação")){
                Texto_Cabecalho_Referencia.setText("Fator V - Fator da coagulação");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método COAGULOMÉTRICO AUTOMATIZADO:");
                outros2.setText("de 70 A 120%");
                outros3.setText("");
                outros4.setText("");
            }

            // Same shape as Fator V; the range text differs only in the capitalisation of "DE".
            if (extras.containsKey("Fator VII - Fator da coagulação")){
                Texto_Cabecalho_Referencia.setText("Fator VII - Fator da coagulação");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método COAGULOMÉTRICO AUTOMATIZADO:");
                outros2.setText("DE 70 A 120%");
                outros3.setText("");
                outros4.setText("");
            }

            // Same factor layout, with a wider upper limit of 150,0 % instead of 120.
            if (extras.containsKey("Fator VIII - Fator da coagulação")){
                Texto_Cabecalho_Referencia.setText("Fator VIII - Fator da coagulação");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método COAGULOMÉTRICO AUTOMATIZADO:");
                outros2.setText("de 70,0 A 150,0 %");
                outros3.setText("");
                outros4.setText("");
            }

            // Uses a shorter method label than the other three factor blocks, but still writes all
            // ten views.
            if (extras.containsKey("Fator IX - Fator da coagulação")){
                Texto_Cabecalho_Referencia.setText("Fator IX - Fator da coagulação");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método coagulométrico:");
                outros2.setText("de 70,00 A 120,00%");
                outros3.setText("");
                outros4.setText("");
            }

            // Occupational-exposure layout: outros2 holds the reference limit, outros3 the maximum
            // permitted index, and outros4 a long note with the detection limit and the meaning of
            // IBMP.
            if (extras.containsKey("Ácido hipúrico")){
                Texto_Cabecalho_Referencia.setText("Ácido hipúrico");
                txt_amostra.setText("Urina recente");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("ATÉ 1,50 g/g creatinina (NR-7, 2013, MT/Br) ");
                outros3.setText("IBMP*: 2,50 g/g creatinina (NR-7, 2013, MT/Br) ");
                // The note gives the detection limit first, then a newline and the asterisk
                // definition that "IBMP*" in outros3 points to. The text is stored verbatim,
                // spacing included.
                outros4.setText("NOTA: Limite de detecção (sensibilidade analítica): 0,004 g/L.\n*IBMP (Índice Biológico Máximo Permitido): é o valor máximo  do  indicador biológico para o qual se supõe que a maioria das pessoas ocupacionalmenteexpostas não corre risco de dano à  saúde. A  ultrapassagem deste  valor significa exposição excessiva.\n");
            }

            // Same three-part layout as Ácido hipúrico. Here outros2 states that no reference
            // value is defined, and the detection limit in outros4 differs.
            if (extras.containsKey("Ácido metil-hipúrico")){
                Texto_Cabecalho_Referencia.setText("Ácido metil-hipúrico");
                txt_amostra.setText("Urina recente");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE) - Método in house:");
                outros2.setText("NÃO DEFINIDO PELA NR-7, 2013 - MT/Br");
                outros3.setText("IBMP*: 1,50 g/g creatinina(NR-7, 2013, MT/Br) ");
                outros4.setText("NOTA:Limite de detecção (sensibilidade  analítica): 0,006 g/L.\n*IBMP (Índice Biológico Máximo Permitido): é o valor máximo  do  indicador biológico para o qual se supõe que a maioria das pessoas ocupacionalmenteexpostas não corre risco de dano à  saúde. A  ultrapassagem  deste  valor significa exposição excessiva.\n");
            }

            // outros2 packs the "not defined" line and the styrene limit with a newline, and
            // outros3 holds the ethylbenzene limit, so the two limits are split across two views.
            if (extras.containsKey("Ácido mandélico")){
                Texto_Cabecalho_Referencia.setText("Ácido mandélico");
                txt_amostra.setText("urina recente");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método: UPLC (CROMATOGRAFIA LÍQUIDA DE ULTRA PERFORMANCE)- Método in house");
                outros2.setText("NÃO DEFINIDO PELA NR-7, 2013 - MT/Br\nIBMP* PARA ESTIRENO    : 0,80 g/g creatinina (NR-7,2013,MT/Br)\n");
                outros3.setText("IBMP* PARA ETIL-BENZENO: 1,50 g/g creatinina (NR-7,2013,MT/Br) ");
                outros4.setText("NOTA: Limite de detecção (sensibilidade analítica): 0,006 g/L.\n*IBMP (Índice Biológico Máximo Permitido): é o valor máximo  do  indicador biológico para o qual se supõe que a maioria das pessoas ocupacionalmenteexpostas não corre risco de dano à  saúde. A  ultrapassagem  deste  valor significa exposição excessiva.\n");
            }

            // outros2 explains that no IBMP is defined, outros3 titles a correlation table, and
            // outros4 lists the urinary levels that match each benzene concentration in air.
            if (extras.containsKey("Ácido trans-mucônico")){
                Texto_Cabecalho_Referencia.setText("Ácido trans-mucônico");
                txt_amostra.setText("urina recente");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método HPLC (CROMATOGRAFIA LÍQUIDA DE ALTA PERFORMANCE) - Método in house:");
                // Embedded newlines split the statement over several rows inside one view and end
                // it with an empty row.
                outros2.setText("IBMP: NÃO DEFINIDO PELA NR-7\nDe acordo com a portaria 34/2001 do M.T.E., a concentração de Attm-u está\nabaixo de 0,5 mg/g creatinina em trabalhadores  não ocupacionalmente expostos ao benzeno\n");
                outros3.setText("CORRELAÇÃO ENTRE CONCENTRAÇÕES DE ÁCIDO TRANS-MUCÔNICO E NÍVEIS DE BENZENO NO AR (PORTARIA 34, 2001):");
                // Five rows, one for each air concentration from 0,6 to 6,0 ppm, each ending in a
                // newline, so outros4 ends with an empty row.
                outros4.setText("1,3 mg/g creatinina para exposição ocupacional a 0,6 ppm de benzeno no ar\n1,6 mg/g creatinina para exposição ocupacional a 1,0 ppm de benzeno no ar\n2,5 mg/g creatinina para exposição ocupacional a 2,0 ppm de benzeno no ar\n4,2 mg/g creatinina para exposição ocupacional a 4,0 ppm de benzeno no ar\n5,8 mg/g creatinina para exposição ocupacional a 6,0 ppm de benzeno no ar\n");
            }

            // The sample is plain urine, and the limit is in mg/L rather than per gram of
            // creatinine. outros4 is blanked.
            if (extras.containsKey("Metil etilcetona")){
                Texto_Cabecalho_Referencia.setText("Metil etilcetona");
                txt_amostra.setText("Urina");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método CROMATOGRAFIA GASOSA - HEADSPACE - Método in house:");
                outros2.setText("NÃO DEFINIDO PELA NR-7, 2013, MT/Br");
                outros3.setText("IBMP: 2,0 mg/L (NR-7,2013,MT/Br)");
                outros4.setText("");
            }

            // Three age bands in outros2 to outros4: under 24 months, 2 to 17 years, and 18 years
            // or more. Every age maps to exactly one line.
            if (extras.containsKey("Cistina")){
                Texto_Cabecalho_Referencia.setText("Cistina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método CROMATOGRAFIA DE GASES COM DETECTOR POR IONIZAÇÃO DE CHAMA (GC-FID):");
                outros2.setText("INFERIOR A 24 MESES: DE 0,48 A 7,7 mg/L");
                outros3.setText("DE 2 A 17 ANOS: DE 0,48 A 8,7 mg/L");
                outros4.setText("SUPERIOR OU IGUAL A 18 ANOS: DE 0,70 A 23,0 mg/L");
            }

            // Single upper limit; outros3 and outros4 are blanked so that only the method and the
            // limit show.
            if (extras.containsKey("Ácido oxálico")){
                Texto_Cabecalho_Referencia.setText("Ácido oxálico");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método ESPECTROFOTOMETRIA:");
                outros2.setText("INFERIOR A 26,60 \u00b5mol/L");
                outros3.setText("");
                outros4.setText("");
            }

            // The limits are ratios of citrate to creatinine, so no unit appears. Children and
            // adults get separate lines, and the method string ends with a space.
            if (extras.containsKey("Ácido Cítrico")){
                Texto_Cabecalho_Referencia.setText("Ácido Cítrico");
                txt_amostra.setText("Urina recente");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método enzimático: ");
                outros2.setText("- CRIANÇA: CITRATURIA/CREATININURIA MAIOR QUE 0,04");
                outros3.setText("- ADULTOS: CITRATURIA/CREATININURIA MAIOR QUE 0,20");
                outros4.setText("");
            }

            // The key contains an en dash (–), not a hyphen, so a sender using "-" matches
            // nothing. This is the last block that writes all ten views, and the three amines fill
            // outros2 to outros4.
            if (extras.containsKey("Catecolaminas – frações")){
                Texto_Cabecalho_Referencia.setText("Catecolaminas – frações");
                txt_amostra.setText("Urina 24 horas");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método CROMATOGRAFIA LÍQUIDA ACOPLADA A ESPECTROMETRIA DE MASSAS -  Método in house:");
                outros2.setText("ADRENALINA   : ATÉ  27,0 mcg/24 h ");
                outros3.setText("NORADRENALINA: ATÉ  97,0 mcg/24 h");
                outros4.setText("DOPAMINA     : ATÉ 540,0 mcg/24 h ");
            }

            // From here on many blocks write only some views. This one skips
            // TextView_Unidades_convencionais2, TextView_unidadesSI2 and outros4, which therefore
            // show layout text or an earlier block's text. The method label goes to
            // txt_unidades_si and the range to outros1, and outros2 and outros3 get a single space
            // rather than an empty string.
            if (extras.containsKey("Acetona")){
                Texto_Cabecalho_Referencia.setText("Acetona");
                txt_amostra.setText("sangue EDTA");
                txt_unidades_convencionais.setText("");
                txt_unidades_si.setText("No método Cromatogragia Gasosa:");
                outros1.setText("Inferior a 2 mg/L ");
                outros2.setText(" ");
                outros3.setText(" ");

            }

            // Fills both first unit lines and the sex ranges. The second unit lines and outros4
            // are not touched: alone in the extras, outros4 shows its layout default, but after
            // Aldosterona it stays empty.
            if (extras.containsKey("Ácido Úrico")){
                Texto_Cabecalho_Referencia.setText("Ácido Úrico");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("2,5 a 8 mg/dL");
                txt_unidades_si.setText("0,15 a 0,47 mmol/L");
                outros1.setText("No método Enzimático/automatizado: ");
                outros2.setText("  - Homens : 3,6 a 7,7 mg/dL");
                outros3.setText("  - Mulheres: 2,5 a 6,8 mg/dL");
            }

            // Writes all ten views. The three lines give limits by specimen (serum or plasma,
            // cavity fluid, cerebrospinal fluid), while the sample view names cavity fluid.
            if (extras.containsKey("Adenosina deaminase")){
                Texto_Cabecalho_Referencia.setText("Adenosina deaminase");
                txt_amostra.setText("liquido cavitario");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método Colorimétrico (Giusti & Galanti):");
                outros2.setText("  - Soro ou Plasma: 0 a 15,0 U/L");
                outros3.setText("  - Líquidos Cavitários: 0 a 30,0 U/L");
                outros4.setText("  - Líquor (LCR): 0 a 9,0 U/L");
            }

            // Conventional 3,5 to 5,5 g/dL and SI 35 to 55 g/L differ by a factor of 10, since 1
            // g/dL is 10 g/L. outros3, outros4 and both second unit lines are left unwritten.
            if (extras.containsKey("Albumina")){
                Texto_Cabecalho_Referencia.setText("Albumina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("3,5 a 5,5 g/dL");
                txt_unidades_si.setText("35 a 55 g/L");
                outros1.setText("No método Nefelometria: ");
                outros2.setText("  - 3,4 a 5,20 g/dL");
            }

            // Only the conventional column is set. txt_unidades_si is not written, so it keeps
            // layout or earlier text rather than being blanked.
            if (extras.containsKey("Aldolase")){
                Texto_Cabecalho_Referencia.setText("Aldolase");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Até 7,6 U/L");
                outros1.setText("No método Enzimático: ");
                outros2.setText("  - Até 7,6 U/L");
            }

            // SI is in μkat/L, and 1 U/L is 1/60 μkat/L, so 130 U/L becomes 130 / 60 ≈ 2,17
            // μkat/L. The method range in outros2 differs from the column range.
            if (extras.containsKey("Amilase")){
                Texto_Cabecalho_Referencia.setText("Amilase");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("0 a 130 U/L");
                txt_unidades_si.setText("0 a 2,17 μkat/L");
                outros1.setText("No método Enzimático: ");
                outros2.setText("  - Até 115,0 U/L");
            }

            // No unit views are written, and the values carry no unit. The female categories share
            // outros3 and outros4, with "|" separating two categories on one line.
            if (extras.containsKey("Androgênos Livres")){
                Texto_Cabecalho_Referencia.setText("Androgênos Livres");
                txt_amostra.setText("Soro");
                outros1.setText("Quimiluminiscência (calculado)");
                outros2.setText("  - Homens: 14,8 a 94,8");
                outros3.setText("  - Mulheres: Ciclo normal: ND* a 8,5");
                outros4.setText("  - Uso de Contraceptivos: ND* a 3,4 | Pós Menopausa: ND* a 6,6");
            }

            // Writes all ten views. outros4 breaks a word across an embedded newline, so the
            // hyphenated break is fixed in the text instead of being left to wrapping.
            if (extras.containsKey("Anfetamina")){
                Texto_Cabecalho_Referencia.setText("Anfetamina");
                txt_amostra.setText("urina DA");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método Imunoenzimático Colorimétrico:");
                outros2.setText("  - Negativo");
                outros3.setText("  - Nível de Decisão: 500 ng/mL");
                outros4.setText("  Para dados mais específicos é neces-\nsário uma avaliação da amostra por Cromatografia\nde Gases/Espectrofotometria de Massas (CG/MS).");
            }

            // Writes only the header, sample and two generic lines. The unit views and outros3 and
            // outros4 are not cleared.
            if (extras.containsKey("Antibiograma")){
                Texto_Cabecalho_Referencia.setText("Antibiograma");
                txt_amostra.setText("Diversos");
                outros1.setText("No método de identificação por Técnicas Manuais e/ou Automatizadas - Espectrometria  de massa Maldi Tof: ");
                outros2.setText("  - Cultura: Negativa");
            }

            // Three ratio limits, each "Inferior a", fill outros2 to outros4, and all four unit
            // views are blanked.
            if (extras.containsKey("Anticoagulante Lúpico")){
                Texto_Cabecalho_Referencia.setText("Anticoagulante Lúpico");
                txt_amostra.setText("Cong. Plasma Citrato ALUPICO");
                txt_unidades_convencionais.setText("");
                TextView_Unidades_convencionais2.setText("");
                txt_unidades_si.setText("");
                TextView_unidadesSI2.setText("");
                outros1.setText("No método Coagulométrico:");
                outros2.setText("  - Tempo da vívora Russel (LA1) - Inferior a 1,20");
                outros3.setText("  - Relação TTPA - Inferior a 1,25");
                outros4.setText("  - Teste confirmatório (LA2) - Inferior a 1,20");
            }

            // Index bands: below 0,8 non-reactive, 0,8 to 1,1 inconclusive, above 1,1 reactive. An
            // index of 0,9 falls on outros3. No unit view is written.
            if (extras.containsKey("Anticorpos Anti Chikungunya")){
                Texto_Cabecalho_Referencia.setText("Anticorpos Anti Chikungunya");
                txt_amostra.setText("Soro");
                outros1.setText("No método Enzimaimunoensaio: ");
                outros2.setText("  - Não Reagente: Índice Inferior 0,8");
                outros3.setText("  - Inconclusivo: Índice 0,8 a 1,1");
                outros4.setText("  - Reagente: Índice Superior a 1,1");
            }

            // Of the unit views, only txt_unidades_convencionais is written. Example: 12 mUI/mL
            // lies between 1,0 and 25,0, so the outros4 line applies and suggests a repeat test.
            if (extras.containsKey("Beta Hcg Quantitativo")){
                Texto_Cabecalho_Referencia.setText("Beta Hcg Quantitativo");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("< 5 mUI/mL");
                outros1.setText("No método Eletroquimioluminescência (Suspeita de gravidez): ");
                outros2.setText("  - Negativo: Inferior a 1,0 mUI/mL");
                outros3.setText("  - Positivo: Superior a 25,0 mUI/mL");
                outros4.setText("  - Entre 1,0 e 25,0 mUI/mL:A critério clínico sugere-se repetição após 2 a 5 dias.");
            }

            // Writes all ten views: direct bilirubin goes on the first unit lines and total on the
            // second. Check: 1,2 mg/dL × 17,1 ≈ 20,5 μmol/L, which matches the SI total upper
            // limit.
            if (extras.containsKey("Bilirrubina Total e Frações")){
                Texto_Cabecalho_Referencia.setText("Bilirrubina Total e Frações");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Direta: 0 a 0,3 mg/dL");
                TextView_Unidades_convencionais2.setText("Total: 0,3 a 1,2 mg/dL");
                txt_unidades_si.setText("Direta: 0 a 5,1 μmol/L");
                TextView_unidadesSI2.setText("Total: 5,1 a 20,5 μmol/L");
                outros1.setText("No método Enzimático/automatizado:");
                outros2.setText("  - Bilirrubina Total: até 1,2 mg/dL");
                outros3.setText("  - Bilirrubina Direta: até 0,4 mg/dL");
                outros4.setText("  - Bilirrubina Indireta: até 0,8 mg/dL");
            }

            // The adult and child ranges share the conventional column across its two lines. Both
            // SI lines and outros4 are left untouched.
            if (extras.containsKey("Cálcio")){
                Texto_Cabecalho_Referencia.setText("Cálcio");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Adultos: 8.9 – 10.1mg/dl");
                TextView_Unidades_convencionais2.setText("Crianças: 12mg/dl");
                outros1.setText("No método Colorimétrico/automatizado:");
                outros2.setText("  - Adultos: 8,4 a 10,2 mg/dL");
                outros3.setText("  - Crianças: 8,8 a 10,8 mg/dL");
            }

            // The key differs from "Cálcio" by a second word, but containsKey compares whole
            // strings, so this key never triggers the Cálcio block, and the reverse also holds.
            if (extras.containsKey("Cálcio Iônico")){
                Texto_Cabecalho_Referencia.setText("Cálcio Iônico");
                txt_amostra.setText("Soro");
                outros1.setText("No método Calculado:");
                outros2.setText("  - 1,05 a 1,30 mmol/L");
            }

            // Writes the header, sample and two generic lines. The unit views keep the layout text
            // or an earlier block's text.
            if (extras.containsKey("Capacidade Latente de Ligação do Ferro - CLLF")){
                Texto_Cabecalho_Referencia.setText("Capacidade Latente de Ligação do Ferro - CLLF");
                txt_amostra.setText("Soro");
                outros1.setText("No método Goodwin: ");
                outros2.setText("  - 110,0 a 370,0 ug/dL");
            }

            // Sets only the unit columns and no generic lines. For iron, μg/dL × 0,179 gives
            // μmol/L: 250 → 45 and 460 → 82.
            if (extras.containsKey("Capacidade Total de Ligação do Ferro - CTLF")){
                Texto_Cabecalho_Referencia.setText("Capacidade Total de Ligação do Ferro - CTLF");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("250 a 460 μg/dL");
                txt_unidades_si.setText("45 a 82 μmol/L");
            }

            // Target ranges by transplant type in outros2 and outros3. outros4 and the unit views
            // are not written.
            if (extras.containsKey("Ciclosporina")){
                Texto_Cabecalho_Referencia.setText("Ciclosporina");
                txt_amostra.setText("Soro");
                outros1.setText("No método Imunoensaio Enzimático: ");
                outros2.setText("  - Transplantado Renal: de 150 A 300 ng/mL");
                outros3.setText("  - Transplantado Cardíaco, Hepático e Pancreático: de 150 A 400 ng/mL");
            }

            // Bands in U/mL, listed with the reactive band first: above 1,0 reactive, 0,5 to 1,0
            // inconclusive, below 0,5 non-reactive.
            if (extras.containsKey("Citomegalovirus IGG")){
                Texto_Cabecalho_Referencia.setText("Citomegalovirus IGG");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA: ");
                outros2.setText("  - Reagente: Superior a 1,0 U/mL");
                outros3.setText("  - Inconclusivo: Entre 0,5 até 1,0 U/mL");
                outros4.setText("  - Não Reagente: Inferior a 0,5 U/mL");
            }

            // Same three bands as the IgG block but listed non-reactive first, with no unit and
            // with cut-offs at 0,7 and 1,0.
            if (extras.containsKey("Citomegalovirus IGM")){
                Texto_Cabecalho_Referencia.setText("Citomegalovirus IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA: ");
                outros2.setText("  - Não Reagente: Inferior a 0,7");
                outros3.setText("  - Inconclusivo: Entre 0,7 até 1,0");
                outros4.setText("  - Reagente: Superior a 1,0");
            }

            // A single upper limit in outros2. The other generic lines and the unit views are not
            // written.
            if (extras.containsKey("CKMB - creatinofosfoquinase fracao mb")){
                Texto_Cabecalho_Referencia.setText("CKMB - creatinofosfoquinase fracao mb");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência:");
                outros2.setText("  - Ate 5,0 ng/mL");
            }

            // Corrected clearance is normalised to 1,73 m² of body surface. The same range string
            // appears again in the glomerular filtration block.
            if (extras.containsKey("Clearence de creatinina")){
                Texto_Cabecalho_Referencia.setText("Clearence de creatinina");
                txt_amostra.setText("Soro");
                outros1.setText("No método Jaffé: ");
                outros2.setText("  - Clearence corrigido : 90,0 a 139,0 mL/min/1,73m2");
            }

            // The method label lacks the "No método" prefix that most blocks use. Only the header,
            // sample and two generic lines are written.
            if (extras.containsKey("Clearence de acido urico")){
                Texto_Cabecalho_Referencia.setText("Clearence de acido urico");
                txt_amostra.setText("Soro");
                outros1.setText("Enzimático/automatizado: ");
                outros2.setText("  - 25,0 a 75,0 mg/dL");
            }

            // The sample is 24-hour urine, and the range is an excretion in grams per 24 h.
            if (extras.containsKey("Clearence de fosfato")){
                Texto_Cabecalho_Referencia.setText("Clearence de fosfato");
                txt_amostra.setText("urina 24h");
                outros1.setText("Colorimétrico: ");
                outros2.setText("  - 0,40 a 1,3 g/24 h");
            }

            // The sample names both serum and 24 h urine, and the range is in mL/min.
            if (extras.containsKey("Clearence de ureia")){
                Texto_Cabecalho_Referencia.setText("Clearence de ureia");
                txt_amostra.setText("soro + urina 24 h");
                outros1.setText("Enzimático (cálculo):");
                outros2.setText("  - 70,0 a 120,0 mL/min");
            }

            // For a monovalent ion 1 mEq/L equals 1 mmol/L, so the two unit columns carry the same
            // numbers, 98 to 106.
            if (extras.containsKey("Cloro")){
                Texto_Cabecalho_Referencia.setText("Cloro");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("98 a 106 mEq/L");
                txt_unidades_si.setText("98 a 106 mmol/L");
                outros1.setText("No método Eletrodo seletivo/automatizado:");
                outros2.setText("  - 98,0 a 107,0 mEq/L");
            }

            // The limits here are lower bounds ("≥", "Superior a"), unlike most blocks. The adult
            // and 2 to 19 year limits sit on separate lines.
            if (extras.containsKey("Colesterol HDL")){
                Texto_Cabecalho_Referencia.setText("Colesterol HDL");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("≥ 40 mg/dL");
                txt_unidades_si.setText("≥ 1,04 mmol/L");
                outros1.setText("No método Enzimático:");
                outros2.setText("  - 2 a 19 anos: Superior a 45 mg/dL");
                outros3.setText("  - Maior que 19 anos: Superior a 40 mg/dL");
            }

            // The adult targets depend on risk category. outros3 and outros4 list thresholds of
            // 130, 100, 70 and 50 mg/dL, from low to very high risk.
            if (extras.containsKey("Colesterol LDL")){
                Texto_Cabecalho_Referencia.setText("Colesterol LDL");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("≤ 130 mg/dL");
                txt_unidades_si.setText("≤ 3,36 mmol/L");
                outros1.setText("No método Enzimático:");
                outros2.setText("  - 2 a 19 anos: Inferior a 110 mg/dL");
                outros3.setText("  - Maior que 19 anos:  Inferior a 130 Baixo |  Inferior a 100 Intermediário");
                outros4.setText("  - Inferior a 70 Alto |  Inferior a 50 Muito Alto");
            }

            // The header reads "TOTAL" in upper case while the key uses "Total". Only the exact
            // key "Colesterol Total" triggers this block.
            if (extras.containsKey("Colesterol Total")){
                Texto_Cabecalho_Referencia.setText("Colesterol TOTAL");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("150 a 199 mg/dL");
                txt_unidades_si.setText("3,88 a 5,15 mmol/L");
                outros1.setText("Método Enzimático/automatizado:");
                outros2.setText("  - 2 a 19 anos: Inferior a 170 mg/dL");
                outros3.setText("  - Maior que 19 anos: Inferior a 190 mg/dL");
            }

            // Writes only the header, sample and outros1, which states that no reference values
            // are defined. outros2 to outros4 and the unit views are not cleared.
            if (extras.containsKey("Colesterol VLDL")){
                Texto_Cabecalho_Referencia.setText("Colesterol VLDL");
                txt_amostra.setText("Soro");
                outros1.setText("Não há valores de referência definidos, comprovadamente associados a menor risco cardiovascular.");
            }

            // The method ranges depend on collection time, one window for 6h to 10h and one for
            // 16h to 20h, on separate lines.
            if (extras.containsKey("Cortisol")){
                Texto_Cabecalho_Referencia.setText("Cortisol");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("8 a 20 μg/dL");
                txt_unidades_si.setText("251 a 552 nmol/L");
                outros1.setText("No Método Eletroquimioluminescência:");
                outros2.setText("  - Coleta entre as 6h - 10h: 6,23 à 18,01 ug/dL");
                outros3.setText("  - Coleta entre as 16h - 20h: 2,68 à 10,36 ug/dL");
            }

            // Sex-specific ranges on outros2 and outros3. SI check: 30 / 60 = 0,5 and 170 / 60 ≈
            // 2,83 μkat/L.
            if (extras.containsKey("CPK - Creatinofosfoquinase")){
                Texto_Cabecalho_Referencia.setText("CPK - Creatinofosfoquinase");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("30 a 170 U/L");
                txt_unidades_si.setText("0,5 a 2,83 μkat/L");
                outros1.setText("No Método Cinético enzimático:");
                outros2.setText("  - Homens: 32,0 a 294,0 U/L");
                outros3.setText("  - Mulheres: 33,0 a 211,0 U/L");

            }

            // 1 mg/dL of creatinine is 88,4 μmol/L: 0,7 × 88,4 ≈ 61,9 and 1,3 × 88,4 ≈ 115, which
            // are the SI column values.
            if (extras.containsKey("Creatinina")){
                Texto_Cabecalho_Referencia.setText("Creatinina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("0,7 a 1,3 mg/dL");
                txt_unidades_si.setText("61,9 a 115 μmol/L");
                outros1.setText("No Método Jaffé sem desproteinização:");
                outros2.setText("  - Adulto : 0,60 a 1,30 mg/dL");
                outros3.setText("  - 1 a 18 anos : 0,40 a 0,90 mg/dL");
            }

            // Index bands like the Chikungunya block: 0,8 and 1,1 split non-reactive,
            // indeterminate and reactive. The unit views are untouched.
            if (extras.containsKey("Dengue IGG")){
                Texto_Cabecalho_Referencia.setText("Dengue IGG");
                txt_amostra.setText("Soro");
                outros1.setText("No Método Elisa:");
                outros2.setText("  - Não Reagente: Índice inferior a 0,8");
                outros3.setText("  - Indeterminado: Índice 0,8 a 1,1");
                outros4.setText("  - Reagente: Índice superior a 1,1");
            }

            // IgM and IgG use separate keys, so requesting one never shows the other. The band
            // limits are the same as IgG.
            if (extras.containsKey("Dengue IGM")){
                Texto_Cabecalho_Referencia.setText("Dengue IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No Método Elisa:");
                outros2.setText("  - Não Reagente: Inferior a Índice 0,8");
                outros3.setText("  - Indeterminado: Índice 0,8 a 1,1");
                outros4.setText("  - Reagente: Índice superior a 1,1");
            }

            // Sets only the header. Every other view shows layout text or text left by an earlier
            // matching block.
            if (extras.containsKey("Espermograma")){
                Texto_Cabecalho_Referencia.setText("Espermograma");
            }

            // A qualitative result: the expected finding is "Não Reagente", and no numeric range
            // or unit is written.
            if (extras.containsKey("FAN - Fator Anti Nuclear")){
                Texto_Cabecalho_Referencia.setText("FAN - Fator Anti Nuclear");
                txt_amostra.setText("Soro");
                outros1.setText("No Método Imunofluorescência indireta em células epiteliais humanas(HEP2):");
                outros2.setText("  - Não Reagente");

            }

            // 1 ng/mL equals 1 μg/L, so both columns carry 15 to 200. The method ranges are split
            // by sex.
            if (extras.containsKey("Ferritina")){
                Texto_Cabecalho_Referencia.setText("Ferritina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("15 a 200 ng/mL");
                txt_unidades_si.setText("15 a 200 μg/L");
                outros1.setText("No Método Quimioluminescência:");
                outros2.setText("  - Feminino: 10,0 - 291,0 ng/mL");
                outros3.setText("  - Masculino: 22,0 - 322,0 ng/mL");
            }

            // For iron, μg/dL × 0,179 gives μmol/L: 60 → 11 and 160 → 29. The method range in
            // outros2 differs from the columns.
            if (extras.containsKey("Ferro Serico")){
                Texto_Cabecalho_Referencia.setText("Ferro Serico");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("60 a 160 μg/dL");
                txt_unidades_si.setText("11 a 29 μmol/L");
                outros1.setText("No Método Colorimetrico/automatizado:");
                outros2.setText("  - 35,0 a 150,0 ug/dL");
            }

            // Converting mg/dL to g/L divides by 100: 150 mg/dL is 1,5 g/L and 350 mg/dL is 3,5
            // g/L.
            if (extras.containsKey("Fibrinogênio")){
                Texto_Cabecalho_Referencia.setText("Fibrinogênio");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("150 a 350 mg/dL");
                txt_unidades_si.setText("1,5 a 3,5 g/L");
                outros1.setText("No Método Coagulométrico:");
                outros2.setText("  - 200,0 a 400,0 mg/dL");

            }

            // For phosphorus, mg/dL × 0,323 gives mmol/L: 3,0 → 0,97 and 4,5 → 1,45. Adult and
            // child ranges are on separate lines.
            if (extras.containsKey("Fosforo")){
                Texto_Cabecalho_Referencia.setText("Fosforo");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("3,0 a 4,5 mg/dL");
                txt_unidades_si.setText("0,97 a 1,45 mmol/L");
                outros1.setText("No Método Colorimétrico:");
                outros2.setText("  - Adultos : 2,5 a 4,5 mg/dL");
                outros3.setText("  - Crianças : 4,0 a 7,0 mg/dL");

            }

            // No unit columns are written; the block gives only upper limits by sex.
            if (extras.containsKey("Gama GT")){
                Texto_Cabecalho_Referencia.setText("Gama GT");
                txt_amostra.setText("Plasma");
                outros1.setText("No Método Enzimático:");
                outros2.setText("  - Homens : até 60,0 U/L");
                outros3.setText("  - Mulheres : até 43,0 U/L");

            }

            // Sets only the header, like Espermograma. All other views are left as they were.
            if (extras.containsKey("Gasometria arterial")){
                Texto_Cabecalho_Referencia.setText("Gasometria arterial");
            }

            // Separate key from the arterial one, so each sets its own title and nothing else.
            if (extras.containsKey("Gasometria venosa")){
                Texto_Cabecalho_Referencia.setText("Gasometria venosa");
            }

            // Glucose mg/dL divided by about 18 gives mmol/L: 70 → 3,9 and 105 → 5,8.
            if (extras.containsKey("Glicose Basal")){
                Texto_Cabecalho_Referencia.setText("Glicose Basal");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("70 a 105 mg/dL");
                txt_unidades_si.setText("3,9 a 5,8 mmol/L");
                outros1.setText("No Método Enzimático/automatizado:");
                outros2.setText("  - 70,0 a 99,0 mg/dL");

            }

            // 140 mg/dL / 18 ≈ 7,8 mmol/L. outros2 ties the limit to the 120-minute point.
            if (extras.containsKey("Glicose Pós Prandial")){
                Texto_Cabecalho_Referencia.setText("Glicose Pós Prandial");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("< 140 mg/dL");
                txt_unidades_si.setText("< 7,8 mmol/L");
                outros1.setText("No Método Enzimático/ automatizado:");
                outros2.setText("  - inferior a 140 mg/dL aos 120 minutos.");

            }

            // outros2 holds a long methodology paragraph as one string with no embedded newlines,
            // so all its line breaks come from the view's own wrapping.
            if (extras.containsKey("Grupo Sanguineo ABO e RH")){
                Texto_Cabecalho_Referencia.setText("Grupo Sanguineo ABO e RH");
                txt_amostra.setText("Sangue total EDTA");
                outros1.setText("No Método Gel - teste:");
                outros2.setText("  - A metodologia empregada é técnica em gel para detecção de reações de aglutinações de glóbulos vermelhos tanto para determinação do grupo sanguíneo como para determinação e confirmação do fator Rh. Outros resultados podem ser observados se realizados por diferentes metodologias e/ou que utilizam diferentes linhagens celulares na determinação de fator RH(D).Em caso de discrepâncias de resultados sugere-se realização de tipagem molecular para detecção de RH (D) variante e/ou genotipagem completa de RH (D).");

            }

            // Writes all ten views. Percent and mmol/mol correspond through mmol/mol = 10,93 × % −
            // 23,5: 6,5% → 47,5 ≈ 48 and 5,7% → 38,8 ≈ 39. The order of the unit setters does not
            // matter, since each writes a different view.
            if (extras.containsKey("Hemoglobina Glicada")){
                Texto_Cabecalho_Referencia.setText("Hemoglobina Glicada");
                txt_amostra.setText("Sangue total EDTA");
                txt_unidades_convencionais.setText("Normal: inferior a 5,7%");
                TextView_Unidades_convencionais2.setText("Diabetes: igual ou superior a 6,5%");
                TextView_unidadesSI2.setText("Diabetes: igual ou superior a 48 mmol/mol");
                txt_unidades_si.setText("Normal: inferior a 39 mmol/mol");
                outros1.setText("No método Cromatografia Líquida de Alta Performance - HPLC:");
                outros2.setText("  - Normal: Inferior a 5.7%");
                outros3.setText("  - Risco aumentado para Diabetes Mellitus: 5,7 a 6,4%");
                outros4.setText("  - Diabete Mellitus: Igual ou superior a 6,5%");
            }

            // Qualitative antibody presence on two lines. The same wording is reused by the
            // hepatitis B core and e-antigen blocks.
            if (extras.containsKey("Hepatite A - HAV IGG+IGM")){
                Texto_Cabecalho_Referencia.setText("Hepatite A - HAV IGG+IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Quimioluminescência - CMIA:");
                outros2.setText("  - Não reagente : ausência de anticorpos");
                outros3.setText("  - Reagente : presença de anticorpos");
            }

            // Same text as Hepatite A apart from the method label. The unit views and outros4 are
            // untouched.
            if (extras.containsKey("Hepatite B - ANTI HBC IGG+IGM")){
                Texto_Cabecalho_Referencia.setText("Hepatite B - ANTI HBC IGG+IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA:");
                outros2.setText("  - Não reagente : ausência de anticorpos");
                outros3.setText("  - Reagente : presença de anticorpos");
            }

            // Identical lines to the ANTI HBC block but under its own key, so each must be
            // requested separately.
            if (extras.containsKey("Hepatite B - ANTI HBE")){
                Texto_Cabecalho_Referencia.setText("Hepatite B - ANTI HBE");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA:");
                outros2.setText("  - Não reagente : ausência de anticorpos");
                outros3.setText("  - Reagente : presença de anticorpos");
            }

            // A quantitative result: up to 10,0 mUI/mL is non-reactive, and outros3 covers the
            // 10,0 to 100,0 zone. Example: 50 mUI/mL falls in that zone.
            if (extras.containsKey("Hepatite B - ANTI HBS")){
                Texto_Cabecalho_Referencia.setText("Hepatite B - ANTI HBS");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA:");
                outros2.setText("  - Não reagente : até 10,0 mUI/mL");
                outros3.setText("  - Resultados entre 10,0 a 100,0 mUI/mL sugere-se confirmação com um segundo teste após 30 dias. Habitualmente pacientes imunes apresentam resultados maiores que 100,0 mUI/mL.");
            }

            // Like the other hepatitis blocks, but outros4 adds a note on a confirmatory test for
            // reactive results.
            if (extras.containsKey("Hepatite C - ANTI HCV")){
                Texto_Cabecalho_Referencia.setText("Hepatite C - ANTI HCV");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA:");
                outros2.setText("  - Não reagente : ausência de anticorpos");
                outros3.setText("  - Reagente : presença de anticorpos");
                outros4.setText("Em caso de resultado Reagente, a critério clínico, sugere-se realização de exame confirmatório por Biologia Molecular (HCV - RNA).");
            }

            // A single expected result, "Ausente", after the method line. Other generic lines are
            // not written.
            if (extras.containsKey("Hiv - Western Blot confirmatório")){
                Texto_Cabecalho_Referencia.setText("Hiv - Western Blot confirmatório");
                txt_amostra.setText("Soro");
                outros1.setText("No método Western blot:");
                outros2.setText("  - Ausente");
            }

            // Sex-split ranges in umol/L. The unit columns are not written.
            if (extras.containsKey("Homocisteína")){
                Texto_Cabecalho_Referencia.setText("Homocisteína");
                txt_amostra.setText("Soro");
                outros1.setText("No Ensaio Quimioluminescente de Micropartículas:");
                outros2.setText("  - Homens: 5,46 a 16,20 umol/L");
                outros3.setText("  - Mulheres: 4,44 a 13,56 umol/L");
            }

            // The SI column is set to "-" rather than left blank, so it visibly shows no value.
            // The method upper limit is 55% against 50% in the column.
            if (extras.containsKey("Indice de saturação da transferrina")){
                Texto_Cabecalho_Referencia.setText("Indice de saturação da transferrina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("20 a 50%");
                txt_unidades_si.setText("-");
                outros1.setText("No Método Colorimétrico automatizado:");
                outros2.setText("  - 20 a 55 %");
            }

            // Lists the insulin and glucose ranges that the index is built from. This block
            // computes nothing.
            if (extras.containsKey("Indice Homa")){
                Texto_Cabecalho_Referencia.setText("Indice Homa");
                txt_amostra.setText("Soro");
                outros1.setText("No Método Enzimático/automatizado/Eletroquimioluminescência:");
                outros2.setText("  - Insulina: 2,6 a 24,9 uUI/mL");
                outros3.setText("  - Glicose:  70,0 a 99,0 mg/dL");
            }

            // The column ranges differ from the method range in outros2, and both are shown
            // together.
            if (extras.containsKey("Insulina")){
                Texto_Cabecalho_Referencia.setText("Insulina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("1,4 a 14 μUI/mL");
                txt_unidades_si.setText("10 a 104 pmol/L");
                outros1.setText("No Método Eletroquimioluminescência:");
                outros2.setText("  - 2,6 a 24,9 uUI/mL");
            }

            // 95 U/L / 60 ≈ 1,58 μkat/L, the figure in the SI column.
            if (extras.containsKey("Lipase")){
                Texto_Cabecalho_Referencia.setText("Lipase");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("< 95 U/L");
                txt_unidades_si.setText("< 1.58 μkat/L");
                outros1.setText("No Método Enzimático:");
                outros2.setText("  - Inferior a 60,0 U/L");
            }

            // Sets both first unit lines to "-" and writes no generic lines, so outros1 to outros4
            // keep their layout or earlier text.
            if (extras.containsKey("Linfócitos totais")){
                Texto_Cabecalho_Referencia.setText("Linfócitos totais");
                txt_amostra.setText("Sangue");
                txt_unidades_convencionais.setText("-");
                txt_unidades_si.setText("-");
            }

            // Sets only the header; every other view is left as it was.
            if (extras.containsKey("Lipideos Totais")){
                Texto_Cabecalho_Referencia.setText("Lipideos Totais");
            }

            // Sets only the header. It is not linked to the individual cholesterol blocks, since
            // each key stands alone.
            if (extras.containsKey("Lipidograma")){
                Texto_Cabecalho_Referencia.setText("Lipidograma");
            }

            // The limit is a ratio per gram of creatinine on an isolated urine sample.
            if (extras.containsKey("Microalbuminúria")){
                Texto_Cabecalho_Referencia.setText("Microalbuminúria");
                txt_amostra.setText("Urina amostra isolada");
                outros1.setText("No Método Imunoturbidimetria:");
                outros2.setText("  - Normal: < 26,0 mg/g de creatinina");
            }

            // Sets only the header and the sample; no ranges are written.
            if (extras.containsKey("Mielograma")){
                Texto_Cabecalho_Referencia.setText("Mielograma");
                txt_amostra.setText("Aspirado de medula ossea");
            }

            // Sex-split values across the two lines of each unit column, with each line carrying
            // its own "Mulheres" or "Homens" label.
            if (extras.containsKey("Mioglobina")){
                Texto_Cabecalho_Referencia.setText("Mioglobina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Mulheres: 25 a 58 μg/L");
                TextView_Unidades_convencionais2.setText("Homens: 28 a 72 μg/L");
                TextView_unidadesSI2.setText("Mulheres: 1,4 a 3,5 nmol/L");
                txt_unidades_si.setText("Homens: 1,6 a 4,1 nmol/L");
                outros1.setText("No método Eletroquimioluminescência:");
                outros2.setText("  - Normal: 21,0 a 72,0 ng/mL");
            }

            // The sample is stool and the expected result is "Negativo".
            if (extras.containsKey("Parasitologico")){
                Texto_Cabecalho_Referencia.setText("Parasitologico");
                txt_amostra.setText("Fezes");
                outros1.setText("No Método Hoffman e Ritchie:");
                outros2.setText("  - Negativo");
            }

            // Like Cloro, mEq/L and mmol/L coincide for a monovalent ion, so both columns read 3,5
            // to 5.
            if (extras.containsKey("Potássio")){
                Texto_Cabecalho_Referencia.setText("Potássio");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("3,5 a 5 mEq/L");
                txt_unidades_si.setText("3,5 a 5 mmol/L");
                outros1.setText("No método Eletrodo Seletivo:");
                outros2.setText("  - 3,9 a 5,1 mEq/L");
            }

            // For prolactin 1 μg/L is about 43,5 pmol/L: 20 → 870 and 15 → 652. Each unit line
            // carries its own sex label.
            if (extras.containsKey("Prolactina")){
                Texto_Cabecalho_Referencia.setText("Prolactina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Mulheres: < 20 μg/L");
                TextView_Unidades_convencionais2.setText("Homens: < 15 μg/L");
                TextView_unidadesSI2.setText("Mulheres: < 870 pmol/L");
                txt_unidades_si.setText("Homens: < 652 pmol/L");
                outros1.setText("No método Quimioluminescência:");
                outros2.setText("  - Feminino: 2,8 a 29,2 ng/mL");
                outros3.setText("  - Masculino: 2,1 a 17,7 ng/mL");
            }

            // Risk bands: below 0,100 mg/dL low, 0,100 to 0,300 medium, above 0,300 high, so 0,2
            // mg/dL falls on outros3. 0,5 mg/dL divided by 100 gives the 0,005 g/L in the SI
            // column.
            if (extras.containsKey("PCR - Proteina c reativa")){
                Texto_Cabecalho_Referencia.setText("PCR - Proteina c reativa");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("< 0,5 mg/dL");
                txt_unidades_si.setText("< 0,005 g/L");
                outros1.setText("No método Imunoturbidimetria (Risco Doença Cardiovascular): ");
                outros2.setText("  - Risco baixo: < 0,100 mg/dL");
                outros3.setText("  - Risco médio: 0,100 a 0,300 mg/dL");
                outros4.setText("  - Risco alto : > 0,300 mg/dL");
            }

            // Multiplying g/dL by 10 gives g/L: 6 → 60 and 7,8 → 78.
            if (extras.containsKey("Proteinas totais")){
                Texto_Cabecalho_Referencia.setText("Proteinas totais");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("6 a 7,8 g/dL");
                txt_unidades_si.setText("60 a 78 g/L");
                outros1.setText("No método Colorimétrico: ");
                outros2.setText("  - 5,7 a 8,2 g/dL");
            }

            // A separate key from "Proteinas totais", and since containsKey matches whole keys
            // neither triggers the other. This block blanks the first unit lines but not the
            // second ones.
            if (extras.containsKey("Proteinas totais e frações")){
                Texto_Cabecalho_Referencia.setText("Proteinas totais e frações");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("");
                txt_unidades_si.setText("");
                outros1.setText("No método Colorimétrico: Relação A/G : > 1.0 ");
                outros2.setText("  - Proteínas totais: 5,7 a 8,2 g/dL");
                outros3.setText("  - Albumina........: 3,2 a 4,8 g/dL");
                outros4.setText("  - Globulinas......: 2,0 a 4,1 g/dL");
            }

            // The conventional column holds the free/total ratio limit. Example: free 0,9 over
            // total 3,6 is 25%, above the 20% in outros4.
            if (extras.containsKey("Psa Total/Livre")){
                Texto_Cabecalho_Referencia.setText("Psa Total/Livre");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("> 0,25");
                txt_unidades_si.setText("-");
                outros1.setText("No método Eletroquimioluminescência: ");
                outros2.setText("  - PSA TOTAL : Masculino - Inferior a 4,000 ng/mL | Feminino - Inferior a 0,003 ng/mL");
                outros3.setText("  - PSA Livre : Inferior a 0,880 ng/mL");
                outros4.setText("  - Relação PSA Livre/Total : > 20%");
            }

            // Bands in UI/mL cut at 10,0 and 20,0, so 15 UI/mL is inconclusive.
            if (extras.containsKey("Rubeola IGG")){
                Texto_Cabecalho_Referencia.setText("Rubeola IGG");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA: ");
                outros2.setText("  - Não Reagente : Inferior a 10,0 UI/mL");
                outros3.setText("  - Inconclusivo : Entre 10,0 e 20,0 UI/mL");
                outros4.setText("  - Reagente : Superior a 20,0 UI/mL");
            }

            // Index bands cut at 0,8 and 1,0, under a key separate from the IgG block.
            if (extras.containsKey("Rubeola IGM")){
                Texto_Cabecalho_Referencia.setText("Rubeola IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Eletroquimioluminescência - ECLIA: ");
                outros2.setText("  - Não Reagente: Inferior a 0,8 index");
                outros3.setText("  - Inconclusivo: Entre 0,8 e 1,0 index");
                outros4.setText("  - Reagente: Superior a 1,0 index");
            }

            // As with Potássio, the mEq/L and mmol/L columns repeat the same numbers, 136 to 145.
            if (extras.containsKey("Sódio")){
                Texto_Cabecalho_Referencia.setText("Sódio");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("136 a 145 mEq/L");
                txt_unidades_si.setText("136 a 145 mmol/L");
                outros1.setText("No método Eletrodo seletivo: ");
                outros2.setText("  - 135,0 a 144,0 mEq/L");
            }

            // The header drops the " - Creatinina" suffix of the key. The range text is identical
            // to the Clearence de creatinina block.
            if (extras.containsKey("Taxa de filtração glomerular - Creatinina")){
                Texto_Cabecalho_Referencia.setText("Taxa de filtração glomerular");
                txt_amostra.setText("Soro");
                outros1.setText("No método Jaffé modificado: ");
                outros2.setText("  - Clearence corrigido : 90,0 a 139,0 mL/min/1,73m2");
            }

            // Three physical parameters, one per generic line. Both first unit lines show "-".
            if (extras.containsKey("Sumario de urina (EAS)")){
                Texto_Cabecalho_Referencia.setText("Sumario de urina (EAS)");
                txt_amostra.setText("urina jato medio");
                txt_unidades_convencionais.setText("-");
                txt_unidades_si.setText("-");
                outros1.setText("No método físico químico automatizado, Citometria de fluxo e Microscopia: ");
                outros2.setText("  - Cor : Amarelo Citrino");
                outros3.setText("  - pH : 5,0 a 8,0");
                outros4.setText("  - Densidade : 1.005 a 1.025");
            }

            // A single range in pg/mL. The unit views and outros3 and outros4 are not written.
            if (extras.containsKey("T3 Livre")){
                Texto_Cabecalho_Referencia.setText("T3 Livre");
                txt_amostra.setText("Soro");
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - 2,00 a 4,40 pg/mL");
            }

            // Age bands are listed from adult down to the youngest band, one per line in outros2
            // to outros4.
            if (extras.containsKey("T3 Total")){
                Texto_Cabecalho_Referencia.setText("T3 Total");
                txt_amostra.setText("Soro");
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - Adulto : 60,0 a 215,0 ng/dL");
                outros3.setText("  - 6 a 10 anos : 94,0 a 241,0 ng/dL");
                outros4.setText("  - 2 a 5 anos : 105,0 a 269,0 ng/dL");
            }

            // A single range in ng/dL. The remaining generic lines keep prior text.
            if (extras.containsKey("T4 Livre")){
                Texto_Cabecalho_Referencia.setText("T4 Livre");
                txt_amostra.setText("Soro");
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - 0,70 a 1,80 ng/dL");
            }

            // Only an adult range is written, in ug/dL.
            if (extras.containsKey("T4 Total")){
                Texto_Cabecalho_Referencia.setText("T4 Total");
                txt_amostra.setText("Soro");
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - Adultos : 4,8 a 13,7 ug/dL");
            }

            // Target ranges by treatment phase, induction and maintenance, on outros2 and outros3.
            if (extras.containsKey("Tacrolimus")){
                Texto_Cabecalho_Referencia.setText("Tacrolimus");
                txt_amostra.setText("Sangue total EDTA");
                outros1.setText("No método Imunoenzimático Colorimétrico: ");
                outros2.setText("  - Fase de indução: 10 a 20 ng/mL");
                outros3.setText("  - Fase de Manutenção: 3 a 10 ng/mL");
            }

            // Writes only the conventional column. The generic lines are not written, so they show
            // layout or earlier text.
            if (extras.containsKey("Tap - Tempo de Protrombina")){
                Texto_Cabecalho_Referencia.setText("Tap - Tempo de Protrombina");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("11 a 13 s");
            }

            // Same shape as the prothrombin block: only the header, sample and conventional
            // column.
            if (extras.containsKey("Tempo de Trombina")){
                Texto_Cabecalho_Referencia.setText("Tempo de Trombina");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("18,5 a 24 s");
            }

            // The header is shorter than the key, and the key must include " e livre" to match.
            // The populations fill outros2 to outros4.
            if (extras.containsKey("Testosterona biodisponivel e livre")){
                Texto_Cabecalho_Referencia.setText("Testosterona biodisponivel");
                txt_amostra.setText("Soro"); //Não possui unidade de SI
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - Homens adultos : 17 a 40 anos : 82 a 626 ng/dL");
                outros3.setText("  - Meninos Pré-púberes : até 40,0 ng/dL");
                outros4.setText("  -  Fase folicular : 4,4 a 39,0 ng/dL");
            }

            // Writes only the unit views and none of the generic lines, with sex labels on each
            // unit line.
            if (extras.containsKey("Testosterona Livre")){
                Texto_Cabecalho_Referencia.setText("Testosterona Livre");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("Mulheres: 20 a 75 ng/dL");
                TextView_Unidades_convencionais2.setText("Homens: 300 a 1.200 ng/dL");
                TextView_unidadesSI2.setText("Homens: 10 a 42 nmol/L");
                txt_unidades_si.setText("Mulheres: 0,7 a 2,6 nmol/L");
            }

            // Three population ranges fill outros2 to outros4. The unit views are not written.
            if (extras.containsKey("Testosterona Total")){
                Texto_Cabecalho_Referencia.setText("Testosterona Total");
                txt_amostra.setText("Soro"); //Não possui unidade de SI
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - Homens adultos : 241,0 a 827,0 ng/dL");
                outros3.setText("  - Meninos Pré-púberes : até 40,0 ng/dL");
                outros4.setText("  - Mulheres Adultas : 14,0 a 76,0 ng/dL");
            }

            // 35 U/L / 60 ≈ 0,58, the figure in the SI column.
            if (extras.containsKey("TGO (ast)")){
                Texto_Cabecalho_Referencia.setText("TGO (ast)");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("0 a 35 U/L");
                txt_unidades_si.setText("0 a 0,58 pkat/L");
                outros1.setText("No método Enzimático/automatizado: ");
                outros2.setText("  - Ate 40,0 U/L");
            }

            // Same column values as TGO, with sex-specific method limits on outros2 and outros3.
            if (extras.containsKey("TGP (alt)")){
                Texto_Cabecalho_Referencia.setText("TGP (alt)");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("0 a 35 U/L");
                txt_unidades_si.setText("0 a 0,58 pkat/L");
                outros1.setText("No método Enzimático/automatizado: ");
                outros2.setText("  - Homens : Até 41,0 U/L");
                outros3.setText("  - Mulheres : Até 31,0 U/L");
            }

            // Bands in UI/mL cut at 1,6 and 3,0, so 2,0 UI/mL is inconclusive.
            if (extras.containsKey("Toxoplasmose - IGG")){
                Texto_Cabecalho_Referencia.setText("Toxoplasmose - IGG");
                txt_amostra.setText("Soro");
                outros1.setText("No método Imunoensaio Quimioluminescente de Micropartículas - CMIA: ");
                outros2.setText("  - Não Reagente : Inferior a 1,6 UI/mL");
                outros3.setText("  - Inconclusivo : Entre 1,6 e 3,0 UI/mL");
                outros4.setText("  - Reagente : Superior a 3,0 UI/mL");
            }

            // Index bands cut at 0,5 and 1,0, under a key separate from IgG.
            if (extras.containsKey("Toxoplasmose - IGM")){
                Texto_Cabecalho_Referencia.setText("Toxoplasmose - IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Imunoensaio Quimioluminescente de Micropartículas - CMIA: ");
                outros2.setText("  - Não Reagente: Inferior a 0,5 index");
                outros3.setText("  - Inconclusivo: Entre 0,5 e 1,0 index");
                outros4.setText("  - Reagente: Superior a 1,0 index");
            }

            // Dividing mg/dL by 100 gives g/L: 212 → 2,1 and 360 → 3,6. The method ranges are
            // split by sex.
            if (extras.containsKey("Transferrina")){
                Texto_Cabecalho_Referencia.setText("Transferrina");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("212 a 360 mg/dL");
                txt_unidades_si.setText("2,1 a 3,6 g/L");
                outros1.setText("No método Imunoturbidimetria: ");
                outros2.setText("  - HOMEM : 215 - 365 mg/dL");
                outros3.setText("  - MULHER: 250 - 380 mg/dL");
            }

            // The sample is a genital lesion and the expected result is "Negativo".
            if (extras.containsKey("Treponema")){
                Texto_Cabecalho_Referencia.setText("Treponema");
                txt_amostra.setText("Lesão Genital");
                outros1.setText("No método Coloração de Fontana - Tribondeau: ");
                outros2.setText("  - Negativo");
            }

            // ng/mL equals μg/L, so both columns read 0,03. outros2 gives a separate clinical
            // threshold.
            if (extras.containsKey("Troponina Cardiaca - T")){
                Texto_Cabecalho_Referencia.setText("Troponina Cardiaca - T");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("≤ 0,03 ng/mL");
                txt_unidades_si.setText("≤ 0,03 μg/L");
                outros1.setText("No método Eletroquimioluminescência: ");
                outros2.setText("  - 0,1 ng/mL recomendado como o valor clínico limiar");
            }

            // Same unit equivalence as Troponina T, with both columns at 0,1. The sample here is
            // plasma.
            if (extras.containsKey("Troponina Cardiaca - I")){
                Texto_Cabecalho_Referencia.setText("Troponina Cardiaca - I");
                txt_amostra.setText("Plasma");
                txt_unidades_convencionais.setText("< 0,1 ng/mL");
                txt_unidades_si.setText("< 0,1 μg/L");
                outros1.setText("No método Quimioluminescência: ");
                outros2.setText("  - Até 1,0 ng/mL");
            }

            // μUI/mL and mUI/L are the same quantity, so both columns read 0,5 to 5,0. No generic
            // lines are written.
            if (extras.containsKey("TSH")){
                Texto_Cabecalho_Referencia.setText("TSH");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("0,5 a 5,0 μUI/mL");
                txt_unidades_si.setText("0,5 a 5,0 mUI/L");
            }

            // For urea nitrogen, mg/dL × 0,357 gives mmol/L: 8 → 2,9 and 20 → 7,1.
            if (extras.containsKey("Uréia")){
                Texto_Cabecalho_Referencia.setText("Uréia");
                txt_amostra.setText("Soro");
                txt_unidades_convencionais.setText("8 a 20 mg/dL");
                txt_unidades_si.setText("2,9 a 7,1 mmol/L");
                outros1.setText("No método Enzimático/automatizado: ");
                outros2.setText("  - 10,0 a 50,0 mg/dL");
            }

            // A qualitative result, "Não reagente", after the method line.
            if (extras.containsKey("VDRL")){
                Texto_Cabecalho_Referencia.setText("VDRL");
                txt_amostra.setText("Soro");
                outros1.setText("No método Imunoensaio Quimioluminescente de Micropartículas (CMIA): ");
                outros2.setText("  - Não reagente");
            }

            // Upper limits by sex, in millimetres after one hour.
            if (extras.containsKey("VHS")){
                Texto_Cabecalho_Referencia.setText("VHS");
                txt_amostra.setText("Sangue total EDTA");
                outros1.setText("No método Automatizado: ");
                outros2.setText("  - Homem: até 8 mm / 1h");
                outros3.setText("  - Mulher: até 10 mm / 1h");
            }

            // Age bands 1 to 6, 7 to 12, and 13 and over, each on its own line in outros2 to
            // outros4.
            if (extras.containsKey("Vitamina A")){
                Texto_Cabecalho_Referencia.setText("Vitamina A");
                txt_amostra.setText("Soro");
                outros1.setText("No método Cromatografia Líquida de Alto Desempenho (HPLC): ");
                outros2.setText("  - 1 a 6 anos: 0,2 - 0,4 mg/L");
                outros3.setText("  - 7 a 12 anos: 0,3 - 0,5 mg/L");
                outros4.setText("  - a partir 13 anos e adultos: 0,3 - 0,7 mg/L");
            }

            // Titre bands expressed as the dilution "1/2". It is display text only and is never
            // parsed as a number.
            if (extras.containsKey("Waaler Rose - reação")){
                Texto_Cabecalho_Referencia.setText("Waaler Rose - reação");
                txt_amostra.setText("Soro");
                outros1.setText("No método Hemaglutinação: ");
                outros2.setText("  - Não Reagente : Inferior a 1/2");
                outros3.setText("  - Reagente : maior ou igual 1/2");
            }

            // Bands cut at 0,80 and 1,1, so 1,0 is indeterminate.
            if (extras.containsKey("Zika vírus - IGG")){
                Texto_Cabecalho_Referencia.setText("Zika vírus - IGG");
                txt_amostra.setText("Soro");
                outros1.setText("No método Enzimaimunoensaio: ");
                outros2.setText("  - Negativo: Inferior a 0,80");
                outros3.setText("  - Indeterminado: 0,80 a 1,1");
                outros4.setText("  - Positivo: Superior a 1,1");
            }

            // This is the last block, so when several keys are present its writes override any
            // earlier block's. Apart from the header, its text is identical to the IgG block.
            if (extras.containsKey("Zika vírus - IGM")){
                Texto_Cabecalho_Referencia.setText("Zika vírus - IGM");
                txt_amostra.setText("Soro");
                outros1.setText("No método Enzimaimunoensaio: ");
                outros2.setText("  - Negativo: Inferior a 0,80");
                outros3.setText("  - Indeterminado: 0,80 a 1,1");
                outros4.setText("  - Positivo: Superior a 1,1");
            }

        }

    }
}
