/*
 * Shows one exam's option screen. It reads an exam title from the launching Intent's extras, puts
 * it in the header TextView, and then compares the header text, ignoring case, against a long run
 * of fixed titles. Each matching block wires the information, reference and calculation buttons to
 * start a given screen, or hides the calculation button when the exam has none. Two titles also
 * reveal an extra button. All wiring happens once per creation in onCreate. The listeners later
 * read the public field indice_lista at tap time and send it as an extra whose key is the exam
 * title.
 */
package valriro.projeto_help_lab_v2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * All routing is decided in onCreate from the received title. Apart from the view references and
 * indice_lista, the class keeps no state, so nothing carries from one tap to the next.
 */
public class TelaOpcaoExame extends AppCompatActivity {

    /**
     * Found by id in onCreate. Each matching block gives it a listener that opens
     * TelaConteudoExames. When no block matches it keeps no listener, so taps on it do nothing.
     */
    Button BtnInformacoesGerais;
    /**
     * Opens TelaReferencias in the blocks that wire it. The Hemograma block points it at
     * TelaHemogramaReferencias instead, and the Superfície Corporal block leaves it with no
     * listener.
     */
    Button BtnValorReferencia;
    /**
     * Each block either hides it with INVISIBLE or points it at a calculation screen for that
     * exam. Blocks that wire it never touch its visibility, so in those cases it shows as the
     * layout sets it.
     */
    Button BtnCalculo;
    /**
     * Header view. After onCreate sets it, its text is the one value every title test reads. It is
     * public, but the tests run only during onCreate, so later changes to it do not rewire
     * anything.
     */
    public TextView cabecalho_nome_exame;
    /**
     * Sent as the value of every extra this screen puts in an Intent. This class never assigns it,
     * so it stays null unless other code sets it. The listeners read it when tapped, not when
     * wired, so an assignment made after onCreate still reaches the next tap.
     */
    public String indice_lista;
    /**
     * Only the Hemograma block makes this visible and gives it a listener. For every other title
     * it keeps its layout visibility and has no listener.
     */
    Button BtnHemograma;
    /**
     * Only the Sumario de urina (EAS) block makes this visible and wires it to open TelaUrinalise.
     * Otherwise it keeps its layout state.
     */
    Button Btn_urinalise;

    /**
     * Runs on every creation, including recreation after a configuration change. getIntent()
     * returns the same Intent each time, so the title is read again and the buttons are wired
     * again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on this having run; called before
        // it, they would return null.
        setContentView(R.layout.activity_tela_opcao_exame);

        // The header sits under the generic id textView2. The cast assumes the layout puts a
        // TextView there, and a mismatch fails here at start-up rather than later.
        cabecalho_nome_exame = (TextView) findViewById(R.id.textView2);
        // Each cast assumes the id names a Button. A wrong type throws ClassCastException during
        // onCreate, before any block runs.
        BtnCalculo = (Button) findViewById(R.id.BtnCalculo);
        BtnInformacoesGerais = (Button) findViewById(R.id.BtnInformacoesGerais);
        BtnValorReferencia = (Button) findViewById(R.id.BtnValorReferencia);
        // The two optional buttons are looked up for every title, even though only the Hemograma
        // and EAS blocks ever change them.
        BtnHemograma = (Button) findViewById(R.id.btn_hemograma);
        Btn_urinalise = (Button) findViewById(R.id.btn_urinalise);

        // getExtras returns null when the Intent carries no extras at all. The whole routing block
        // is then skipped: the header keeps its layout text and no button gets a listener.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {

            // getString returns null when the key is missing, and TextView shows null as empty
            // text. Every comparison below then sees an empty string, no block matches, and the
            // buttons stay unwired.
            cabecalho_nome_exame.setText(extras.getString("lista_de_exames"));


            // Each test compares the header text to one fixed title with equalsIgnoreCase, which
            // checks lengths first and then folds the case of each char. "CATECOLAMINAS – FRAÇÕES"
            // matches, but a plain hyphen in place of the en dash, or "fracoes" without accents,
            // does not. The tests are separate ifs with no else, so every one runs.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Catecolaminas – frações")) {

                // setOnClickListener keeps only one listener per view, so any later block that
                // matches the same title replaces this listener.
                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    // TelaOpcaoExame.this is the Context because a bare this inside the anonymous
                    // listener would be the listener object, not the activity.
                    Intent intent_1 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                    // The exam title is the extra's key and indice_lista is its value, read from
                    // the field at the moment of the tap. Bundle stores the key even when the
                    // value is null, so the key still reaches the next screen.
                    intent_1.putExtra("Catecolaminas – frações", indice_lista);
                    // Starts the info screen. Nothing here finishes this activity, so it stays
                    // alive underneath.
                    startActivity(intent_1);

                    }
                });

                // INVISIBLE hides the calculation button but, unlike GONE, keeps its space in the
                // layout, so the other buttons do not move.
                BtnCalculo.setVisibility(View.INVISIBLE);

                // The reference listener opens the shared TelaReferencias screen. The exam is
                // identified only by the same title key.
                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_2 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_2.putExtra("Catecolaminas – frações", indice_lista);
                        startActivity(intent_2);
                    }
                });
            }

            // Same title and same targets as the block above. Each setter replaces the earlier
            // listener and the button is already hidden, so matching twice leaves the screen
            // exactly as one match would.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Catecolaminas – frações")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_1 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_1.putExtra("Catecolaminas – frações", indice_lista);
                        startActivity(intent_1);

                    }
                });

                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_2 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_2.putExtra("Catecolaminas – frações", indice_lista);
                        startActivity(intent_2);
                    }
                });
            }




            // Matches "ÁCIDO CÍTRICO" or "ácido cítrico", because Á and í fold to their other
            // case, but not "Acido Citrico" without accents.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido Cítrico")) {

                // From here on, most blocks follow the same three-part shape: an info listener, a
                // reference listener, and the calculation button either hidden or wired.
                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_3 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key keeps the capital C in "Cítrico" exactly as written. A receiving
                        // screen looking up the key with other casing would miss it, because
                        // Bundle keys are case-sensitive, unlike the test above.
                        intent_3.putExtra("Ácido Cítrico", indice_lista);
                        startActivity(intent_3);

                    }
                });

                // This exam offers no calculation, so the button is hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_4 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_4.putExtra("Ácido Cítrico", indice_lista);
                        startActivity(intent_4);
                    }
                });
            }

            // Matches only this spelling, with a lowercase "oxálico". equalsIgnoreCase also
            // accepts "ÁCIDO OXÁLICO", but the key sent below stays "Ácido oxálico".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido oxálico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_5 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The value sent is indice_lista, not the header text; the title travels
                        // only as the key.
                        intent_5.putExtra("Ácido oxálico", indice_lista);
                        startActivity(intent_5);

                    }
                });

                // Hidden: there is no calculation screen for this exam.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_6 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_6.putExtra("Ácido oxálico", indice_lista);
                        startActivity(intent_6);

                    }
                });

            }

            // A short title with no accents. Only a length-7 string that equals "Cistina" after
            // case folding matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cistina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_7 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key and title match letter for letter, which lets the receiving screen
                        // find the extra under the same name used here.
                        intent_7.putExtra("Cistina", indice_lista);
                        startActivity(intent_7);

                    }
                });

                // INVISIBLE rather than GONE keeps the layout's spacing the same for exams with
                // and without a calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_8 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_8.putExtra("Cistina", indice_lista);
                        startActivity(intent_8);

                    }
                });

            }

            // The space in "Metil etilcetona" is part of the match. "Metiletilcetona" has a
            // different length and fails immediately.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Metil etilcetona")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Each block uses its own local Intent name. The numbered names mean
                        // nothing to the code; they only keep the identifiers distinct.
                        Intent intent_9 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_9.putExtra("Metil etilcetona", indice_lista);
                        startActivity(intent_9);

                    }
                });

                // No calculation for this exam, so the button is hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_10 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_10.putExtra("Metil etilcetona", indice_lista);
                        startActivity(intent_10);

                    }
                });

            }

            // Both the hyphen and the circumflex in "mucônico" must be present. "Ácido
            // trans-muconico" fails at the ô.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido trans-mucônico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_11 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key repeats the hyphenated, accented title exactly.
                        intent_11.putExtra("Ácido trans-mucônico", indice_lista);
                        startActivity(intent_11);
                    }
                });

                // Hidden, since this block wires no calculation target.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_12 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_12.putExtra("Ácido trans-mucônico", indice_lista);
                        startActivity(intent_12);

                    }
                });


            }

            // "Ácido mandélico" and "ÁCIDO MANDÉLICO" both match, because é and É fold to each
            // other.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido mandélico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info goes to TelaConteudoExames with the title key.
                        Intent intent_13 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_13.putExtra("Ácido mandélico", indice_lista);
                        startActivity(intent_13);

                    }
                });

                // Calculation hidden for this exam.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_14 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_14.putExtra("Ácido mandélico", indice_lista);
                        startActivity(intent_14);
                    }
                });
            }

            // Distinct from "Ácido hipúrico" below: this title is longer, so equalsIgnoreCase
            // rejects it on length before comparing any letters.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido metil-hipúrico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_15 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key includes "metil-", which keeps it apart from the "Ácido
                        // hipúrico" key used a few blocks later.
                        intent_15.putExtra("Ácido metil-hipúrico", indice_lista);
                        startActivity(intent_15);

                    }
                });

                // Hidden, no calculation target.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_16 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_16.putExtra("Ácido metil-hipúrico", indice_lista);
                        startActivity(intent_16);
                    }
                });
            }

            // Matches exactly "Ácido hipúrico" ignoring case; "Ácido metil-hipúrico" does not
            // reach this block's body.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido hipúrico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_17 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Same routing shape as the other informational exams, keyed by this
                        // title.
                        intent_17.putExtra("Ácido hipúrico", indice_lista);
                        startActivity(intent_17);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_18 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_18.putExtra("Ácido hipúrico", indice_lista);
                        startActivity(intent_18);
                    }
                });
            }

            // The spaced hyphen " - " must match. "Fator IX-Fator da coagulação" is two characters
            // shorter and fails.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fator IX - Fator da coagulação")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_19 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The Roman numeral in the key separates this exam from factors VIII, VII
                        // and V in the blocks below.
                        intent_19.putExtra("Fator IX - Fator da coagulação", indice_lista);
                        startActivity(intent_19);

                    }
                });

                // No calculation for this factor.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_20 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_20.putExtra("Fator IX - Fator da coagulação", indice_lista);
                        startActivity(intent_20);
                    }
                });
            }

            // "Fator VIII" does not match "Fator VII" or "Fator V": the lengths differ, so each
            // title reaches only its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fator VIII - Fator da coagulação")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_21 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key carries "VIII" exactly.
                        intent_21.putExtra("Fator VIII - Fator da coagulação", indice_lista);
                        startActivity(intent_21);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_22 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_22.putExtra("Fator VIII - Fator da coagulação", indice_lista);
                        startActivity(intent_22);
                    }
                });
            }

            // Matches only "Fator VII - Fator da coagulação". The "VIII" title is one character
            // longer and is not caught here.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fator VII - Fator da coagulação")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_23 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the VII title.
                        intent_23.putExtra("Fator VII - Fator da coagulação", indice_lista);
                        startActivity(intent_23);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_24 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_24.putExtra("Fator VII - Fator da coagulação", indice_lista);
                        startActivity(intent_24);
                    }
                });
            }

            // Shortest of the coagulation-factor titles; the others have more characters and never
            // satisfy this test.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fator V - Fator da coagulação")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_25 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the V title.
                        intent_25.putExtra("Fator V - Fator da coagulação", indice_lista);
                        startActivity(intent_25);

                    }
                });

                // Hidden, no calculation screen.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_26 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_26.putExtra("Fator V - Fator da coagulação", indice_lista);
                        startActivity(intent_26);
                    }
                });
            }

            // "Lipoproteínas" needs the accented í. "Eletroforese de lipoproteinas" fails at that
            // letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Eletroforese de Lipoproteínas")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_27 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key keeps the accent and the capital L.
                        intent_27.putExtra("Eletroforese de Lipoproteínas", indice_lista);
                        startActivity(intent_27);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_28 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_28.putExtra("Eletroforese de Lipoproteínas", indice_lista);
                        startActivity(intent_28);
                    }
                });
            }
            // Shares the "Eletroforese de" prefix with its neighbours, but whole-string equality
            // keeps the three electrophoresis titles apart.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Eletroforese de Proteínas")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_29 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the protein-electrophoresis title.
                        intent_29.putExtra("Eletroforese de Proteínas", indice_lista);
                        startActivity(intent_29);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_30 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_30.putExtra("Eletroforese de Proteínas", indice_lista);
                        startActivity(intent_30);
                    }
                });
            }

            // Matches the hemoglobin electrophoresis title only; "Hemoglobina Glicada" and
            // "Hemograma" are handled by their own blocks.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Eletroforese de Hemoglobina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_31 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Info screen keyed by this title.
                        intent_31.putExtra("Eletroforese de Hemoglobina", indice_lista);
                        startActivity(intent_31);

                    }
                });

                // No calculation here.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_32 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_32.putExtra("Eletroforese de Hemoglobina", indice_lista);
                        startActivity(intent_32);
                    }
                });
            }
            // The parentheses and "(DHT)" are part of the string to match. "Dihidrotestosterona"
            // alone fails.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Dihidrotestosterona (DHT)")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_33 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key includes the parenthesised abbreviation.
                        intent_33.putExtra("Dihidrotestosterona (DHT)", indice_lista);
                        startActivity(intent_33);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_34 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_34.putExtra("Dihidrotestosterona (DHT)", indice_lista);
                        startActivity(intent_34);
                    }
                });
            }

            // Like the DHT title, the abbreviation in parentheses has to be present for a match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Dehidroepiandrosterona (DHE)")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_35 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed with "(DHE)" included.
                        intent_35.putExtra("Dehidroepiandrosterona (DHE)", indice_lista);
                        startActivity(intent_35);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_36 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_36.putExtra("Dehidroepiandrosterona (DHE)", indice_lista);
                        startActivity(intent_36);
                    }
                });
            }

            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Antitrombina III")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_37 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Antitrombina III".
                        intent_37.putExtra("Antitrombina III", indice_lista);
                        startActivity(intent_37);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_38 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_38.putExtra("Antitrombina III", indice_lista);
                        startActivity(intent_38);
                    }
                });
            }
            // Plain title with no accents; any casing of "serotonina" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Serotonina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_39 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Same info routing keyed by the title.
                        intent_39.putExtra("Serotonina", indice_lista);
                        startActivity(intent_39);

                    }
                });

                // No calculation target.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_40 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_40.putExtra("Serotonina", indice_lista);
                        startActivity(intent_40);
                    }
                });
            }
            // Distinct from "T3 Livre" and "T3 Total" later in the chain, because each comparison
            // covers the whole string.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("T3 Reverso")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_41 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "T3 Reverso".
                        intent_41.putExtra("T3 Reverso", indice_lista);
                        startActivity(intent_41);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_42 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_42.putExtra("T3 Reverso", indice_lista);
                        startActivity(intent_42);
                    }
                });
            }
            // "Vitamina B6" and "Vitamina B1" differ only in the last character, and
            // equalsIgnoreCase compares that char too, so each goes to its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Vitamina B6")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_43 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the B6 title.
                        intent_43.putExtra("Vitamina B6", indice_lista);
                        startActivity(intent_43);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_44 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_44.putExtra("Vitamina B6", indice_lista);
                        startActivity(intent_44);
                    }
                });
            }
            // Matches only the B1 title; "vitamina b1" in lower case also passes.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Vitamina B1")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_45 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Vitamina B1".
                        intent_45.putExtra("Vitamina B1", indice_lista);
                        startActivity(intent_45);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_46 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_46.putExtra("Vitamina B1", indice_lista);
                        startActivity(intent_46);
                    }
                });
            }
            // Vitamin titles end in different letters, so each one triggers only its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Vitamina E")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_47 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Vitamina E".
                        intent_47.putExtra("Vitamina E", indice_lista);
                        startActivity(intent_47);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_48 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_48.putExtra("Vitamina E", indice_lista);
                        startActivity(intent_48);
                    }
                });
            }
            // Matches "Vitamina C" only, not "Vitamina A" near the end of the chain.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Vitamina C")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_49 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Vitamina C".
                        intent_49.putExtra("Vitamina C", indice_lista);
                        startActivity(intent_49);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_50 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_50.putExtra("Vitamina C", indice_lista);
                        startActivity(intent_50);
                    }
                });
            }
            // Accent-free title; any letter case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fenilalanina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_51 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Info routing keyed by this title.
                        intent_51.putExtra("Fenilalanina", indice_lista);
                        startActivity(intent_51);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_52 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_52.putExtra("Fenilalanina", indice_lista);
                        startActivity(intent_52);
                    }
                });
            }
            // The title is spelled "Cerulopasmina" here. Only that exact spelling, in any case,
            // reaches this block and becomes the key.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cerulopasmina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_53 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key carries the same spelling as the test, so whatever screen reads
                        // it must use that spelling too.
                        intent_53.putExtra("Cerulopasmina", indice_lista);
                        startActivity(intent_53);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_54 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_54.putExtra("Cerulopasmina", indice_lista);
                        startActivity(intent_54);
                    }
                });
            }
            // Simple title; "CALCITONINA" matches as well.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Calcitonina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_55 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the title.
                        intent_55.putExtra("Calcitonina", indice_lista);
                        startActivity(intent_55);

                    }
                });

                // No calculation screen.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_56 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_56.putExtra("Calcitonina", indice_lista);
                        startActivity(intent_56);
                    }
                });
            }
            // The whole string, including " - Hormônio adrenocorticotrófico" with ô and ó, must
            // arrive. "ACTH" alone does not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("ACTH - Hormônio adrenocorticotrófico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_57 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key carries the full long title.
                        intent_57.putExtra("ACTH - Hormônio adrenocorticotrófico", indice_lista);
                        startActivity(intent_57);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_58 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_58.putExtra("ACTH - Hormônio adrenocorticotrófico", indice_lista);
                        startActivity(intent_58);
                    }
                });
            }
            // Not to be confused with "Aldosterona" below: the letters differ at the second char,
            // so the test fails there.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Androsterona")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_59 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Androsterona".
                        intent_59.putExtra("Androsterona", indice_lista);
                        startActivity(intent_59);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_60 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_60.putExtra("Androsterona", indice_lista);
                        startActivity(intent_60);
                    }
                });
            }
            // Matches "Aldosterona" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Aldosterona")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_61 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the title.
                        intent_61.putExtra("Aldosterona", indice_lista);
                        startActivity(intent_61);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_62 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_62.putExtra("Aldosterona", indice_lista);
                        startActivity(intent_62);
                    }
                });
            }
            // Plain title; "acetona" matches too.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Acetona")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_63 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Info screen keyed by "Acetona".
                        intent_63.putExtra("Acetona", indice_lista);
                        startActivity(intent_63);

                    }
                });

                // No calculation target.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_64 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_64.putExtra("Acetona", indice_lista);
                        startActivity(intent_64);
                    }
                });
            }
            // Both Á and Ú must be accented. Note the later "Clearence de acido urico" title is a
            // separate, unaccented string with its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ácido Úrico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_65 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key "Ácido Úrico" with capital Ú, distinct from the clearance block's
                        // key.
                        intent_65.putExtra("Ácido Úrico", indice_lista);
                        startActivity(intent_65);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_66 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_66.putExtra("Ácido Úrico", indice_lista);
                        startActivity(intent_66);
                    }
                });
            }
            // Lower-case "deaminase" in the literal is irrelevant to matching, but the key keeps
            // it exactly.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Adenosina deaminase")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_67 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Adenosina deaminase".
                        intent_67.putExtra("Adenosina deaminase", indice_lista);
                        startActivity(intent_67);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_68 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_68.putExtra("Adenosina deaminase", indice_lista);
                        startActivity(intent_68);
                    }
                });
            }
            // From this block onward, the hide call comes after the two listeners. That order
            // makes no difference, because each call affects a different button.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Albumina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Albumina".
                        Intent intent_69 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_69.putExtra("Albumina", indice_lista);
                        startActivity(intent_69);

                    }
                });

                // Reference listener set before the calculation button is hidden.
                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_70 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_70.putExtra("Albumina", indice_lista);
                        startActivity(intent_70);

                    }
                });

                // Hidden after wiring; the result is the same as hiding first.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any casing of "aldolase" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Aldolase")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Aldolase".
                        Intent intent_71 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_71.putExtra("Aldolase", indice_lista);
                        startActivity(intent_71);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Reference screen keyed by the same title.
                        Intent intent_72 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_72.putExtra("Aldolase", indice_lista);
                        startActivity(intent_72);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches "Amilase" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Amilase")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Amilase".
                        Intent intent_73 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_73.putExtra("Amilase", indice_lista);
                        startActivity(intent_73);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by "Amilase".
                        Intent intent_74 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_74.putExtra("Amilase", indice_lista);
                        startActivity(intent_74);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The title uses "Androgênos", with ê. The calculation screen's class name spells it
            // differently, but only this literal decides the match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Androgênos Livres")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_75 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by the exact title, circumflex included.
                        intent_75.putExtra("Androgênos Livres", indice_lista);
                        startActivity(intent_75);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_76 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_76.putExtra("Androgênos Livres", indice_lista);
                        startActivity(intent_76);

                    }
                });

                // One of the exams with a calculation. The button is wired instead of hidden, so
                // its visibility comes from the layout.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The calculation target is CalculoAndrogeniosLivres, opened from this
                        // activity as Context.
                        Intent intent_77 = new Intent(TelaOpcaoExame.this, CalculoAndrogeniosLivres.class);
                        // The calculation Intent uses the same title key as the info and reference
                        // Intents.
                        intent_77.putExtra("Androgênos Livres", indice_lista);
                        startActivity(intent_77);

                    }
                });

            }
            // Accent-free title; "ANFETAMINA" also matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Anfetamina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Anfetamina".
                        Intent intent_78 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_78.putExtra("Anfetamina", indice_lista);
                        startActivity(intent_78);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_79 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_79.putExtra("Anfetamina", indice_lista);
                        startActivity(intent_79);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches "Antibiograma" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Antibiograma")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Antibiograma".
                        Intent intent_80 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_80.putExtra("Antibiograma", indice_lista);
                        startActivity(intent_80);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the same string.
                        Intent intent_81 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_81.putExtra("Antibiograma", indice_lista);
                        startActivity(intent_81);

                    }
                });

                // No calculation for this exam.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Lúpico" must carry the ú. "Anticoagulante Lupico" fails at that letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Anticoagulante Lúpico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed with the accented title.
                        Intent intent_82 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_82.putExtra("Anticoagulante Lúpico", indice_lista);
                        startActivity(intent_82);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_83 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_83.putExtra("Anticoagulante Lúpico", indice_lista);
                        startActivity(intent_83);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The full title, including "Anticorpos Anti", must match. "Chikungunya" alone does
            // not.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Anticorpos Anti Chikungunya")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full title.
                        Intent intent_84 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_84.putExtra("Anticorpos Anti Chikungunya", indice_lista);
                        startActivity(intent_84);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_85 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_85.putExtra("Anticorpos Anti Chikungunya", indice_lista);
                        startActivity(intent_85);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Mixed casing in "Hcg" does not matter for the test: "BETA HCG QUANTITATIVO" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Beta Hcg Quantitativo")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The key keeps "Hcg" as written, so a case-sensitive lookup elsewhere
                        // must use that casing.
                        Intent intent_86 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_86.putExtra("Beta Hcg Quantitativo", indice_lista);
                        startActivity(intent_86);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_87 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_87.putExtra("Beta Hcg Quantitativo", indice_lista);
                        startActivity(intent_87);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Frações" needs ç and õ. "Bilirrubina Total e Fracoes" does not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Bilirrubina Total e Frações")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by the accented title.
                        Intent intent_88 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_88.putExtra("Bilirrubina Total e Frações", indice_lista);
                        startActivity(intent_88);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_89 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_89.putExtra("Bilirrubina Total e Frações", indice_lista);
                        startActivity(intent_89);

                    }
                });

                // Wired calculation: the button opens CalculoBilirrubina and is not hidden.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_90 = new Intent(TelaOpcaoExame.this, CalculoBilirrubina.class);
                        // The calculation extra uses the title key like the other two.
                        intent_90.putExtra("Bilirrubina Total e Frações", indice_lista);
                        startActivity(intent_90);

                    }
                });

            }
            // "Cálcio" is six chars, "Cálcio Iônico" thirteen. The length check keeps "Cálcio
            // Iônico" out of this block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cálcio")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Cálcio".
                        Intent intent_91 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_91.putExtra("Cálcio", indice_lista);
                        startActivity(intent_91);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_92 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_92.putExtra("Cálcio", indice_lista);
                        startActivity(intent_92);

                    }
                });

                // Hidden; the ionic calcium block below is the one with a calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }

            // Needs both á and ô.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cálcio Iônico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Cálcio Iônico".
                        Intent intent_93 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_93.putExtra("Cálcio Iônico", indice_lista);
                        startActivity(intent_93);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_94 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_94.putExtra("Cálcio Iônico", indice_lista);
                        startActivity(intent_94);

                    }
                });

                // Wired calculation: opens CalculoCalcioIonico and leaves the button as the layout
                // shows it.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_95 = new Intent(TelaOpcaoExame.this, CalculoCalcioIonico.class);
                        // Same title key as the other two Intents in this block.
                        intent_95.putExtra("Cálcio Iônico", indice_lista);
                        startActivity(intent_95);

                    }
                });

            }
            // The whole long title, including " - CLLF", must match; the abbreviation alone is not
            // enough.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Capacidade Latente de Ligação do Ferro - CLLF")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full title.
                        Intent intent_96 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_96.putExtra("Capacidade Latente de Ligação do Ferro - CLLF", indice_lista);
                        startActivity(intent_96);

                    }
                });

                // Here the calculation listener is set before the reference listener. The order
                // has no effect, because each goes on a different button.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoCLLF.
                        Intent intent_97 = new Intent(TelaOpcaoExame.this, CalculoCLLF.class);
                        intent_97.putExtra("Capacidade Latente de Ligação do Ferro - CLLF", indice_lista);
                        startActivity(intent_97);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the full title.
                        Intent intent_98 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_98.putExtra("Capacidade Latente de Ligação do Ferro - CLLF", indice_lista);
                        startActivity(intent_98);

                    }
                });

            }
            // Differs from the CLLF title in "Total" and " - CTLF", so the two blocks never both
            // match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Capacidade Total de Ligação do Ferro - CTLF")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the CTLF title.
                        Intent intent_99 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_99.putExtra("Capacidade Total de Ligação do Ferro - CTLF", indice_lista);
                        startActivity(intent_99);

                    }
                });

                // Wired calculation, opening CalculoCTLF.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The calculation Intent carries the same title key.
                        Intent intent_100 = new Intent(TelaOpcaoExame.this, CalculoCTLF.class);
                        intent_100.putExtra("Capacidade Total de Ligação do Ferro - CTLF", indice_lista);
                        startActivity(intent_100);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_101 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_101.putExtra("Capacidade Total de Ligação do Ferro - CTLF", indice_lista);
                        startActivity(intent_101);

                    }
                });

            }
            // This title wires no buttons. TelaHemograma starts straight from onCreate, with no
            // tap needed, on the first creation only, not again when the screen is recreated.
            // This screen is not finished first, so Back returns to it, and there its
            // buttons have no listeners and BtnCalculo keeps its layout visibility.
            if (savedInstanceState == null && cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Celulas Hematológicas")) {

                // Keyed "Hemograma", not by this block's own title, so the target receives the
                // same key the Hemograma block sends.
                Intent intent_102 = new Intent(TelaOpcaoExame.this, TelaHemograma.class);
                // indice_lista is read here, during onCreate, rather than at a tap as in the
                // listener blocks.
                intent_102.putExtra("Hemograma", indice_lista);
                // Starts immediately, with no button involved.
                startActivity(intent_102);

            }
            // Plain title; matches "ciclosporina" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ciclosporina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Ciclosporina".
                        Intent intent_103 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_103.putExtra("Ciclosporina", indice_lista);
                        startActivity(intent_103);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_104 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_104.putExtra("Ciclosporina", indice_lista);
                        startActivity(intent_104);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Citomegalovirus IGG" and "…IGM" differ only in the last char, which still has to
            // agree after case folding, so each reaches its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Citomegalovirus IGG")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the IGG title.
                        Intent intent_105 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_105.putExtra("Citomegalovirus IGG", indice_lista);
                        startActivity(intent_105);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the IGG title.
                        Intent intent_106 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_106.putExtra("Citomegalovirus IGG", indice_lista);
                        startActivity(intent_106);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the IGM variant.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Citomegalovirus IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the IGM title.
                        Intent intent_107 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_107.putExtra("Citomegalovirus IGM", indice_lista);
                        startActivity(intent_107);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the IGM title.
                        Intent intent_108 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_108.putExtra("Citomegalovirus IGM", indice_lista);
                        startActivity(intent_108);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The title is lower case after the dash and has no accent on "fracao". Only that
            // spelling, in any case, matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("CKMB - creatinofosfoquinase fracao mb")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full CKMB title.
                        Intent intent_109 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_109.putExtra("CKMB - creatinofosfoquinase fracao mb", indice_lista);
                        startActivity(intent_109);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_110 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_110.putExtra("CKMB - creatinofosfoquinase fracao mb", indice_lista);
                        startActivity(intent_110);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Spelled "Clearence" in every clearance title. "Clearance" would not match any of
            // them.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Clearence de creatinina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by this clearance title.
                        Intent intent_111 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_111.putExtra("Clearence de creatinina", indice_lista);
                        startActivity(intent_111);

                    }
                });

                // Wired calculation, opening CalculoClearenceCreatinina.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Uses this activity as Context, like every other Intent here.
                        Intent intent_112 = new Intent(TelaOpcaoExame.this, CalculoClearenceCreatinina.class);
                        intent_112.putExtra("Clearence de creatinina", indice_lista);
                        startActivity(intent_112);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_113 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_113.putExtra("Clearence de creatinina", indice_lista);
                        startActivity(intent_113);

                    }
                });

            }
            // Matches only "Clearence de fosfato".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Clearence de fosfato")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the phosphate clearance title.
                        Intent intent_114 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_114.putExtra("Clearence de fosfato", indice_lista);
                        startActivity(intent_114);

                    }
                });

                // Wired calculation, opening CalculoClearenceFosfato.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_115 = new Intent(TelaOpcaoExame.this, CalculoClearenceFosfato.class);
                        intent_115.putExtra("Clearence de fosfato", indice_lista);
                        startActivity(intent_115);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_116 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_116.putExtra("Clearence de fosfato", indice_lista);
                        startActivity(intent_116);

                    }
                });

            }
            // "ureia" is unaccented here, unlike the later "Uréia" title, so the two never match
            // the same header.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Clearence de ureia")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the urea clearance title.
                        Intent intent_117 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_117.putExtra("Clearence de ureia", indice_lista);
                        startActivity(intent_117);

                    }
                });

                // Wired calculation, opening CalculoClearenceUreia.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_118 = new Intent(TelaOpcaoExame.this, CalculoClearenceUreia.class);
                        intent_118.putExtra("Clearence de ureia", indice_lista);
                        startActivity(intent_118);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the same title.
                        Intent intent_119 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_119.putExtra("Clearence de ureia", indice_lista);
                        startActivity(intent_119);

                    }
                });

            }
            // Unaccented "acido urico", so it neither matches nor shares a key with the "Ácido
            // Úrico" block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Clearence de acido urico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the unaccented clearance title.
                        Intent intent_120 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_120.putExtra("Clearence de acido urico", indice_lista);
                        startActivity(intent_120);

                    }
                });

                // Wired calculation, opening CalculoClearenceAcidoUrico.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_121 = new Intent(TelaOpcaoExame.this, CalculoClearenceAcidoUrico.class);
                        intent_121.putExtra("Clearence de acido urico", indice_lista);
                        startActivity(intent_121);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_122 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_122.putExtra("Clearence de acido urico", indice_lista);
                        startActivity(intent_122);

                    }
                });

            }
            // Plain title; "cloro" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cloro")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Cloro".
                        Intent intent_123 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_123.putExtra("Cloro", indice_lista);
                        startActivity(intent_123);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_124 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_124.putExtra("Cloro", indice_lista);
                        startActivity(intent_124);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Colesterol HDL", "LDL", "VLDL" and "Total" differ in their final word, and
            // whole-string equality keeps them apart. "Colesterol LDL" is not contained-matched by
            // "VLDL".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Colesterol HDL")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the HDL title.
                        Intent intent_125 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_125.putExtra("Colesterol HDL", indice_lista);
                        startActivity(intent_125);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_126 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_126.putExtra("Colesterol HDL", indice_lista);
                        startActivity(intent_126);

                    }
                });

                // HDL has no calculation here, so the button is hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "Colesterol LDL". "Colesterol VLDL" is one char longer and fails the
            // length check.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Colesterol LDL")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the LDL title.
                        Intent intent_127 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_127.putExtra("Colesterol LDL", indice_lista);
                        startActivity(intent_127);

                    }
                });

                // Wired calculation, opening CalculoLDL.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_128 = new Intent(TelaOpcaoExame.this, CalculoLDL.class);
                        intent_128.putExtra("Colesterol LDL", indice_lista);
                        startActivity(intent_128);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the LDL title.
                        Intent intent_129 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_129.putExtra("Colesterol LDL", indice_lista);
                        startActivity(intent_129);

                    }
                });

            }
            // Matches "Colesterol Total" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Colesterol Total")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the title.
                        Intent intent_130 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_130.putExtra("Colesterol Total", indice_lista);
                        startActivity(intent_130);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_131 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_131.putExtra("Colesterol Total", indice_lista);
                        startActivity(intent_131);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the VLDL title.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Colesterol VLDL")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Colesterol VLDL".
                        Intent intent_132 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_132.putExtra("Colesterol VLDL", indice_lista);
                        startActivity(intent_132);

                    }
                });

                // Wired calculation, opening CalculoVLDL.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_133 = new Intent(TelaOpcaoExame.this, CalculoVLDL.class);
                        intent_133.putExtra("Colesterol VLDL", indice_lista);
                        startActivity(intent_133);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_134 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_134.putExtra("Colesterol VLDL", indice_lista);
                        startActivity(intent_134);

                    }
                });

            }
            // Plain title; any case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Cortisol")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Cortisol".
                        Intent intent_135 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_135.putExtra("Cortisol", indice_lista);
                        startActivity(intent_135);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_136 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_136.putExtra("Cortisol", indice_lista);
                        startActivity(intent_136);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The full "CPK - Creatinofosfoquinase" string must arrive. It is distinct from the
            // CKMB title above.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("CPK - Creatinofosfoquinase")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the CPK title.
                        Intent intent_137 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_137.putExtra("CPK - Creatinofosfoquinase", indice_lista);
                        startActivity(intent_137);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_138 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_138.putExtra("CPK - Creatinofosfoquinase", indice_lista);
                        startActivity(intent_138);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches "Creatinina" alone; the clearance and filtration titles that contain the
            // word are longer and fail.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Creatinina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_139 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key "Creatinina". The filtration-rate block's calculation Intent uses
                        // this same key for its own target.
                        intent_139.putExtra("Creatinina", indice_lista);
                        startActivity(intent_139);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by "Creatinina".
                        Intent intent_140 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_140.putExtra("Creatinina", indice_lista);
                        startActivity(intent_140);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Dengue IGG" and "Dengue IGM" differ only in the final letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Dengue IGG")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the IGG title.
                        Intent intent_141 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_141.putExtra("Dengue IGG", indice_lista);
                        startActivity(intent_141);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_142 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_142.putExtra("Dengue IGG", indice_lista);
                        startActivity(intent_142);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the IGM variant.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Dengue IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Dengue IGM".
                        Intent intent_143 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_143.putExtra("Dengue IGM", indice_lista);
                        startActivity(intent_143);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_144 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_144.putExtra("Dengue IGM", indice_lista);
                        startActivity(intent_144);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; "ESPERMOGRAMA" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Espermograma")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by the title.
                        Intent intent_145 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_145.putExtra("Espermograma", indice_lista);
                        startActivity(intent_145);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_146 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_146.putExtra("Espermograma", indice_lista);
                        startActivity(intent_146);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The whole "FAN - Fator Anti Nuclear" string is compared; "FAN" alone does not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("FAN - Fator Anti Nuclear")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full title.
                        Intent intent_147 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_147.putExtra("FAN - Fator Anti Nuclear", indice_lista);
                        startActivity(intent_147);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_148 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_148.putExtra("FAN - Fator Anti Nuclear", indice_lista);
                        startActivity(intent_148);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any casing matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ferritina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Ferritina".
                        Intent intent_149 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_149.putExtra("Ferritina", indice_lista);
                        startActivity(intent_149);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_150 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_150.putExtra("Ferritina", indice_lista);
                        startActivity(intent_150);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Serico". "Ferro Sérico" would fail at the é.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Ferro Serico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Ferro Serico" as written.
                        Intent intent_151 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_151.putExtra("Ferro Serico", indice_lista);
                        startActivity(intent_151);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_152 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_152.putExtra("Ferro Serico", indice_lista);
                        startActivity(intent_152);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Fibrinogênio" needs the ê.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fibrinogênio")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the accented title.
                        Intent intent_153 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_153.putExtra("Fibrinogênio", indice_lista);
                        startActivity(intent_153);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_154 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_154.putExtra("Fibrinogênio", indice_lista);
                        startActivity(intent_154);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Fosforo"; "Fósforo" would not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Fosforo")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Fosforo".
                        Intent intent_155 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_155.putExtra("Fosforo", indice_lista);
                        startActivity(intent_155);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_156 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_156.putExtra("Fosforo", indice_lista);
                        startActivity(intent_156);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Gama GT" with a space; "GamaGT" fails on length.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Gama GT")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Gama GT".
                        Intent intent_157 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_157.putExtra("Gama GT", indice_lista);
                        startActivity(intent_157);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_158 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_158.putExtra("Gama GT", indice_lista);
                        startActivity(intent_158);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Arterial and venous blood gas titles differ in their last word, so each reaches its
            // own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Gasometria arterial")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the arterial title.
                        Intent intent_159 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_159.putExtra("Gasometria arterial", indice_lista);
                        startActivity(intent_159);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_160 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_160.putExtra("Gasometria arterial", indice_lista);
                        startActivity(intent_160);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "Gasometria venosa".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Gasometria venosa")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This local name repeats one from the arterial block, but each lives
                        // inside its own onClick scope, so they do not clash.
                        Intent intent_160 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_160.putExtra("Gasometria venosa", indice_lista);
                        startActivity(intent_160);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the venous title.
                        Intent intent_161 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_161.putExtra("Gasometria venosa", indice_lista);
                        startActivity(intent_161);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Glicose Basal" and "Glicose Pós Prandial" are separate titles; the second needs the
            // ó.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Glicose Basal")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Glicose Basal".
                        Intent intent_162 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_162.putExtra("Glicose Basal", indice_lista);
                        startActivity(intent_162);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_163 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_163.putExtra("Glicose Basal", indice_lista);
                        startActivity(intent_163);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the accented "Pós Prandial" spelling, with a space and no hyphen.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Glicose Pós Prandial")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the post-prandial title.
                        Intent intent_164 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_164.putExtra("Glicose Pós Prandial", indice_lista);
                        startActivity(intent_164);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_165 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_165.putExtra("Glicose Pós Prandial", indice_lista);
                        startActivity(intent_165);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Sanguineo". The title must include " ABO e RH" to match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Grupo Sanguineo ABO e RH")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full blood group title.
                        Intent intent_166 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_166.putExtra("Grupo Sanguineo ABO e RH", indice_lista);
                        startActivity(intent_166);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_167 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_167.putExtra("Grupo Sanguineo ABO e RH", indice_lista);
                        startActivity(intent_167);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches "Hemoglobina Glicada" only; "Eletroforese de Hemoglobina" is another block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hemoglobina Glicada")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the glycated hemoglobin title.
                        Intent intent_168 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_168.putExtra("Hemoglobina Glicada", indice_lista);
                        startActivity(intent_168);

                    }
                });

                // Wired calculation, opening CalculoHemoGlicada.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_169 = new Intent(TelaOpcaoExame.this, CalculoHemoGlicada.class);
                        intent_169.putExtra("Hemoglobina Glicada", indice_lista);
                        startActivity(intent_169);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_170 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_170.putExtra("Hemoglobina Glicada", indice_lista);
                        startActivity(intent_170);

                    }
                });

            }
            // The one block that uses all four buttons, and the only one whose reference button
            // does not open TelaReferencias.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hemograma")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info still goes to TelaConteudoExames, keyed "Hemograma".
                        Intent intent_171 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_171.putExtra("Hemograma", indice_lista);
                        startActivity(intent_171);

                    }
                });

                // The reference listener here targets a dedicated screen instead of the shared
                // one.
                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // TelaHemogramaReferencias receives the same "Hemograma" key.
                        Intent intent_172 = new Intent(TelaOpcaoExame.this, TelaHemogramaReferencias.class);
                        intent_172.putExtra("Hemograma", indice_lista);
                        startActivity(intent_172);

                    }
                });

                // Wired calculation, opening CalculoHemograma.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_173 = new Intent(TelaOpcaoExame.this, CalculoHemograma.class);
                        intent_173.putExtra("Hemograma", indice_lista);
                        startActivity(intent_173);

                    }
                });

                // Shows the extra button. No other block changes its visibility.
                BtnHemograma.setVisibility(View.VISIBLE);

                // Tapping it starts TelaHemograma, the same target the "Celulas Hematológicas"
                // block opens without a tap.
                BtnHemograma.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed "Hemograma", like the other three Intents in this block.
                        Intent intent_176 = new Intent(TelaOpcaoExame.this, TelaHemograma.class);
                        intent_176.putExtra("Hemograma", indice_lista);
                        startActivity(intent_176);

                    }
                });
            }
            // The "+" and the spaced dash are part of the literal and must appear exactly.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hepatite A - HAV IGG+IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full hepatitis A title.
                        Intent intent_177 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_177.putExtra("Hepatite A - HAV IGG+IGM", indice_lista);
                        startActivity(intent_177);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_178 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_178.putExtra("Hepatite A - HAV IGG+IGM", indice_lista);
                        startActivity(intent_178);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The four hepatitis B titles differ after "ANTI", so each matches only its own block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hepatite B - ANTI HBC IGG+IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the HBC title.
                        Intent intent_179 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_179.putExtra("Hepatite B - ANTI HBC IGG+IGM", indice_lista);
                        startActivity(intent_179);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_180 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_180.putExtra("Hepatite B - ANTI HBC IGG+IGM", indice_lista);
                        startActivity(intent_180);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the "ANTI HBE" variant; "anti hbe" in lower case also matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hepatite B - ANTI HBE")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the HBE title.
                        Intent intent_181 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_181.putExtra("Hepatite B - ANTI HBE", indice_lista);
                        startActivity(intent_181);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_182 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_182.putExtra("Hepatite B - ANTI HBE", indice_lista);
                        startActivity(intent_182);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "ANTI HBS", the last of the hepatitis B titles.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hepatite B - ANTI HBS")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the HBS title.
                        Intent intent_183 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_183.putExtra("Hepatite B - ANTI HBS", indice_lista);
                        startActivity(intent_183);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_184 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_184.putExtra("Hepatite B - ANTI HBS", indice_lista);
                        startActivity(intent_184);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Hepatitis C title, matched as a whole string.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hepatite C - ANTI HCV")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the HCV title.
                        Intent intent_185 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_185.putExtra("Hepatite C - ANTI HCV", indice_lista);
                        startActivity(intent_185);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_186 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_186.putExtra("Hepatite C - ANTI HCV", indice_lista);
                        startActivity(intent_186);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "confirmatório" needs the ó; "Hiv" is mixed case in the literal but matches "HIV" on
            // screen.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Hiv - Western Blot confirmatório")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The key keeps "Hiv" as written.
                        Intent intent_187 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_187.putExtra("Hiv - Western Blot confirmatório", indice_lista);
                        startActivity(intent_187);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_188 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_188.putExtra("Hiv - Western Blot confirmatório", indice_lista);
                        startActivity(intent_188);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Homocisteína" needs the í.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Homocisteína")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the accented title.
                        Intent intent_189 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_189.putExtra("Homocisteína", indice_lista);
                        startActivity(intent_189);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_190 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_190.putExtra("Homocisteína", indice_lista);
                        startActivity(intent_190);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Needs "saturação" with ç and ã. "Indice" is unaccented and must stay that way.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Indice de saturação da transferrina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by the saturation title.
                        Intent intent_191 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_191.putExtra("Indice de saturação da transferrina", indice_lista);
                        startActivity(intent_191);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_192 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_192.putExtra("Indice de saturação da transferrina", indice_lista);
                        startActivity(intent_192);

                    }
                });

                // Wired calculation for this exam.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Opens CalculoIndiceSaturacaoTransferrina.
                        Intent intent_193 = new Intent(TelaOpcaoExame.this, CalculoIndiceSaturacaoTransferrina.class);
                        // The key here is "Transferrina", not this block's title. It is the same
                        // key the Transferrina block sends for its own screens.
                        intent_193.putExtra("Transferrina", indice_lista);
                        // Starts the calculation with that shorter key.
                        startActivity(intent_193);

                    }
                });

            }
            // Mixed casing in "Homa" does not affect matching; "INDICE HOMA" passes.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Indice Homa")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Indice Homa".
                        Intent intent_194 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_194.putExtra("Indice Homa", indice_lista);
                        startActivity(intent_194);

                    }
                });

                // Wired calculation, opening CalculoHOMA.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_195 = new Intent(TelaOpcaoExame.this, CalculoHOMA.class);
                        intent_195.putExtra("Indice Homa", indice_lista);
                        startActivity(intent_195);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_196 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_196.putExtra("Indice Homa", indice_lista);
                        startActivity(intent_196);

                    }
                });

            }
            // Plain title; any casing of "insulina" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Insulina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Insulina".
                        Intent intent_197 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_197.putExtra("Insulina", indice_lista);
                        startActivity(intent_197);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_198 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_198.putExtra("Insulina", indice_lista);
                        startActivity(intent_198);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Linfócitos" needs the ó.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Linfócitos totais")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the lymphocyte title.
                        Intent intent_199 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_199.putExtra("Linfócitos totais", indice_lista);
                        startActivity(intent_199);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_200 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_200.putExtra("Linfócitos totais", indice_lista);
                        startActivity(intent_200);

                    }
                });

                // Wired calculation, set after the other two listeners; the order does not matter
                // here.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoLinfocitos.
                        Intent intent_201 = new Intent(TelaOpcaoExame.this, CalculoLinfocitos.class);
                        // Same title key as the info and reference Intents.
                        intent_201.putExtra("Linfócitos totais", indice_lista);
                        startActivity(intent_201);

                    }
                });

            }
            // Plain title; "LIPASE" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Lipase")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Lipase".
                        Intent intent_202 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_202.putExtra("Lipase", indice_lista);
                        startActivity(intent_202);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_203 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_203.putExtra("Lipase", indice_lista);
                        startActivity(intent_203);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Lipideos". "Lipídeos" would fail at the í.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Lipideos Totais")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Lipideos Totais".
                        Intent intent_204 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_204.putExtra("Lipideos Totais", indice_lista);
                        startActivity(intent_204);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_205 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_205.putExtra("Lipideos Totais", indice_lista);
                        startActivity(intent_205);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Single-word title; any case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Lipidograma")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Lipidograma".
                        Intent intent_206 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_206.putExtra("Lipidograma", indice_lista);
                        startActivity(intent_206);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_207 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_207.putExtra("Lipidograma", indice_lista);
                        startActivity(intent_207);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Microalbuminúria" needs the ú.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Microalbuminúria")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the accented title.
                        Intent intent_208 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_208.putExtra("Microalbuminúria", indice_lista);
                        startActivity(intent_208);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_209 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_209.putExtra("Microalbuminúria", indice_lista);
                        startActivity(intent_209);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; "mielograma" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Mielograma")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Mielograma".
                        Intent intent_210 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_210.putExtra("Mielograma", indice_lista);
                        startActivity(intent_210);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed by the title.
                        Intent intent_211 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_211.putExtra("Mielograma", indice_lista);
                        startActivity(intent_211);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any casing matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Mioglobina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by "Mioglobina".
                        Intent intent_212 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_212.putExtra("Mioglobina", indice_lista);
                        startActivity(intent_212);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_213 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_213.putExtra("Mioglobina", indice_lista);
                        startActivity(intent_213);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Parasitologico"; "Parasitológico" would not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Parasitologico")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the title as written.
                        Intent intent_214 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_214.putExtra("Parasitologico", indice_lista);
                        startActivity(intent_214);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_215 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_215.putExtra("Parasitologico", indice_lista);
                        startActivity(intent_215);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Lower-case "c reativa" in the literal has no effect on matching, but it stays that
            // way in the key.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("PCR - Proteina c reativa")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the full PCR title.
                        Intent intent_216 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_216.putExtra("PCR - Proteina c reativa", indice_lista);
                        startActivity(intent_216);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_217 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_217.putExtra("PCR - Proteina c reativa", indice_lista);
                        startActivity(intent_217);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Potássio" needs the á.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Potássio")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the accented title.
                        Intent intent_218 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_218.putExtra("Potássio", indice_lista);
                        startActivity(intent_218);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_219 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_219.putExtra("Potássio", indice_lista);
                        startActivity(intent_219);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Prolactina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Info keyed by "Prolactina".
                        Intent intent_220 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_220.putExtra("Prolactina", indice_lista);
                        startActivity(intent_220);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_221 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_221.putExtra("Prolactina", indice_lista);
                        startActivity(intent_221);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the 16-char "Proteinas totais". The longer "…e frações" title fails the
            // length check here.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Proteinas totais")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Proteinas totais".
                        Intent intent_222 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_222.putExtra("Proteinas totais", indice_lista);
                        startActivity(intent_222);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_223 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_223.putExtra("Proteinas totais", indice_lista);
                        startActivity(intent_223);

                    }
                });

                // No calculation for the plain total.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the longer title ending in "frações", which needs ç and õ.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Proteinas totais e frações")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the fractions title.
                        Intent intent_224 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_224.putExtra("Proteinas totais e frações", indice_lista);
                        startActivity(intent_224);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_225 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_225.putExtra("Proteinas totais e frações", indice_lista);
                        startActivity(intent_225);

                    }
                });

                // Wired calculation for the fractions exam.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoProteinaTotaiseFracoes.
                        Intent intent_226 = new Intent(TelaOpcaoExame.this, CalculoProteinaTotaiseFracoes.class);
                        intent_226.putExtra("Proteinas totais e frações", indice_lista);
                        startActivity(intent_226);

                    }
                });

            }
            // The slash in "Total/Livre" is part of the literal and must appear.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Psa Total/Livre")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Psa Total/Livre".
                        Intent intent_227 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_227.putExtra("Psa Total/Livre", indice_lista);
                        startActivity(intent_227);

                    }
                });

                // Wired calculation, set before the reference listener.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoPSA.
                        Intent intent_228 = new Intent(TelaOpcaoExame.this, CalculoPSA.class);
                        intent_228.putExtra("Psa Total/Livre", indice_lista);
                        startActivity(intent_228);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_229 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_229.putExtra("Psa Total/Livre", indice_lista);
                        startActivity(intent_229);

                    }
                });

            }
            // Rubella IGG and IGM differ only in their last letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Rubeola IGG")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the IGG title.
                        Intent intent_230 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_230.putExtra("Rubeola IGG", indice_lista);
                        startActivity(intent_230);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_231 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_231.putExtra("Rubeola IGG", indice_lista);
                        startActivity(intent_231);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the IGM variant.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Rubeola IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Rubeola IGM".
                        Intent intent_232 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_232.putExtra("Rubeola IGM", indice_lista);
                        startActivity(intent_232);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_233 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_233.putExtra("Rubeola IGM", indice_lista);
                        startActivity(intent_233);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Sódio" needs the ó.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Sódio")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the accented title.
                        Intent intent_234 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_234.putExtra("Sódio", indice_lista);
                        startActivity(intent_234);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_235 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_235.putExtra("Sódio", indice_lista);
                        startActivity(intent_235);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only with "Superfície", accented í included.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Superfície Corporal")) {


                // The only listener this block sets. The info and reference buttons keep no
                // listener for this title, so tapping them does nothing, and the calculation
                // button keeps its layout visibility.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoSuperficieCorporal.
                        Intent intent_236 = new Intent(TelaOpcaoExame.this, CalculoSuperficieCorporal.class);
                        // Keyed by the accented title, even though the target class name drops the
                        // accent.
                        intent_236.putExtra("Superfície Corporal", indice_lista);
                        startActivity(intent_236);

                    }
                });
            }
            // The parentheses in "(EAS)" are part of the match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Sumario de urina (EAS)")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the urine summary title.
                        Intent intent_237 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_237.putExtra("Sumario de urina (EAS)", indice_lista);
                        startActivity(intent_237);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_238 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_238.putExtra("Sumario de urina (EAS)", indice_lista);
                        startActivity(intent_238);

                    }
                });

                // Hidden; this exam has no calculation screen, but it gets the urinalysis button
                // below.
                BtnCalculo.setVisibility(View.INVISIBLE);

                // Shows the extra button. Only this block changes it.
                Btn_urinalise.setVisibility(View.VISIBLE);

                // The listener is set after the button is shown; both happen before the screen is
                // drawn.
                Btn_urinalise.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Opens TelaUrinalise, keyed by the same title.
                        Intent intent_239 = new Intent(TelaOpcaoExame.this, TelaUrinalise.class);
                        intent_239.putExtra("Sumario de urina (EAS)", indice_lista);
                        startActivity(intent_239);

                    }
                });

            }
            // "T3 Livre" and "T4 Livre" differ in the digit, which must match exactly.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("T3 Livre")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "T3 Livre".
                        Intent intent_240 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_240.putExtra("T3 Livre", indice_lista);
                        startActivity(intent_240);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_241 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_241.putExtra("T3 Livre", indice_lista);
                        startActivity(intent_241);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "T3 Total".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("T3 Total")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the title.
                        Intent intent_242 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_242.putExtra("T3 Total", indice_lista);
                        startActivity(intent_242);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_243 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_243.putExtra("T3 Total", indice_lista);
                        startActivity(intent_243);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "T4 Livre".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("T4 Livre")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "T4 Livre".
                        Intent intent_244 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_244.putExtra("T4 Livre", indice_lista);
                        startActivity(intent_244);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_245 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_245.putExtra("T4 Livre", indice_lista);
                        startActivity(intent_245);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "T4 Total".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("T4 Total")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the title.
                        Intent intent_246 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_246.putExtra("T4 Total", indice_lista);
                        startActivity(intent_246);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_247 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_247.putExtra("T4 Total", indice_lista);
                        startActivity(intent_247);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any casing of "tacrolimus" matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Tacrolimus")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Info keyed by "Tacrolimus".
                        Intent intent_248 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_248.putExtra("Tacrolimus", indice_lista);
                        startActivity(intent_248);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_249 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_249.putExtra("Tacrolimus", indice_lista);
                        startActivity(intent_249);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Tap" is part of the literal; "Tempo de Protrombina" alone does not match.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Tap - Tempo de Protrombina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the full title.
                        Intent intent_250 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_250.putExtra("Tap - Tempo de Protrombina", indice_lista);
                        startActivity(intent_250);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_251 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_251.putExtra("Tap - Tempo de Protrombina", indice_lista);
                        startActivity(intent_251);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "filtração" needs ç and ã, and the title ends in " - Creatinina".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Taxa de filtração glomerular - Creatinina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Info keyed by the full filtration-rate title.
                        Intent intent_252 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_252.putExtra("Taxa de filtração glomerular - Creatinina", indice_lista);
                        startActivity(intent_252);

                    }
                });

                // Wired calculation, set before the reference listener.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Opens TelaEquacoesTFG.
                        Intent intent_253  = new Intent(TelaOpcaoExame.this, TelaEquacoesTFG.class);
                        // The key here is "Creatinina", not this block's title, so it matches the
                        // key the Creatinina block sends. The space before the dot does not change
                        // the call.
                        intent_253 .putExtra("Creatinina", indice_lista);
                        startActivity(intent_253);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_254 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        // References use the full title as key, unlike the calculation Intent
                        // above.
                        intent_254.putExtra("Taxa de filtração glomerular - Creatinina", indice_lista);
                        startActivity(intent_254);

                    }
                });

            }
            // Distinct from the "Tap - Tempo de Protrombina" title: whole-string comparison keeps
            // them apart.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Tempo de Trombina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Tempo de Trombina".
                        Intent intent_255 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_255.putExtra("Tempo de Trombina", indice_lista);
                        startActivity(intent_255);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_256 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_256.putExtra("Tempo de Trombina", indice_lista);
                        startActivity(intent_256);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "biodisponivel". The longest of the three testosterone titles, so only
            // this exact string reaches the block.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Testosterona biodisponivel e livre")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the bioavailable title.
                        Intent intent_257 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_257.putExtra("Testosterona biodisponivel e livre", indice_lista);
                        startActivity(intent_257);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_258 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_258.putExtra("Testosterona biodisponivel e livre", indice_lista);
                        startActivity(intent_258);

                    }
                });

                // Wired calculation, set after the other listeners.
                BtnCalculo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Opens CalculoTestosteronaBiodisponivelLivre.
                        Intent intent_259 = new Intent(TelaOpcaoExame.this, CalculoTestosteronaBiodisponivelLivre.class);
                        intent_259.putExtra("Testosterona biodisponivel e livre", indice_lista);
                        startActivity(intent_259);

                    }
                });

            }
            // Matches only "Testosterona Livre"; the bioavailable title is longer and fails the
            // length check.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Testosterona Livre")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Testosterona Livre".
                        Intent intent_260 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_260.putExtra("Testosterona Livre", indice_lista);
                        startActivity(intent_260);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_261 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_261.putExtra("Testosterona Livre", indice_lista);
                        startActivity(intent_261);

                    }
                });

                // No calculation for free testosterone alone.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only "Testosterona Total".
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Testosterona Total")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Keyed by the title.
                        Intent intent_262 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_262.putExtra("Testosterona Total", indice_lista);
                        startActivity(intent_262);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_263 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_263.putExtra("Testosterona Total", indice_lista);
                        startActivity(intent_263);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The lower-case "(ast)" in the literal matches "(AST)" on screen.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("TGO (ast)")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // The key keeps "(ast)" in lower case.
                        Intent intent_264 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_264.putExtra("TGO (ast)", indice_lista);
                        startActivity(intent_264);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_265 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_265.putExtra("TGO (ast)", indice_lista);
                        startActivity(intent_265);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches "TGP (alt)" in any case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("TGP (alt)")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the title as written.
                        Intent intent_266 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_266.putExtra("TGP (alt)", indice_lista);
                        startActivity(intent_266);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_267 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_267.putExtra("TGP (alt)", indice_lista);
                        startActivity(intent_267);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Toxoplasmosis IGG and IGM differ only in the last letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Toxoplasmose - IGG")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the IGG title.
                        Intent intent_268 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_268.putExtra("Toxoplasmose - IGG", indice_lista);
                        startActivity(intent_268);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_269 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_269.putExtra("Toxoplasmose - IGG", indice_lista);
                        startActivity(intent_269);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the IGM variant.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Toxoplasmose - IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Toxoplasmose - IGM".
                        Intent intent_270 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_270.putExtra("Toxoplasmose - IGM", indice_lista);
                        startActivity(intent_270);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_271 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_271.putExtra("Toxoplasmose - IGM", indice_lista);
                        startActivity(intent_271);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the single word "Transferrina", not the saturation index title.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Transferrina")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_272 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Key "Transferrina", the same key the saturation-index block uses for its
                        // calculation Intent.
                        intent_272.putExtra("Transferrina", indice_lista);
                        startActivity(intent_272);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_273 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        // References keyed by "Transferrina".
                        intent_273.putExtra("Transferrina", indice_lista);
                        startActivity(intent_273);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Plain title; any casing matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Treponema")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Info keyed by "Treponema".
                        Intent intent_274 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_274.putExtra("Treponema", indice_lista);
                        startActivity(intent_274);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // References keyed identically.
                        Intent intent_275 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_275.putExtra("Treponema", indice_lista);
                        startActivity(intent_275);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Unaccented "Cardiaca"; the two troponin titles differ only in the final T or I.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Troponina Cardiaca - T")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the troponin T title.
                        Intent intent_276 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_276.putExtra("Troponina Cardiaca - T", indice_lista);
                        startActivity(intent_276);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_277 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_277.putExtra("Troponina Cardiaca - T", indice_lista);
                        startActivity(intent_277);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Matches only the "- I" variant.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Troponina Cardiaca - I")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_278 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_278.putExtra("Troponina Cardiaca - I", indice_lista);
                        startActivity(intent_278);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_279 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_279.putExtra("Troponina Cardiaca - I", indice_lista);
                        startActivity(intent_279);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Three-letter title; "tsh" also matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("TSH")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "TSH".
                        Intent intent_280 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_280.putExtra("TSH", indice_lista);
                        startActivity(intent_280);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_281 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_281.putExtra("TSH", indice_lista);
                        startActivity(intent_281);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Uréia" needs the é; the unaccented urea clearance title is a different string.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Uréia")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the accented title.
                        Intent intent_282 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_282.putExtra("Uréia", indice_lista);
                        startActivity(intent_282);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_283 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_283.putExtra("Uréia", indice_lista);
                        startActivity(intent_283);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Four-letter title; any case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("VDRL")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "VDRL".
                        Intent intent_284 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_284.putExtra("VDRL", indice_lista);
                        startActivity(intent_284);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_285 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_285.putExtra("VDRL", indice_lista);
                        startActivity(intent_285);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Three-letter title; any case matches.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("VHS")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "VHS".
                        Intent intent_286 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_286.putExtra("VHS", indice_lista);
                        startActivity(intent_286);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_287 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_287.putExtra("VHS", indice_lista);
                        startActivity(intent_287);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "Vitamina A" differs from the other vitamin titles only in its final letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Vitamina A")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by "Vitamina A".
                        Intent intent_288 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_288.putExtra("Vitamina A", indice_lista);
                        startActivity(intent_288);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed identically.
                        Intent intent_289 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_289.putExtra("Vitamina A", indice_lista);
                        startActivity(intent_289);

                    }
                });

                // Calculation hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // The title has a plain hyphen, not an en dash, and an accented "reação". Both must
            // arrive exactly, apart from letter case.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Waaler Rose - reação")) {

                // Info listener, keyed by the same title the test compared.
                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_290 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // The key repeats the title exactly, including the accented "reação".
                        intent_290.putExtra("Waaler Rose - reação", indice_lista);
                        startActivity(intent_290);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_291 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        // References keyed identically.
                        intent_291.putExtra("Waaler Rose - reação", indice_lista);
                        startActivity(intent_291);

                    }
                });

                // Hidden.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // "vírus" needs the í; the two Zika titles differ only in their last letter.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Zika vírus - IGG")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // Keyed by the IGG title.
                        Intent intent_292 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        intent_292.putExtra("Zika vírus - IGG", indice_lista);
                        startActivity(intent_292);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // References keyed the same way.
                        Intent intent_293 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        intent_293.putExtra("Zika vírus - IGG", indice_lista);
                        startActivity(intent_293);

                    }
                });

                // No calculation.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }
            // Last test in the chain. As with the others, it runs whatever matched before.
            if (cabecalho_nome_exame.getText().toString().equalsIgnoreCase("Zika vírus - IGM")) {

                BtnInformacoesGerais.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        Intent intent_294 = new Intent(TelaOpcaoExame.this, TelaConteudoExames.class);
                        // Keyed by "Zika vírus - IGM".
                        intent_294.putExtra("Zika vírus - IGM", indice_lista);
                        startActivity(intent_294);

                    }
                });

                BtnValorReferencia.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent_295 = new Intent(TelaOpcaoExame.this, TelaReferencias.class);
                        // References keyed identically.
                        intent_295.putExtra("Zika vírus - IGM", indice_lista);
                        startActivity(intent_295);

                    }
                });

                // Hidden. After this block onCreate returns, and the buttons stay wired until the
                // activity is recreated.
                BtnCalculo.setVisibility(View.INVISIBLE);

            }

        }

    }

}
