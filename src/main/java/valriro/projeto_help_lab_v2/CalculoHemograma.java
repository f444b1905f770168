/*
 * Drives one blood-count screen. On start it shows a dialog that cannot be dismissed, binds the
 * layout's inputs, result labels and up/down arrow images to fields, seeds most inputs with "0",
 * and registers click listeners for the calculate and clear buttons plus a text watcher on each
 * input. Most watchers install, after an edit, a focus listener that runs when the field loses
 * focus. It parses the shared fields, recomputes derived values and colours the field green or red
 * with an arrow, by age band and for some cells by sex. The derived values are the segmented
 * share, the percentage total, absolute counts (leukocytes × percent / 100) and the red-cell
 * indices. All state lives in the views: handlers read each other's results back from TextViews,
 * so an absolute count is only as current as the last handler that wrote it.
 */
package valriro.projeto_help_lab_v2;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Blood count calculation screen. Wires up the view references, the initial
 * values, the button handlers and the text watchers that colour and flag each
 * cell of the white, red and platelet series.
 */
public class CalculoHemograma extends AppCompatActivity {

    /**
     * Sex selector. Its adapter is filled from sexo, so position 0 holds "Masculino" and position
     * 1 "Feminino". The red-series checks branch on the selected position (< 1 or > 0), while the
     * white-series checks compare the selected text with "Masculino", so both depend on the order
     * and spelling of that array.
     */
    private Spinner opcao_sexo;

    /**
     * Inputs typed by the user. Age and every count are read back with Double.parseDouble each
     * time a handler runs, so they are the only store of these numbers. edt_segmentados, edt_vcm,
     * edt_hcm and edt_chcm are also written by the handlers as derived results, overwriting
     * whatever the user typed there.
     */
    private EditText edt_idade;
    private EditText edt_hemacias;
    private EditText edt_hemoglobina;
    private EditText edt_hematocrito;
    private EditText edt_vcm;
    private EditText edt_hcm;
    private EditText edt_chcm;
    private EditText edt_rdw;
    private EditText edt_leucocitos;
    private EditText edt_neutrofilos;
    private EditText edt_bastoes;
    private EditText edt_segmentados;
    private EditText edt_eosinofilo;
    private EditText edt_basofilos;
    private EditText edt_monocitos;
    private EditText edt_linfocitos_tipicos;
    private EditText edt_linfocitos_atipicos;
    private EditText edt_metamielocitos;
    private EditText edt_mielocitos;
    private EditText edt_plaquetas;

    /**
     * Output labels. text_total holds the summed differential percentage. The others hold absolute
     * counts worked out as leukocytes × percentage / 100, and later handlers parse them again with
     * Double.parseDouble, so whatever is written into them has to stay plain digit text.
     */
    private TextView text_total;
    private TextView text_porcentagem;
    private TextView text_neutrofilos;
    private TextView text_bastoes;
    private TextView text_segmentados;
    private TextView text_eosinofilo;
    private TextView text_basofilos;
    private TextView text_monocitos;
    private TextView text_linfocitos_tipicos;
    private TextView text_linfocitos_atipicos;
    private TextView text_metamielocitos;
    private TextView text_mielocitos;

    /**
     * Up arrows, made VISIBLE when a value is above its reference band. They are hidden with
     * INVISIBLE rather than GONE, so the layout keeps their space and the rows do not shift when
     * an arrow appears.
     */
    private ImageView seta_cima_hemacias;
    private ImageView seta_cima_hemoglobina;
    private ImageView seta_cima_hematocrito;
    private ImageView seta_cima_vcm;
    private ImageView seta_cima_hcm;
    private ImageView seta_cima_chcm;
    private ImageView seta_cima_plaquetas;
    private ImageView seta_cima_rdw;
    private ImageView seta_cima_leucocitos;
    private ImageView seta_cima_neutrofilos;
    private ImageView seta_cima_bastoes;
    private ImageView seta_cima_segmentados;
    private ImageView seta_cima_eosinofilos;
    private ImageView seta_cima_basofilos;
    private ImageView seta_cima_monocitos;
    private ImageView seta_cima_linfocitos_tipicos;
    private ImageView seta_cima_linfocitos_atipicos;
    private ImageView seta_cima_metamielocitos;
    private ImageView seta_cima_mielocitos;

    /**
     * Down arrows, the partner of each seta_cima_ image. The band checks normally set both members
     * of a pair together, showing at most one, so a maintainer adding a band should set both as
     * well.
     */
    private ImageView seta_baixo_hemacias;
    private ImageView seta_baixo_hemoglobina;
    private ImageView seta_baixo_hematocrito;
    private ImageView seta_baixo_vcm;
    private ImageView seta_baixo_hcm;
    private ImageView seta_baixo_chcm;
    private ImageView seta_baixo_plaquetas;
    private ImageView seta_baixo_rdw;
    private ImageView seta_baixo_leucocitos;
    private ImageView seta_baixo_neutrofilos;
    private ImageView seta_baixo_bastoes;
    private ImageView seta_baixo_segmentados;
    private ImageView seta_baixo_eosinofilos;
    private ImageView seta_baixo_basofilos;
    private ImageView seta_baixo_monocitos;
    private ImageView seta_baixo_linfocitos_tipicos;
    private ImageView seta_baixo_linfocitos_atipicos;
    private ImageView seta_baixo_metamielocitos;
    private ImageView seta_baixo_mielocitos;

    /**
     * Buttons bound in onCreate. The red series and the platelets each have a calculate button and
     * a clear button. btnCalculoSerieBranca calculates the white series and btnCalculoSerieBranca2
     * clears it.
     */
    private Button btnCalculoSerieVermelha;
    private Button btnCalculoPlaquetas;
    private Button btnCalculoLimpaSerieVermelha;
    private Button btnLimpaPlaquetas;
    private Button btnCalculoSerieBranca;
    private Button btnCalculoSerieBranca2;

    /**
     * Spinner items. Their order fixes the positions the red-series branches test, and the first
     * string is the exact text the white-series branches compare against.
     */
    private String [] sexo = {"Masculino", "Feminino"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before any findViewById call below, otherwise the
        // lookups would have no views to return.
        setContentView(R.layout.activity_calculo_hemograma);

        // Start-up dialog. setCancelable(false) means the back key and taps outside do not dismiss
        // it, so the user has to choose one of its two buttons. Both buttons end this activity
        // with finish().
        AlertDialog.Builder alerta_janela_hemograma = new AlertDialog.Builder(this);
        alerta_janela_hemograma.setCancelable(false);
        alerta_janela_hemograma.setTitle("Help Lab");
        alerta_janela_hemograma.setMessage("Essa funcionalidade pertence a nossa versão Help Lab Pro. Deseja ir para o link na Play Store?");
        alerta_janela_hemograma.setPositiveButton("Sim", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the address parsed here with ACTION_VIEW, so the system picks the app that
                // handles it. finish() then removes this screen, so returning from that app does
                // not land back on it.
                Uri webLink = Uri.parse("https://play.google.com/store/apps/details?id=helplab.helplabpro&hl=pt");
                Intent webPage = new Intent(Intent.ACTION_VIEW, webLink);
                startActivity(webPage);
                finish();
            }
        });
        alerta_janela_hemograma.setNegativeButton("Não", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining only closes the screen. The inputs under the dialog are never reached
                // in that case.
                finish();
            }
        });
        AlertDialog alerta_show_hemograma = alerta_janela_hemograma.create();
        // show() returns at once without waiting for a choice. The rest of onCreate therefore
        // still binds every view and listener, even though the dialog covers the screen.
        alerta_show_hemograma.show();

        // Binds every arrow image. These references have to be set before any listener below can
        // fire, because each handler toggles them directly and none looks them up again.
        seta_cima_leucocitos = (ImageView) findViewById(R.id.seta_cima_leucocitos);
        seta_baixo_leucocitos = (ImageView) findViewById(R.id.seta_baixo_leucocitos);
        seta_cima_neutrofilos = (ImageView) findViewById(R.id.seta_cima_neutrofilos);
        seta_baixo_neutrofilos = (ImageView) findViewById(R.id.seta_baixo_neutrofilos);
        seta_cima_mielocitos = (ImageView) findViewById(R.id.seta_cima_mielocitos);
        seta_baixo_mielocitos = (ImageView) findViewById(R.id.seta_baixo_mielocitos);
        seta_cima_metamielocitos = (ImageView) findViewById(R.id.seta_cima_metamielocitos);
        seta_baixo_metamielocitos = (ImageView) findViewById(R.id.seta_baixo_metamielocitos);
        seta_cima_bastoes = (ImageView) findViewById(R.id.seta_cima_bastoes);
        seta_baixo_bastoes = (ImageView) findViewById(R.id.seta_baixo_bastoes);
        seta_cima_segmentados = (ImageView) findViewById(R.id.seta_cima_segmentados);
        seta_baixo_segmentados = (ImageView) findViewById(R.id.seta_baixo_segmentados);
        seta_cima_linfocitos_tipicos = (ImageView) findViewById(R.id.seta_cima_linfocitos_tipicos);
        seta_baixo_linfocitos_tipicos = (ImageView) findViewById(R.id.seta_baixo_linfocitos_tipicos);
        seta_cima_linfocitos_atipicos = (ImageView) findViewById(R.id.seta_cima_linfocitos_atipicos);
        seta_baixo_linfocitos_atipicos = (ImageView) findViewById(R.id.seta_baixo_linfocitos_atipicos);
        seta_cima_monocitos = (ImageView) findViewById(R.id.seta_cima_monocitos);
        seta_baixo_monocitos = (ImageView) findViewById(R.id.seta_baixo_monocitos);
        seta_cima_eosinofilos = (ImageView) findViewById(R.id.seta_cima_eosinofilos);
        seta_baixo_eosinofilos = (ImageView) findViewById(R.id.seta_baixo_eosinofilos);
        seta_cima_basofilos = (ImageView) findViewById(R.id.seta_cima_basofilos);
        seta_baixo_basofilos = (ImageView) findViewById(R.id.seta_baixo_basofilos);
        seta_cima_hemacias = (ImageView) findViewById(R.id.seta_cima_hemacias);
        seta_baixo_hemacias = (ImageView) findViewById(R.id.seta_baixo_hemacias);
        seta_cima_hemoglobina = (ImageView) findViewById(R.id.seta_cima_hemoglobina);
        seta_baixo_hemoglobina = (ImageView) findViewById(R.id.seta_baixo_hemoglobina);
        seta_cima_hematocrito = (ImageView) findViewById(R.id.seta_cima_hematocrito);
        seta_baixo_hematocrito = (ImageView) findViewById(R.id.seta_baixo_hematocrito);
        seta_cima_vcm = (ImageView) findViewById(R.id.seta_cima_vcm);
        seta_baixo_vcm = (ImageView) findViewById(R.id.seta_baixo_vcm);
        seta_cima_hcm = (ImageView) findViewById(R.id.seta_cima_hcm);
        seta_baixo_hcm = (ImageView) findViewById(R.id.seta_baixo_hcm);
        seta_baixo_chcm = (ImageView) findViewById(R.id.seta_baixo_chcm);
        seta_cima_chcm = (ImageView) findViewById(R.id.seta_cima_chcm);
        seta_baixo_rdw = (ImageView) findViewById(R.id.seta_baixo_rdw);
        seta_cima_rdw = (ImageView) findViewById(R.id.seta_cima_rdw);
        // The platelet input, its arrows and its clear button are bound in this block among the
        // arrow lookups. Their position only matters in that it comes before the listeners that
        // use them are registered further down.
        edt_plaquetas = (EditText) findViewById(R.id.edt_plaquetas);
        seta_baixo_plaquetas = (ImageView) findViewById(R.id.seta_baixo_plaquetas);
        seta_cima_plaquetas = (ImageView) findViewById(R.id.seta_cima_plaquetas);
        btnLimpaPlaquetas = (Button) findViewById(R.id.btnLimpaPlaquetas);

        // Red-series inputs. VCM, HCM and CHCM are inputs in the layout, but the red handlers
        // overwrite them with derived values.
        edt_hemacias = (EditText) findViewById(R.id.edt_hemacias);
        edt_hemoglobina = (EditText) findViewById(R.id.edt_hemoglobina);
        edt_hematocrito = (EditText) findViewById(R.id.edt_hematocrito);
        edt_vcm = (EditText) findViewById(R.id.edt_vcm);
        edt_hcm = (EditText) findViewById(R.id.edt_hcm);
        edt_chcm = (EditText) findViewById(R.id.edt_chcm);
        edt_rdw = (EditText) findViewById(R.id.edt_rdw);
        edt_idade = (EditText) findViewById(R.id.edt_idade);
        opcao_sexo = (Spinner) findViewById(R.id.spinner_sexo);
        // Fills the spinner from sexo using the platform's simple item layout. With a fresh
        // adapter the first item is the selection, so "Masculino" applies until the user changes
        // it.
        opcao_sexo.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sexo));

        edt_leucocitos = (EditText) findViewById(R.id.edt_leucocitos);
        edt_neutrofilos = (EditText) findViewById(R.id.edt_neutrofilos);
        edt_mielocitos = (EditText) findViewById(R.id.edt_mielocitos);
        edt_metamielocitos = (EditText) findViewById(R.id.edt_metamielocitos);
        edt_bastoes = (EditText) findViewById(R.id.edt_bastoes);
        edt_segmentados = (EditText) findViewById(R.id.edt_segmentados);
        edt_linfocitos_tipicos = (EditText) findViewById(R.id.edt_linfocitos_tipicos);
        edt_linfocitos_atipicos = (EditText) findViewById(R.id.edt_linfocitos_atipicos);
        edt_monocitos = (EditText) findViewById(R.id.edt_monocitos);
        edt_eosinofilo = (EditText) findViewById(R.id.edt_eosinofilo);
        edt_basofilos = (EditText) findViewById(R.id.edt_basofilos);
        // text_porcentagem is only ever recoloured, together with text_total; no handler writes
        // text into it.
        text_porcentagem = (TextView) findViewById(R.id.textView626);
        text_neutrofilos = (TextView) findViewById(R.id.abs_neutrofilo);
        text_mielocitos = (TextView) findViewById(R.id.abs_mielocitos);
        text_metamielocitos = (TextView) findViewById(R.id.abs_metamielocitos);
        text_bastoes = (TextView) findViewById(R.id.abs_bastoes);
        text_segmentados = (TextView) findViewById(R.id.abs_segmentados);
        text_linfocitos_tipicos = (TextView) findViewById(R.id.abs_linfocitos_tipicos);
        text_linfocitos_atipicos = (TextView) findViewById(R.id.abs_linfocitos_atipicos);
        text_monocitos = (TextView) findViewById(R.id.abs_monocitos);
        text_eosinofilo = (TextView) findViewById(R.id.abs_eosinofilos);
        text_basofilos = (TextView) findViewById(R.id.abs_basofilos);
        text_total = (TextView) findViewById(R.id.text_total);
        // btnCalculoSerieBranca2 is the white-series clear button; btnCalculoSerieBranca below is
        // the calculate button.
        btnCalculoSerieBranca2 = (Button) findViewById(R.id.btnCalculoSerieBranca2);
        btnCalculoSerieBranca = (Button) findViewById(R.id.btnCalculoSerieBranca);
        btnCalculoSerieVermelha = (Button) findViewById(R.id.btnCalculoSerieVermelha);
        btnCalculoLimpaSerieVermelha = (Button) findViewById(R.id.btnCalculoLimpaSerieVermelha);
        btnCalculoPlaquetas = (Button) findViewById(R.id.btnCalculoPlaquetas);

        // Seeds age with "0". Zero falls in the youngest band of every age check (0–12 for the
        // white series, 0–5 for red cells and platelets), so child ranges apply until an age is
        // entered.
        edt_idade.setText("0");

        // Seeds every red input except edt_hemacias, which keeps the layout's initial text. These
        // seeds run before the watchers are added further down, so they install no focus
        // listeners.
        edt_hemoglobina.setText("0");
        edt_hematocrito.setText("0");
        edt_vcm.setText("0");
        edt_hcm.setText("0");
        edt_chcm.setText("0");
        edt_rdw.setText("0");

        // Seeds every white-series input and absolute label with "0", so the parses in the
        // handlers have digits to read. The text_* labels matter most here, because the handlers
        // rewrite them only when leukocytes is above zero and otherwise parse whatever is there.
        edt_leucocitos.setText("0");
        edt_neutrofilos.setText("0");
        edt_mielocitos.setText("0");
        edt_metamielocitos.setText("0");
        edt_bastoes.setText("0");
        edt_segmentados.setText("0");
        edt_linfocitos_tipicos.setText("0");
        edt_linfocitos_atipicos.setText("0");
        edt_monocitos.setText("0");
        edt_eosinofilo.setText("0");
        edt_basofilos.setText("0");
        text_neutrofilos.setText("0");
        text_mielocitos.setText("0");
        text_metamielocitos.setText("0");
        text_bastoes.setText("0");
        text_segmentados.setText("0");
        text_linfocitos_tipicos.setText("0");
        text_linfocitos_atipicos.setText("0");
        text_monocitos.setText("0");
        text_eosinofilo.setText("0");
        text_basofilos.setText("0");

        // Botão calcula série branca
        btnCalculoSerieBranca.setOnClickListener(new View.OnClickListener() {
            // Recalculates the white series in one pass: segmented share, percentage total,
            // neutrophil and basophil absolutes, and the colour and arrows of leukocytes,
            // neutrophils, bands, typical and atypical lymphocytes, monocytes, eosinophils and
            // basophils. Bands, both lymphocyte types, monocytes and eosinophils are judged on the
            // absolutes their own focus handlers last wrote into the text_* labels, because this
            // click does not recompute them.
            @Override
            public void onClick(View v) {

                // Raw texts kept for the emptiness tests further down. The numeric parses below
                // read the same fields again rather than these strings.
                String leucocitos = edt_leucocitos.getText().toString();
                String mielocitos = edt_mielocitos.getText().toString();
                String metamielocitos = edt_metamielocitos.getText().toString();
                String bastoes = edt_bastoes.getText().toString();
                // Selected label text. It is compared later with "Masculino" to pick the
                // sex-specific atypical lymphocyte and basophil bands.
                String convert_sexo_spinner = opcao_sexo.getSelectedItem().toString();

                // Age as a double. The bands in this click split at 0–12 and above 12, and the
                // monocyte and eosinophil blocks use < 13, so a fractional age such as 12.5
                // reaches adult branches.
                double convert_idade_sb = Double.parseDouble(edt_idade.getText().toString());
                double convert_edt_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                double convert_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                double convert_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                double convert_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                // FORMATO SEM CASAS DECIMAIS PARA OS SEGMENTADOS
                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                // Segmented share, e.g. 60 neutrophils − 0 myelocytes − 2 metamyelocytes − 3 bands
                // = 55. The "0" pattern writes a whole number using half-even rounding (2.5 shows
                // as 2, 3.5 as 4) and no grouping separators, so the text can be parsed again.
                double convert_segmentados = (convert_edt_neutrofilos - convert_edt_mielocitos - convert_edt_metamielocitos - convert_edt_bastoes);
                edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                double convert_edt_linfocitos_tipicos = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                double convert_edt_linfocitos_atipicos = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                double convert_edt_monocitos = Double.parseDouble(edt_monocitos.getText().toString());
                double convert_edt_eosinofilos = Double.parseDouble(edt_eosinofilo.getText().toString());
                double convert_edt_basofilos = Double.parseDouble(edt_basofilos.getText().toString());
                // Leukocyte count, the scale for every absolute value. The name suffix matches the
                // other _c_p values, but this one is not part of the percentage total.
                double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());

                // Read now, before anything in this click could rewrite text_bastoes. This click
                // never recomputes it, so the band classification below uses the value the bands
                // focus handler last stored, or the seeded "0".
                double convert_porc_bastoes_c_p = Double.parseDouble(text_bastoes.getText().toString());

                // Total of the six differential percentages. Segmented cells and the other
                // neutrophil sub-types are left out because they are derived from the neutrophil
                // value. Example: 60 + 30 + 0 + 6 + 3 + 1 = 100, the only total that is coloured
                // green below.
                double c_p = (convert_edt_neutrofilos + convert_edt_linfocitos_tipicos + convert_edt_linfocitos_atipicos + convert_edt_monocitos + convert_edt_eosinofilos + convert_edt_basofilos);
                // Displayed without decimals, but the test below uses the raw double, so 99.6
                // shows as 100 and is still coloured as off 100.
                text_total.setText(converte_format_segmentados.format(c_p));

                // The chain of ^ is true when one or three of the four texts are empty. In that
                // case only leukocytes is reset, and everything in the else branch is skipped: the
                // total colour, all leukocyte colouring and the neutrophil and segmented
                // absolutes.
                if (leucocitos.isEmpty() ^ mielocitos.isEmpty() ^ metamielocitos.isEmpty() ^ bastoes.isEmpty()){
                    // SE UM NÚMERO ÍMPAR DE CAMPOS ESTIVER VAZIO, O CAMPO FICA COMO ZERO
                    edt_leucocitos.setText("0");
                }
                else {
                    // True for any total other than exactly 100. The leukocyte up arrow shown in
                    // this branch is overwritten by the age branches just below whenever the age
                    // is zero or more.
                    if (c_p > 100 || c_p < 100) {
                        text_total.setTextColor(Color.parseColor("#ff0000"));
                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                        seta_cima_leucocitos.setVisibility(View.VISIBLE);
                    } else {
                        text_total.setTextColor(Color.parseColor("#006600"));
                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                    }

                    // Child leukocyte band: strictly between 4999 and 10001, so 5000 to 10000 for
                    // whole counts. For example, 4500 shows the down arrow and 12000 the up arrow.
                    if (convert_idade_sb >= 0 && convert_idade_sb <= 12) {
                        if (convert_edt_leucocitos_c_p > 4999 && convert_edt_leucocitos_c_p < 10001) {
                            edt_leucocitos.setTextColor(Color.parseColor("#006600"));
                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                        } else if (convert_edt_leucocitos_c_p < 5000) {
                            // Reached for any count under 5000, including zero, which the zero
                            // check further down then turns back to neutral.
                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.VISIBLE);
                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                        } else {
                            seta_cima_leucocitos.setVisibility(View.VISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                        }
                    } else if (convert_idade_sb > 12) {
                        // Adult band: 4000 to 11000 for whole counts, e.g. 3800 is low. A negative
                        // age matches neither band, so the leukocyte colour stays as before and
                        // the arrows keep whatever the total test set.
                        if (convert_edt_leucocitos_c_p > 3999 && convert_edt_leucocitos_c_p < 11001) {
                            edt_leucocitos.setTextColor(Color.parseColor("#006600"));
                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                        } else if (convert_edt_leucocitos_c_p < 4000) {
                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.VISIBLE);
                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                        } else {
                            seta_cima_leucocitos.setVisibility(View.VISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                        }
                    }
                    // Zero is treated as "not entered". Because this runs after the band checks,
                    // it overrides their low verdict, restoring the near-black default colour and
                    // hiding both arrows.
                    if(convert_edt_leucocitos_c_p == 0){
                        edt_leucocitos.setTextColor(Color.parseColor("#090000"));
                        seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                        seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                    }

                    // Absolute neutrophils = leukocytes × percentage / 100, e.g. 8000 × 60 / 100 =
                    // 4800. This guard is on the percentage, while the matching block further down
                    // guards on leukocytes.
                    if (convert_edt_neutrofilos>0) {
                        text_neutrofilos.setText(converte_format_segmentados.format((convert_edt_leucocitos_c_p * convert_edt_neutrofilos) / 100));

                        // The four absolutes are parsed back from the labels, so the segmented
                        // absolute subtracts whatever the myelocyte, metamyelocyte and band
                        // handlers last wrote. Example: 4800 − 0 − 160 − 240 = 4400.
                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                    }
                }

                // Second emptiness test, over the three sub-type texts only. When one or three of
                // them are empty, segmented simply copies the neutrophil text, and the total
                // colour, absolutes and neutrophil colouring below are all skipped.
                if (mielocitos.isEmpty() ^ metamielocitos.isEmpty() ^ bastoes.isEmpty()) {
                    // SE UM NÚMERO ÍMPAR DE CAMPOS ESTIVER VAZIO, OS SEGMENTADOS RECEBEM OS NEUTRÓFILOS
                    edt_segmentados.setText(edt_neutrofilos.getText());
                } else {
                    // Same total rule as above, repeated for this branch. Unlike the first copy it
                    // leaves the leukocyte arrows alone.
                    if (c_p > 100 || c_p < 100) {
                        text_total.setTextColor(Color.parseColor("#ff0000"));
                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                    } else {
                        text_total.setTextColor(Color.parseColor("#006600"));
                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                    }

                    // Recomputes the neutrophil and segmented absolutes again, this time guarded
                    // on leukocytes. With leukocytes at 0 the labels keep their earlier text, and
                    // the checks below do not read them.
                    if (convert_edt_leucocitos_c_p > 0) {
                        text_neutrofilos.setText(converte_format_segmentados.format((convert_edt_leucocitos_c_p * convert_edt_neutrofilos) / 100));

                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                    }

                    // Neutrophil band on the percentage, not the absolute: strictly between 44 and
                    // 76, so 45 to 75 for whole numbers and 44.5 as normal. The absolute label is
                    // coloured together with the input.
                    if (convert_edt_neutrofilos > 44 && convert_edt_neutrofilos < 76) {
                        edt_neutrofilos.setTextColor(Color.parseColor("#006600"));
                        text_neutrofilos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                    } else if (convert_edt_neutrofilos == 0) {
                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                        edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                        text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                    } else if (convert_edt_neutrofilos < 45) {
                        // Reached for any non-zero percentage at or below 44, including negative
                        // values.
                        seta_baixo_neutrofilos.setVisibility(View.VISIBLE);
                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                        edt_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                        text_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                    } else if (convert_edt_neutrofilos > 75) {
                        // Reached for 76 and above. After the first three tests this is the only
                        // remaining case except NaN.
                        seta_cima_neutrofilos.setVisibility(View.VISIBLE);
                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                        edt_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                        text_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                    }
                    // Runs after the chain so that a zero percentage ends with the default colour
                    // and no arrows, whatever the chain did.
                    if (convert_edt_neutrofilos == 0) {
                        edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                        text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                    }
                }

                // BASTÕES
                if (convert_idade_sb >= 0 && convert_idade_sb <= 12) {
                    // Child band on the absolute band count. Zero or less only hides the arrows
                    // and keeps the old colour, and 50 to 400 is normal. Example: 8000 leukocytes
                    // × 3% = 240, which is inside the band.
                    if (convert_porc_bastoes_c_p <= 0) {
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_bastoes_c_p > 49 && convert_porc_bastoes_c_p < 401) {
                        // Normal bands turn both the input and its absolute label green, so a
                        // previously red percentage is cleared too.
                        edt_bastoes.setTextColor(Color.parseColor("#006600"));
                        text_bastoes.setTextColor(Color.parseColor("#006600"));
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_bastoes_c_p < 50) {
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.VISIBLE);
                        edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                        text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                    } else {
                        seta_cima_bastoes.setVisibility(View.VISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                        edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                        text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                    }
                } else if (convert_idade_sb > 12) {
                    // Adult band 40 to 550. Only exactly zero is neutral here, so a negative
                    // absolute falls through to the low branch instead.
                    if (convert_porc_bastoes_c_p == 0) {
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_bastoes_c_p > 39 && convert_porc_bastoes_c_p < 551) {
                        edt_bastoes.setTextColor(Color.parseColor("#006600"));
                        text_bastoes.setTextColor(Color.parseColor("#006600"));
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_bastoes_c_p < 40) {
                        seta_cima_bastoes.setVisibility(View.INVISIBLE);
                        seta_baixo_bastoes.setVisibility(View.VISIBLE);
                        edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                        text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                    } else {
                        seta_cima_bastoes.setVisibility(View.VISIBLE);
                        seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                        edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                        text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                    }
                }

                // LINFÓCITOS TÍPICOS
                double convert_porc_linfocitos_tipicos = Double.parseDouble(text_linfocitos_tipicos.getText().toString());
                // Typical lymphocytes are judged on their absolute label, read here without any
                // recompute. The normal test comes first, and zero lies below the low limit, so
                // the explicit zero branch is what keeps 0 neutral. Example: 8000 × 30% = 2400 is
                // normal in both bands.
                if (convert_idade_sb >= 0 && convert_idade_sb <= 12) {
                    if (convert_porc_linfocitos_tipicos > 999 && convert_porc_linfocitos_tipicos < 5041) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_tipicos == 0) {
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                    } else if (convert_porc_linfocitos_tipicos < 1000) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.VISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_tipicos > 5040) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.VISIBLE);
                    }
                } else if (convert_idade_sb > 12) {
                    // Adult band 800 to 4400 whole cells, e.g. 700 is low and 4500 high, with the
                    // same early zero case as the child band.
                    if (convert_porc_linfocitos_tipicos > 799 && convert_porc_linfocitos_tipicos < 4401) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_tipicos == 0) {
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                    } else if (convert_porc_linfocitos_tipicos < 800) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.VISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_tipicos > 4400) {
                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_tipicos.setVisibility(View.VISIBLE);
                    }
                }

                // LINFÓCITOS ATÍPICOS
                double convert_porc_linfocitos_atipicos = Double.parseDouble(text_linfocitos_atipicos.getText().toString());
                // Atypical lymphocytes, child band on the absolute: above 0 and below 101, so 1 to
                // 100. Zero is neutral, a negative value shows the down arrow and anything above
                // 100 the up arrow.
                if (convert_idade_sb >= 0 && convert_idade_sb <= 12) {
                    if (convert_porc_linfocitos_atipicos > 0 && convert_porc_linfocitos_atipicos < 101) {
                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_atipicos == 0) {
                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                    } else if (convert_porc_linfocitos_atipicos < 0) {
                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_linfocitos_atipicos > 100) {
                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                    }
                } else if (convert_idade_sb > 12) {
                    // Only adults get a band that depends on sex. "Masculino" allows up to 110,
                    // and any other selection up to 100.
                    if ("Masculino".equals(convert_sexo_spinner)) {
                        // Example: 8000 leukocytes × 1.3% = 104, which is normal for an adult male
                        // but high under the 100 limit used for other adult selections.
                        if (convert_porc_linfocitos_atipicos > 0 && convert_porc_linfocitos_atipicos < 111) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_linfocitos_atipicos == 0) {
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                        } else if (convert_porc_linfocitos_atipicos < 0) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_linfocitos_atipicos > 110) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Non-male adult band, with the same limits as the child band.
                        if (convert_porc_linfocitos_atipicos > 0 && convert_porc_linfocitos_atipicos < 101) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_linfocitos_atipicos == 0) {
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                        } else if (convert_porc_linfocitos_atipicos < 0) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_linfocitos_atipicos > 100) {
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // MONÓCITOS
                double convert_porc_monocitos = Double.parseDouble(text_monocitos.getText().toString());
                // Monocyte bands test < 13 here and > 12 below. An age such as 12.5 therefore
                // passes both, and the adult block, which runs second, sets the final state. There
                // is no zero case, so an absolute of 0 shows the down arrow.
                if (convert_idade_sb >= 0 && convert_idade_sb < 13) {
                    if (convert_porc_monocitos > 99 && convert_porc_monocitos < 701) {
                        edt_monocitos.setTextColor(Color.parseColor("#006600"));
                        text_monocitos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_monocitos < 100) {
                        // Any absolute under 100 lands here, zero and negatives included.
                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_monocitos.setVisibility(View.VISIBLE);
                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                    } else {
                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                        seta_cima_monocitos.setVisibility(View.VISIBLE);
                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                    }
                }
                if (convert_idade_sb > 12) {
                    // Adult band 80 to 1100. For example, 8000 × 6% = 480 is normal and 1200 shows
                    // the up arrow.
                    if (convert_porc_monocitos > 79 && convert_porc_monocitos < 1101) {
                        edt_monocitos.setTextColor(Color.parseColor("#006600"));
                        text_monocitos.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_monocitos < 80) {
                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_monocitos.setVisibility(View.VISIBLE);
                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                    } else {
                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                        seta_cima_monocitos.setVisibility(View.VISIBLE);
                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                    }
                }

                // EOSINÓFILOS
                double convert_porc_eosinofilos = Double.parseDouble(text_eosinofilo.getText().toString());
                // Eosinophil child band 50 to 400 whole cells, using the same overlapping age
                // tests as the monocytes. Zero has no case of its own in this click and reads as
                // low.
                if (convert_idade_sb >= 0 && convert_idade_sb < 13) {
                    if (convert_porc_eosinofilos > 49 && convert_porc_eosinofilos < 401) {
                        edt_eosinofilo.setTextColor(Color.parseColor("#006600"));
                        text_eosinofilo.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_eosinofilos < 50) {
                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_eosinofilos.setVisibility(View.VISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                    } else {
                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.VISIBLE);
                    }
                }
                if (convert_idade_sb > 12) {
                    // Adult eosinophil band 40 to 550. For example, 8000 × 3% = 240 is normal and
                    // 30 shows the down arrow.
                    if (convert_porc_eosinofilos > 39 && convert_porc_eosinofilos < 551) {
                        edt_eosinofilo.setTextColor(Color.parseColor("#006600"));
                        text_eosinofilo.setTextColor(Color.parseColor("#006600"));
                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                    } else if (convert_porc_eosinofilos < 40) {
                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_eosinofilos.setVisibility(View.VISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                    } else {
                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                        seta_cima_eosinofilos.setVisibility(View.VISIBLE);
                    }
                }

                // BASÓFILOS
                // Recompute example: 1% of 8000 leucócitos is 8000 × 1 / 100 = 80.
                if (convert_edt_leucocitos_c_p > 0) {
                    text_basofilos.setText(converte_format_segmentados.format((convert_edt_basofilos * convert_edt_leucocitos_c_p) / 100));
                }
                // Read after the optional refresh. With leukocytes at 0 the label keeps its
                // earlier text, and that older value is what gets classified.
                double convert_porc_basofilos = Double.parseDouble(text_basofilos.getText().toString());
                // Sex is tested first, then age. The lower test is >= 0, so zero basophils count
                // as normal in every band here.
                if ("Masculino".equals(convert_sexo_spinner)) {
                    // Child male band 0 to 100. For example, 8000 × 1% = 80 is normal and 120
                    // shows the up arrow.
                    if (convert_idade_sb >= 0 && convert_idade_sb < 13) {
                        if (convert_porc_basofilos >= 0 && convert_porc_basofilos < 101) {
                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_basofilos < 0) {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Male, any age outside 0 to under 13 (negative ages included): 0 to 110
                        // is normal.
                        if (convert_porc_basofilos >= 0 && convert_porc_basofilos < 111) {
                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_basofilos < 0) {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // For any other selection both age branches use the same 0 to 100 band, so the
                    // age split here does not change the result.
                    if (convert_idade_sb >= 0 && convert_idade_sb < 13) {
                        if (convert_porc_basofilos >= 0 && convert_porc_basofilos < 101) {
                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_basofilos < 0) {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Older non-male band, again 0 to 100. A value of 105 is therefore high
                        // here but would be normal for a male adult.
                        if (convert_porc_basofilos >= 0 && convert_porc_basofilos < 101) {
                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else if (convert_porc_basofilos < 0) {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        } else {
                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }//FIM DA FUNÇÃO CLICK CALCULO SERIE BRANCA.
        });

        // Botão Limpa série branca
        btnCalculoSerieBranca2.setOnClickListener(new View.OnClickListener() {
            // Puts the white series back to its start-up state: arrows hidden, inputs and
            // absolutes set to "0", colours reset to the near-black default. Age is reset too, and
            // the red and platelet checks also read it. Each setText counts as an edit for the
            // watchers and so installs their focus listeners.
            @Override
            public void onClick(View v) {
                seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                seta_cima_mielocitos.setVisibility(View.INVISIBLE);
                seta_baixo_mielocitos.setVisibility(View.INVISIBLE);
                seta_cima_metamielocitos.setVisibility(View.INVISIBLE);
                seta_baixo_metamielocitos.setVisibility(View.INVISIBLE);
                seta_cima_bastoes.setVisibility(View.INVISIBLE);
                seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                seta_cima_segmentados.setVisibility(View.INVISIBLE);
                seta_baixo_segmentados.setVisibility(View.INVISIBLE);
                seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                seta_cima_monocitos.setVisibility(View.INVISIBLE);
                seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                seta_cima_basofilos.setVisibility(View.INVISIBLE);
                seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                // The total goes back to "0", and its colour is reset together with the percentage
                // label.
                text_total.setText("0");
                text_total.setTextColor(Color.parseColor("#090000"));
                text_porcentagem.setTextColor(Color.parseColor("#090000"));

                // Age back to "0", the youngest band for every age check on this screen. The sex
                // selector is not reset.
                edt_idade.setText("0");
                edt_leucocitos.setText("0");
                edt_neutrofilos.setText("0");
                edt_mielocitos.setText("0");
                edt_metamielocitos.setText("0");
                edt_bastoes.setText("0");
                edt_segmentados.setText("0");
                edt_linfocitos_tipicos.setText("0");
                edt_linfocitos_atipicos.setText("0");
                edt_monocitos.setText("0");
                edt_eosinofilo.setText("0");
                edt_basofilos.setText("0");
                text_neutrofilos.setText("0");
                text_mielocitos.setText("0");
                text_metamielocitos.setText("0");
                text_bastoes.setText("0");
                text_segmentados.setText("0");
                text_linfocitos_tipicos.setText("0");
                text_linfocitos_atipicos.setText("0");
                text_monocitos.setText("0");
                text_eosinofilo.setText("0");
                text_basofilos.setText("0");

                // Colours are reset in a separate step because setText changes the text only, not
                // the text colour.
                edt_leucocitos.setTextColor(Color.parseColor("#090000"));
                edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                edt_mielocitos.setTextColor(Color.parseColor("#090000"));
                edt_metamielocitos.setTextColor(Color.parseColor("#090000"));
                edt_bastoes.setTextColor(Color.parseColor("#090000"));
                edt_segmentados.setTextColor(Color.parseColor("#090000"));
                edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                edt_monocitos.setTextColor(Color.parseColor("#090000"));
                edt_eosinofilo.setTextColor(Color.parseColor("#090000"));
                edt_basofilos.setTextColor(Color.parseColor("#090000"));

                text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                text_mielocitos.setTextColor(Color.parseColor("#090000"));
                text_metamielocitos.setTextColor(Color.parseColor("#090000"));
                text_bastoes.setTextColor(Color.parseColor("#090000"));
                text_segmentados.setTextColor(Color.parseColor("#090000"));
                text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                text_monocitos.setTextColor(Color.parseColor("#090000"));
                text_eosinofilo.setTextColor(Color.parseColor("#090000"));
                text_basofilos.setTextColor(Color.parseColor("#090000"));
            }
        });

        // IDADE
        edt_idade.addTextChangedListener(new TextWatcher() {
            // The age watcher works in beforeTextChanged, so its focus listener is installed on
            // the first edit, before the text changes. The onCreate seed ran before this watcher
            // existed and installed nothing.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This listener has no hasFocus test, so it runs both on gaining and on losing
                // focus. Ages above 150 get a short toast and are reset to "0". Text for which
                // TelaInicial.Decimal returns false is reset without a toast.
                edt_idade.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // IDADE ACIMA DE 150 OU NÃO NUMÉRICA VOLTA PARA ZERO
                        if (TelaInicial.Decimal(edt_idade.getText().toString())) {
                            double convert_idade_verificar = Double.parseDouble(edt_idade.getText().toString());
                            // Example: 151 is reset, while 150 is kept. 150 is also the top of the
                            // red-series age bands.
                            if (convert_idade_verificar > 150) {
                                Toast.makeText(CalculoHemograma.this, "Idade inválida", Toast.LENGTH_SHORT).show();
                                edt_idade.setText("0");
                            }
                        } else {
                            edt_idade.setText("0");
                        }
                    }// FIM ONFOCUSCHANGEEVENT IDADE
                });// FIM FUNÇÃO EVENTO IDADE
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });//FIM TEXTWATCHER IDADE

        // AJUSTE LEUCOCITO - NEUTROFILOS
        edt_leucocitos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each edit replaces the field's focus listener with a fresh one that behaves the
            // same. Until the first edit the field has none, so tabbing through an untouched field
            // does nothing. A setText made inside the listener calls this again, which only
            // reinstalls it.
            @Override
            public void afterTextChanged(Editable s) {
                // FUNÇÃO DE VERIFICAÇÃO DE TEXTO MODIFICADO..
                edt_leucocitos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        // All four texts are read when focus changes, not when the text was
                        // edited, so they include edits made in other fields since.
                        String leucocitos = edt_leucocitos.getText().toString();
                        String mielocitos = edt_mielocitos.getText().toString();
                        String metamielocitos = edt_metamielocitos.getText().toString();
                        String bastoes = edt_bastoes.getText().toString();

                        // The TelaInicial.Decimal test runs before the focus test. Text it rejects
                        // is therefore reset to "0" when the field gains focus as well as when it
                        // loses it, while the calculation runs only on loss of focus.
                        if (TelaInicial.Decimal(leucocitos)) {
                            if (!hasFocus) {
                                // Any of the four texts empty resets leucócitos to "0"; with
                                // none empty the calculation goes on.
                                if (leucocitos.isEmpty() || mielocitos.isEmpty() || metamielocitos.isEmpty() || bastoes.isEmpty()) {
                                    // SE ALGUM CAMPO ESTIVER VAZIO, O CAMPO FICA COMO ZERO
                                    edt_leucocitos.setText("0");
                                } else {

                                    // CONVERTENDO OS VALORES
                                    double convert_idade_leucocitos = Double.parseDouble(edt_idade.getText().toString());
                                    // Holds the neutrophil percentage read from edt_neutrofilos.
                                    // It is the value the sub-types are subtracted from below and
                                    // one term of the total.
                                    double convert_segmentados_leucocitos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                    double convert_segmentados_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                                    double convert_segmentados_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                                    double convert_segmentados_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                                    // SEGMENTADOS = NEUTRÓFILOS - MIELÓCITOS - METAMIELÓCITOS - BASTÕES
                                    DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                    // Same segmented rule as the white-series button. Example: 70
                                    // − 1 − 2 − 3 = 64, written as a whole number.
                                    double convert_segmentados = (convert_segmentados_leucocitos - convert_segmentados_edt_mielocitos - convert_segmentados_edt_metamielocitos - convert_segmentados_edt_bastoes);
                                    edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                                    // SOMA DAS PORCENTAGENS
                                    double convert_edt_linfocitos_tipicos_c_p = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                    double convert_edt_linfocitos_atipicos_c_p = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                    double convert_edt_monocitos_c_p = Double.parseDouble(edt_monocitos.getText().toString());
                                    double convert_edt_eosinofilos_c_p = Double.parseDouble(edt_eosinofilo.getText().toString());
                                    double convert_edt_basofilos_c_p = Double.parseDouble(edt_basofilos.getText().toString());
                                    // Leukocytes are parsed here after the emptiness test has
                                    // passed, so this read sees the text the user just left.
                                    double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());

                                    // Total of the six percentages, written without decimals.
                                    // Example: 64 + 25 + 0 + 7 + 3 + 1 = 100.
                                    double c_p = (convert_edt_linfocitos_tipicos_c_p + convert_segmentados_leucocitos + convert_edt_linfocitos_atipicos_c_p + convert_edt_monocitos_c_p + convert_edt_eosinofilos_c_p + convert_edt_basofilos_c_p);
                                    text_total.setText(converte_format_segmentados.format(c_p));

                                    // Red for any total other than exactly 100. The leukocyte up
                                    // arrow set here survives only when the age is negative,
                                    // because the age branches below set both arrows for ages of
                                    // zero or more.
                                    if (c_p > 100 || c_p < 100) {
                                        text_total.setTextColor(Color.parseColor("#ff0000"));
                                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                        seta_cima_leucocitos.setVisibility(View.VISIBLE);
                                    } else {
                                        text_total.setTextColor(Color.parseColor("#006600"));
                                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                    }

                                    // Same child and adult leukocyte bands as the white-series
                                    // button, applied as soon as the field loses focus instead of
                                    // on a click.
                                    if (convert_idade_leucocitos >= 0 && convert_idade_leucocitos <= 12) {
                                        //LEUCOCITOS
                                        if (convert_edt_leucocitos_c_p > 4999 && convert_edt_leucocitos_c_p < 10001) {
                                            edt_leucocitos.setTextColor(Color.parseColor("#006600"));
                                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                                        } else if (convert_edt_leucocitos_c_p < 5000) {
                                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.VISIBLE);
                                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_cima_leucocitos.setVisibility(View.VISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    } else if (convert_idade_leucocitos > 12) {
                                        if (convert_edt_leucocitos_c_p > 3999 && convert_edt_leucocitos_c_p < 11001) {
                                            edt_leucocitos.setTextColor(Color.parseColor("#006600"));
                                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                                        } else if (convert_edt_leucocitos_c_p < 4000) {
                                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.VISIBLE);
                                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_cima_leucocitos.setVisibility(View.VISIBLE);
                                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                                            edt_leucocitos.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    }

                                    // Zero leukocytes goes back to neutral after the band checks,
                                    // which would otherwise have shown it as low.
                                    if (convert_edt_leucocitos_c_p == 0) {
                                        edt_leucocitos.setTextColor(Color.parseColor("#090000"));
                                        seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                                        seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                                    }

                                    // The neutrophil absolute is refreshed only when the
                                    // neutrophil percentage is positive. The segmented absolute
                                    // then subtracts the myelocyte, metamyelocyte and band
                                    // absolutes as currently shown, e.g. 8000 × 64 / 100 = 5120
                                    // and 5120 − 80 − 160 − 240 = 4640.
                                    if (convert_segmentados_leucocitos>0) {
                                        text_neutrofilos.setText(converte_format_segmentados.format((convert_edt_leucocitos_c_p * convert_segmentados_leucocitos) / 100));

                                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                                    }// FIM SEGUNDA PORCENTAGEM NEUTROFILOS
                                }//FIM DA VERIFICACAO ISEMPTY DENTRO DE ONFOCUS
                            }//FIM DA FUNÇÃO DE UNFOCUS(FALSE)
                        }//FIM DA VERIFICACAO DECIMAIS
                        else { // SETA PARA CAMPO ZERO
                            // Rejected leukocyte text becomes "0" with neutral display. The
                            // absolutes already derived from the old count are not touched here.
                            edt_leucocitos.setText("0");
                            edt_leucocitos.setTextColor(Color.parseColor("#090000"));
                            seta_cima_leucocitos.setVisibility(View.INVISIBLE);
                            seta_baixo_leucocitos.setVisibility(View.INVISIBLE);
                        }
                    }// FIM DO VERIFICAÇÃO DE FOUCS
                });
                // FIM FUNÇÃO DE VERIFICAÇÃO DE TEXTO MODIFICADO..
            } // FIM DO AFTER TEXT CHANGED LEUCÓCITOS
        });// FIM DO TEXTATCHER LEUCÓCITOS


        // AJUSTE CAMPO ÚNICO NEUTROFILOS
        edt_neutrofilos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Installed after each neutrophil edit. When the field loses focus it refreshes
                // segmented, the total, the neutrophil and segmented absolutes, and the neutrophil
                // band colouring.
                edt_neutrofilos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String neutrofilos = edt_neutrofilos.getText().toString();
                        String mielocitos = edt_mielocitos.getText().toString();
                        String metamielocitos = edt_metamielocitos.getText().toString();
                        String bastoes = edt_bastoes.getText().toString();

                        // As in the leukocyte handler, rejected text is reset on focus gain as
                        // well as loss, because this test comes before the focus test.
                        if (TelaInicial.Decimal(neutrofilos)) {
                            if (!hasFocus) {
                                // Empty test over the three sub-types only; leucócitos is not
                                // part of it in this handler.
                                if (mielocitos.isEmpty() || metamielocitos.isEmpty() || bastoes.isEmpty()) {
                                    // SE ALGUM CAMPO ESTIVER VAZIO, OS SEGMENTADOS RECEBEM OS NEUTRÓFILOS
                                    edt_segmentados.setText(edt_neutrofilos.getText());
                                } else {

                                    // CAPTANDO OS VALORES PARA O CÁLCULO
                                    double conv_count_colunagem_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                    double conv_count_colunagem_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                                    double conv_count_colunagem_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                                    double conv_count_colunagem_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                                    // SEGMENTADOS = NEUTRÓFILOS - MIELÓCITOS - METAMIELÓCITOS - BASTÕES
                                    DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                    // Segmented percentage, e.g. 70 − 0 − 0 − 5 = 65. If the
                                    // sub-types add up to more than the neutrophil value, the
                                    // result is negative and is written as it is.
                                    double convert_segmentados = (conv_count_colunagem_neutrofilos - conv_count_colunagem_edt_mielocitos - conv_count_colunagem_edt_metamielocitos - conv_count_colunagem_edt_bastoes);
                                    edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                                    // SOMA DAS PORCENTAGENS
                                    double convert_edt_linfocitos_tipicos_c_p = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                    double convert_edt_linfocitos_atipicos_c_p = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                    double convert_edt_monocitos_c_p = Double.parseDouble(edt_monocitos.getText().toString());
                                    double convert_edt_eosinofilos_c_p = Double.parseDouble(edt_eosinofilo.getText().toString());
                                    double convert_edt_basofilos_c_p = Double.parseDouble(edt_basofilos.getText().toString());
                                    // Leukocytes are read only to scale the absolutes below, and
                                    // they are parsed even when that scaling is skipped.
                                    double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());

                                    // Total built from the neutrophil percentage just parsed plus
                                    // the five other differential inputs as they stand, e.g. 65 +
                                    // 25 + 0 + 6 + 3 + 1 = 100.
                                    double c_p = (convert_edt_linfocitos_tipicos_c_p + conv_count_colunagem_neutrofilos + convert_edt_linfocitos_atipicos_c_p + convert_edt_monocitos_c_p + convert_edt_eosinofilos_c_p + convert_edt_basofilos_c_p);
                                    text_total.setText(converte_format_segmentados.format(c_p));

                                    if (c_p > 100 || c_p < 100) {
                                        text_total.setTextColor(Color.parseColor("#ff0000"));
                                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                    } else {
                                        text_total.setTextColor(Color.parseColor("#006600"));
                                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                    }

                                    // Here the absolutes are refreshed only when leukocytes is
                                    // positive, e.g. 65 × 7000 / 100 = 4550. With leukocytes at 0
                                    // both labels keep their earlier text.
                                    if (convert_edt_leucocitos_c_p > 0) {
                                        text_neutrofilos.setText(converte_format_segmentados.format((conv_count_colunagem_neutrofilos * convert_edt_leucocitos_c_p) / 100));

                                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                                    }// FIM SEGUNDA PORCENTAGEM NEUTROFILOS

                                    // Same 45 to 75 neutrophil band as the button, applied to the
                                    // percentage. For example, 80 shows the up arrow and 40 the
                                    // down arrow.
                                    if (conv_count_colunagem_neutrofilos > 44 && conv_count_colunagem_neutrofilos < 76) {
                                        edt_neutrofilos.setTextColor(Color.parseColor("#006600"));
                                        text_neutrofilos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                                    } else if (conv_count_colunagem_neutrofilos == 0) {
                                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                                        edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                                        text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                                    } else if (conv_count_colunagem_neutrofilos < 45) {
                                        seta_baixo_neutrofilos.setVisibility(View.VISIBLE);
                                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                                        edt_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                                        text_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                                    } else if (conv_count_colunagem_neutrofilos > 75) {
                                        seta_cima_neutrofilos.setVisibility(View.VISIBLE);
                                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                                        edt_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                                        text_neutrofilos.setTextColor(Color.parseColor("#ff0000"));
                                    }
                                    // Repeats the zero reset after the chain, so zero percent ends
                                    // neutral whatever branch ran.
                                    if (conv_count_colunagem_neutrofilos == 0) {
                                        edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                                        text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                                        seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                                        seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                                    }
                                }// FIM DO IF NEUTROFILOS
                            }// FIM UNFOCUS
                        }//FIM DA VERIFICACAO DECIMAIS
                        else { // SETA PARA CAMPO ZERO
                            // Rejected neutrophil text resets both neutrophils and segmented to
                            // "0" and clears the neutrophil display. The absolute label keeps its
                            // text but returns to the default colour.
                            edt_neutrofilos.setText("0");
                            edt_neutrofilos.setTextColor(Color.parseColor("#090000"));
                            text_neutrofilos.setTextColor(Color.parseColor("#090000"));
                            seta_cima_neutrofilos.setVisibility(View.INVISIBLE);
                            seta_baixo_neutrofilos.setVisibility(View.INVISIBLE);
                            edt_segmentados.setText("0");
                        }
                    }
                });

            }
        });

        // AJUSTE CAMPO ÚNICO MIELÓCITOS
        edt_mielocitos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the field loses focus, this recomputes segmented, the total and the
                // myelocyte absolute. Myelocytes have arrows in the layout but no band of their
                // own, so this handler only recolours them when it resets rejected text.
                edt_mielocitos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String mielocitos = edt_mielocitos.getText().toString();
                        String metamielocitos = edt_metamielocitos.getText().toString();
                        String bastoes = edt_bastoes.getText().toString();

                        // Only the myelocyte text goes through TelaInicial.Decimal. The neutrophil
                        // and other sub-type texts are parsed directly below.
                        if (TelaInicial.Decimal(mielocitos)) {
                            if (!hasFocus) {
                                // Same three-field empty test as the neutrófilos handler.
                                if (mielocitos.isEmpty() || metamielocitos.isEmpty() || bastoes.isEmpty()) {
                                    // SE ALGUM CAMPO ESTIVER VAZIO, OS SEGMENTADOS RECEBEM OS NEUTRÓFILOS
                                    edt_segmentados.setText(edt_neutrofilos.getText());
                                } else {

                                    // CAPTANDO OS VALORES PARA O CÁLCULO
                                    double conv_count_colunagem_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                    double conv_count_colunagem_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                                    double conv_count_colunagem_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                                    double conv_count_colunagem_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                                    // SEGMENTADOS = NEUTRÓFILOS - MIELÓCITOS - METAMIELÓCITOS - BASTÕES
                                    DecimalFormat converte_format_segmentados = new DecimalFormat("0");

                                    // Segmented share with the updated myelocyte value, e.g. 70 −
                                    // 2 − 0 − 3 = 65.
                                    double convert_segmentados = (conv_count_colunagem_neutrofilos - conv_count_colunagem_edt_mielocitos - conv_count_colunagem_edt_metamielocitos - conv_count_colunagem_edt_bastoes);
                                    edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                                    // SOMA DAS PORCENTAGENS
                                    double c_p = (conv_count_colunagem_neutrofilos + Double.parseDouble(edt_linfocitos_tipicos.getText().toString()) + Double.parseDouble(edt_linfocitos_atipicos.getText().toString()) + Double.parseDouble(edt_monocitos.getText().toString()) + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));
                                    text_total.setText(converte_format_segmentados.format(c_p));

                                    if (c_p > 100 || c_p < 100) {
                                        text_total.setTextColor(Color.parseColor("#ff0000"));
                                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                    } else {
                                        text_total.setTextColor(Color.parseColor("#006600"));
                                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                    }

                                    // Leukocytes are used only to scale the myelocyte percentage,
                                    // e.g. 2 × 8000 / 100 = 160.
                                    double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());

                                    if (convert_edt_leucocitos_c_p > 0) {
                                        text_mielocitos.setText(converte_format_segmentados.format((conv_count_colunagem_edt_mielocitos * convert_edt_leucocitos_c_p) / 100));

                                        // The segmented absolute is rebuilt from the labels. It
                                        // uses the myelocyte value just written and the others as
                                        // last stored, e.g. 4800 − 160 − 0 − 240 = 4400.
                                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                                    }// FIM SEGUNDA PORCENTAGEM MIELÓCITOS
                                }//ISEMPTYT MIELÓCITOS
                            }// FIM UNFOCUS MIELÓCITOS
                        }//FIM DA VERIFICACAO DECIMAIS MIELÓCITOS
                        else { // SETA PARA CAMPO ZERO MIELÓCITOS
                            // Rejected text becomes "0" in the default colour. Segmented and the
                            // myelocyte absolute keep their earlier values.
                            edt_mielocitos.setText("0");
                            edt_mielocitos.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // AJUSTE CAMPO ÚNICO METAMIELÓCITOS
        edt_metamielocitos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Metamyelocyte counterpart of the myelocyte handler. It updates segmented, the
                // total and the metamyelocyte absolute, and has no band colouring of its own.
                edt_metamielocitos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {

                        String mielocitos = edt_mielocitos.getText().toString();
                        String metamielocitos = edt_metamielocitos.getText().toString();
                        String bastoes = edt_bastoes.getText().toString();
                        // Only the metamyelocyte text goes through TelaInicial.Decimal. The other
                        // texts read above are used only in the emptiness test.
                        if (TelaInicial.Decimal(metamielocitos)) {
                            if (!hasFocus) {
                                // Same three-field empty test as the other sub-type handlers.
                                if (mielocitos.isEmpty() || metamielocitos.isEmpty() || bastoes.isEmpty()) {
                                    // SE ALGUM CAMPO ESTIVER VAZIO, OS SEGMENTADOS RECEBEM OS NEUTRÓFILOS
                                    edt_segmentados.setText(edt_neutrofilos.getText());
                                } else {

                                    // CAPTANDO OS VALORES PARA O CÁLCULO
                                    double conv_count_colunagem_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                    double conv_count_colunagem_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                                    double conv_count_colunagem_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                                    double conv_count_colunagem_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                                    // SEGMENTADOS = NEUTRÓFILOS - MIELÓCITOS - METAMIELÓCITOS - BASTÕES
                                    DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                    // Example: 68 − 0 − 3 − 4 = 61 segmented.
                                    double convert_segmentados = (conv_count_colunagem_neutrofilos - conv_count_colunagem_edt_mielocitos - conv_count_colunagem_edt_metamielocitos - conv_count_colunagem_edt_bastoes);
                                    edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                                    // SOMA DAS PORCENTAGENS
                                    double c_p = (conv_count_colunagem_neutrofilos + Double.parseDouble(edt_linfocitos_tipicos.getText().toString()) + Double.parseDouble(edt_linfocitos_atipicos.getText().toString()) + Double.parseDouble(edt_monocitos.getText().toString()) + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));
                                    text_total.setText(converte_format_segmentados.format(c_p));

                                    if (c_p > 100 || c_p < 100) {
                                        text_total.setTextColor(Color.parseColor("#ff0000"));
                                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                    } else {
                                        text_total.setTextColor(Color.parseColor("#006600"));
                                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                    }

                                    double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());
                                    if (convert_edt_leucocitos_c_p > 0) {
                                        // Metamyelocyte absolute, e.g. 3 × 8000 / 100 = 240. It is
                                        // written before the segmented absolute reads it back
                                        // below.
                                        text_metamielocitos.setText(converte_format_segmentados.format((conv_count_colunagem_edt_metamielocitos * convert_edt_leucocitos_c_p) / 100));

                                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                                    }// FIM SEGUNDA PORCENTAGEM METAMIELÓCITOS
                                }//ISEMPTYT METAMIELÓCITOS
                            }// FIM UNFOCUS METAMIELÓCITOS
                        }//FIM DA VERIFICACAO DECIMAIS METAMIELÓCITOS
                        else { // SETA PARA CAMPO ZERO METAMIELÓCITOS
                            // Rejected text becomes "0". The absolute and segmented values stay as
                            // they were.
                            edt_metamielocitos.setText("0");
                            edt_metamielocitos.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // AJUSTE CAMPO ÚNICO BASTÕES
        edt_bastoes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Unlike the myelocyte and metamyelocyte handlers, this one also classifies bands.
                // It works on the absolute value and uses the same age bands as the white-series
                // button.
                edt_bastoes.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String mielocitos = edt_mielocitos.getText().toString();
                        String metamielocitos = edt_metamielocitos.getText().toString();
                        String bastoes = edt_bastoes.getText().toString();

                        if (TelaInicial.Decimal(bastoes)) {
                            if (!hasFocus) {
                                // Same three-field empty test as the other sub-type handlers.
                                if (mielocitos.isEmpty() || metamielocitos.isEmpty() || bastoes.isEmpty()) {
                                    // SE ALGUM CAMPO ESTIVER VAZIO, OS SEGMENTADOS RECEBEM OS NEUTRÓFILOS
                                    edt_segmentados.setText(edt_neutrofilos.getText());
                                } else {
                                    // CONVERTENDO OS VALORES
                                    double convert_idade_bastoes = Double.parseDouble(edt_idade.getText().toString());
                                    double convert_segmentados_bastoes = Double.parseDouble(edt_neutrofilos.getText().toString());
                                    double convert_segmentados_edt_mielocitos = Double.parseDouble(edt_mielocitos.getText().toString());
                                    double convert_segmentados_edt_metamielocitos = Double.parseDouble(edt_metamielocitos.getText().toString());
                                    double convert_segmentados_edt_bastoes = Double.parseDouble(edt_bastoes.getText().toString());

                                    // SEGMENTADOS = NEUTRÓFILOS - MIELÓCITOS - METAMIELÓCITOS - BASTÕES
                                    DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                    // Segmented share with the updated band percentage, e.g. 70 −
                                    // 0 − 2 − 5 = 63.
                                    double convert_segmentados = (convert_segmentados_bastoes - convert_segmentados_edt_mielocitos - convert_segmentados_edt_metamielocitos - convert_segmentados_edt_bastoes);
                                    edt_segmentados.setText(converte_format_segmentados.format(convert_segmentados));

                                    // SOMA DAS PORCENTAGENS
                                    double c_p = (convert_segmentados_bastoes + Double.parseDouble(edt_linfocitos_tipicos.getText().toString()) + Double.parseDouble(edt_linfocitos_atipicos.getText().toString()) + Double.parseDouble(edt_monocitos.getText().toString()) + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));
                                    text_total.setText(converte_format_segmentados.format(c_p));

                                    if (c_p > 100 || c_p < 100) {
                                        text_total.setTextColor(Color.parseColor("#ff0000"));
                                        text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                    } else {
                                        text_total.setTextColor(Color.parseColor("#006600"));
                                        text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                    }

                                    double convert_edt_leucocitos_c_p = Double.parseDouble(edt_leucocitos.getText().toString());
                                    //PORCENTAGEM BASTÕES
                                    if (convert_edt_leucocitos_c_p > 0) {
                                        // Band absolute, e.g. 5 × 8000 / 100 = 400, which is
                                        // exactly the top of the child band.
                                        text_bastoes.setText(converte_format_segmentados.format((convert_segmentados_edt_bastoes * convert_edt_leucocitos_c_p) / 100));

                                        double convert_porc_neutrofilos_1 = Double.parseDouble(text_neutrofilos.getText().toString());
                                        double convert_porc_mielocitos_1 = Double.parseDouble(text_mielocitos.getText().toString());
                                        double convert_porc_metamielocitos_1 = Double.parseDouble(text_metamielocitos.getText().toString());
                                        double convert_porc_bastoes_1 = Double.parseDouble(text_bastoes.getText().toString());

                                        double final_porcentagem_segmentados = convert_porc_neutrofilos_1 - convert_porc_mielocitos_1 - convert_porc_metamielocitos_1 - convert_porc_bastoes_1;
                                        text_segmentados.setText(converte_format_segmentados.format(final_porcentagem_segmentados));
                                    }// FIM SEGUNDA PORCENTAGEM BASTÕES

                                    // Read from the label after the optional refresh. With
                                    // leukocytes at 0, an older absolute is what gets classified.
                                    double convert_porc_bastoes = Double.parseDouble(text_bastoes.getText().toString());

                                    // Child band 50 to 400. Zero or below only hides the arrows
                                    // and keeps the current colour.
                                    if (convert_idade_bastoes >= 0 && convert_idade_bastoes <= 12) {
                                        if (convert_porc_bastoes <= 0) {
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                        } else if (convert_porc_bastoes > 49 && convert_porc_bastoes < 401) {
                                            edt_bastoes.setTextColor(Color.parseColor("#006600"));
                                            text_bastoes.setTextColor(Color.parseColor("#006600"));
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                        } else if (convert_porc_bastoes < 50) {
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.VISIBLE);
                                            edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                            text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_cima_bastoes.setVisibility(View.VISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                            edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                            text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    } else if (convert_idade_bastoes > 12) {
                                        // Adult band 40 to 550, with only exactly zero treated as
                                        // neutral. For example, 600 shows the up arrow.
                                        if (convert_porc_bastoes == 0) {
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                        } else if (convert_porc_bastoes > 39 && convert_porc_bastoes < 551) {
                                            edt_bastoes.setTextColor(Color.parseColor("#006600"));
                                            text_bastoes.setTextColor(Color.parseColor("#006600"));
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                        } else if (convert_porc_bastoes < 40) {
                                            seta_cima_bastoes.setVisibility(View.INVISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.VISIBLE);
                                            edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                            text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_cima_bastoes.setVisibility(View.VISIBLE);
                                            seta_baixo_bastoes.setVisibility(View.INVISIBLE);
                                            edt_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                            text_bastoes.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    }
                                }//FIM IF ISEMPTY BASTÕES
                            }// FIM UNFOCUS BASTÕES
                        }//FIM DA VERIFICACAO DECIMAIS BASTÕES
                        else { // SETA PARA CAMPO ZERO BASTÕES
                            // Rejected text becomes "0" in the default colour. The arrows and the
                            // absolute label's text are left as they were.
                            edt_bastoes.setText("0");
                            edt_bastoes.setTextColor(Color.parseColor("#090000"));
                            text_bastoes.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // AJUSTE ÚNICO LINFÓCITOS TÍPICOS
        edt_linfocitos_tipicos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typical lymphocytes do not enter the segmented rule, so there is no emptiness
                // test. When the field loses focus, this refreshes the total, the typical
                // lymphocyte absolute and its band colouring.
                edt_linfocitos_tipicos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String linfocitos_tipicos = edt_linfocitos_tipicos.getText().toString();

                        if (TelaInicial.Decimal(linfocitos_tipicos)) {
                            if (!hasFocus) {
                                double convert_idade_tipicos = Double.parseDouble(edt_idade.getText().toString());
                                double convert_count_edt_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                double convert_count_edt_linfocitos_tipicos = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                // Total of the six percentages, e.g. 58 + 32 + 0 + 6 + 3 + 1 =
                                // 100.
                                double c_c_nel = (convert_count_edt_neutrofilos + convert_count_edt_linfocitos_tipicos + Double.parseDouble(edt_linfocitos_atipicos.getText().toString()) + Double.parseDouble(edt_monocitos.getText().toString()) + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));

                                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                text_total.setText(converte_format_segmentados.format(c_c_nel));

                                if (c_c_nel > 100 || c_c_nel < 100) {
                                    text_total.setTextColor(Color.parseColor("#ff0000"));
                                    text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    text_total.setTextColor(Color.parseColor("#006600"));
                                    text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                }
                                // A zero percentage resets the input colour early. The band checks
                                // below then run on the absolute label and can still recolour the
                                // input.
                                if (convert_count_edt_linfocitos_tipicos == 0) {
                                    edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                                    seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                    seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                }

                                // Leukocyte count. The absolute is rewritten only when it is
                                // positive, e.g. 8000 × 32 / 100 = 2560.
                                double convert_std = Double.parseDouble(edt_leucocitos.getText().toString());
                                if (convert_std > 0) {
                                    text_linfocitos_tipicos.setText(converte_format_segmentados.format((convert_std * convert_count_edt_linfocitos_tipicos) / 100));
                                }

                                // Parsed from the label, so with leukocytes at 0 this is the
                                // previous absolute or the seeded "0".
                                double convert_segmentados_linfocitos_tipicos_idade = Double.parseDouble(text_linfocitos_tipicos.getText().toString());

                                // Same child band as the button: 1000 to 5040 whole cells, with
                                // zero kept neutral by its own branch.
                                if (convert_idade_tipicos >= 0 && convert_idade_tipicos <= 12) {
                                    if (convert_segmentados_linfocitos_tipicos_idade > 999 && convert_segmentados_linfocitos_tipicos_idade < 5041) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                    } else if (convert_segmentados_linfocitos_tipicos_idade == 0) {
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                                    } else if (convert_segmentados_linfocitos_tipicos_idade < 1000) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.VISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                    } else if (convert_segmentados_linfocitos_tipicos_idade > 5040) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.VISIBLE);
                                    }
                                } else if (convert_idade_tipicos > 12) {
                                    // Adult band 800 to 4400. For example, 2560 is normal and 600
                                    // shows the down arrow.
                                    if (convert_segmentados_linfocitos_tipicos_idade > 799 && convert_segmentados_linfocitos_tipicos_idade < 4401) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                    } else if (convert_segmentados_linfocitos_tipicos_idade == 0) {
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                                    } else if (convert_segmentados_linfocitos_tipicos_idade < 800) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.VISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                    } else if (convert_segmentados_linfocitos_tipicos_idade > 4400) {
                                        edt_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_tipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_tipicos.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                        }//FIM DA VERIFICACAO DECIMAIS LINFOCITOS TÍPICOS
                        else { // SETA PARA CAMPO ZERO LINFOCITOS TÍPICOS
                            // Rejected text becomes "0" with neutral input and absolute colours
                            // and no arrows. The absolute text itself is unchanged.
                            edt_linfocitos_tipicos.setText("0");
                            edt_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                            text_linfocitos_tipicos.setTextColor(Color.parseColor("#090000"));
                            seta_baixo_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_tipicos.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });

        // AJUSTE LINFOCITOS ÁTIPICOS
        edt_linfocitos_atipicos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Atypical lymphocyte handler. When the field loses focus it refreshes the total
                // and the atypical absolute, then colours it by age and, for adults, by sex.
                edt_linfocitos_atipicos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String linfocitos_atipicos = edt_linfocitos_atipicos.getText().toString();

                        if (TelaInicial.Decimal(linfocitos_atipicos)) {
                            if (!hasFocus) {
                                double conver_idade_linfocitos_atipicos = Double.parseDouble(edt_idade.getText().toString());
                                double conver_neutrofilos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                double conver_linfocitos_p1 = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                double conver_linfocitos_p2 = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                // Total of the six percentages. The atypical percentage is one
                                // term, so changing it moves the total directly.
                                double c_c_linfocitos_atipicos = (conver_neutrofilos + conver_linfocitos_p1 + conver_linfocitos_p2 + Double.parseDouble(edt_monocitos.getText().toString()) + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));

                                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                text_total.setText(converte_format_segmentados.format(c_c_linfocitos_atipicos));

                                if (c_c_linfocitos_atipicos > 100 || c_c_linfocitos_atipicos < 100) {
                                    text_total.setTextColor(Color.parseColor("#ff0000"));
                                    text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    text_total.setTextColor(Color.parseColor("#006600"));
                                    text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                }
                                // Sex is read when focus is lost, so a selector change made since
                                // the last edit is taken into account.
                                String sexo_atipicos = opcao_sexo.getSelectedItem().toString();

                                // Zero percent resets the input early. The band checks below then
                                // decide again from the absolute label.
                                if (conver_linfocitos_p2 == 0) {
                                    edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                    seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                    seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                }
                                // Leukocytes scale the atypical percentage, e.g. 1 × 8000 / 100 =
                                // 80. With leukocytes at 0 the label is not rewritten.
                                double convert_std = Double.parseDouble(edt_leucocitos.getText().toString());
                                if (convert_std > 0) {
                                    text_linfocitos_atipicos.setText(converte_format_segmentados.format((conver_linfocitos_p2 * convert_std) / 100));
                                }
                                double conver_linfocitos_atipicos_principal = Double.parseDouble(text_linfocitos_atipicos.getText().toString());

                                // Child band 1 to 100 for whole counts. Zero is neutral, negatives
                                // are low and anything over 100 is high.
                                if (conver_idade_linfocitos_atipicos >= 0 && conver_idade_linfocitos_atipicos <= 12) {
                                    if (conver_linfocitos_atipicos_principal > 0 && conver_linfocitos_atipicos_principal < 101) {
                                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                    } else if (conver_linfocitos_atipicos_principal == 0) {
                                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                    } else if (conver_linfocitos_atipicos_principal < 0) {
                                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                        seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                    } else if (conver_linfocitos_atipicos_principal > 100) {
                                        edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                        text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                    }
                                } else if (conver_idade_linfocitos_atipicos > 12) {
                                    // Adult male limit of 110 against 100 for other selections. An
                                    // absolute of 104 is therefore normal only for "Masculino".
                                    if ("Masculino".equals(sexo_atipicos)) {
                                        if (conver_linfocitos_atipicos_principal > 0 && conver_linfocitos_atipicos_principal < 111) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        } else if (conver_linfocitos_atipicos_principal == 0) {
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                        } else if (conver_linfocitos_atipicos_principal < 0) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        } else if (conver_linfocitos_atipicos_principal > 110) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        if (conver_linfocitos_atipicos_principal > 0 && conver_linfocitos_atipicos_principal < 101) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        } else if (conver_linfocitos_atipicos_principal == 0) {
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                                        } else if (conver_linfocitos_atipicos_principal < 0) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                        } else if (conver_linfocitos_atipicos_principal > 100) {
                                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                                            seta_cima_linfocitos_atipicos.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }//FIM DA VERIFICACAO DECIMAIS LINFOCITOS ATÍPICOS
                        else { // SETA PARA CAMPO ZERO LINFOCITOS ATÍPICOS
                            // Rejected text becomes "0" with neutral display and no arrows. The
                            // absolute text is left as it was.
                            edt_linfocitos_atipicos.setText("0");
                            edt_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                            text_linfocitos_atipicos.setTextColor(Color.parseColor("#090000"));
                            seta_baixo_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                            seta_cima_linfocitos_atipicos.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });

        // AJUSTE MONÓCITOS
        edt_monocitos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Monocyte handler. When the field loses focus it refreshes the total and the
                // monocyte absolute, colours it by age band and resets it to neutral when the
                // percentage is zero.
                edt_monocitos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String monocitos = edt_monocitos.getText().toString();

                        if (TelaInicial.Decimal(monocitos)) {
                            if (!hasFocus) {
                                double conv_monocitos_idade = Double.parseDouble(edt_idade.getText().toString());
                                double conv_monocitos_calculos = Double.parseDouble(edt_neutrofilos.getText().toString());
                                double conv_monocitos_calculos_linfocitos_t = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                double conv_monocitos_calculos_linfocitos_a = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                double conv_monocitos_calculos_monocitos = Double.parseDouble(edt_monocitos.getText().toString());
                                // Total of the six percentages, e.g. 60 + 30 + 0 + 5 + 4 + 1 =
                                // 100.
                                double c_c_monocitos = (conv_monocitos_calculos + conv_monocitos_calculos_linfocitos_t + conv_monocitos_calculos_linfocitos_a + conv_monocitos_calculos_monocitos + Double.parseDouble(edt_eosinofilo.getText().toString()) + Double.parseDouble(edt_basofilos.getText().toString()));

                                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                text_total.setText(converte_format_segmentados.format(c_c_monocitos));

                                if (c_c_monocitos > 100 || c_c_monocitos < 100) {
                                    text_total.setTextColor(Color.parseColor("#ff0000"));
                                    text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    text_total.setTextColor(Color.parseColor("#006600"));
                                    text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                }

                                // Leukocytes scale the monocyte percentage, e.g. 5 × 8000 / 100 =
                                // 400. The absolute is only rewritten when leukocytes is positive.
                                double convert_std = Double.parseDouble(edt_leucocitos.getText().toString());
                                if (convert_std > 0) {
                                    text_monocitos.setText(converte_format_segmentados.format((conv_monocitos_calculos_monocitos * convert_std) / 100));
                                }
                                double conv_monocito_principal = Double.parseDouble(text_monocitos.getText().toString());

                                // Uses < 13 while the adult block tests > 12. An age such as 12.5
                                // runs both blocks, and the adult result, set second, is the one
                                // that stays.
                                if (conv_monocitos_idade >= 0 && conv_monocitos_idade < 13) {
                                    if (conv_monocito_principal > 99 && conv_monocito_principal < 701) {
                                        edt_monocitos.setTextColor(Color.parseColor("#006600"));
                                        text_monocitos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                                    } else if (conv_monocito_principal < 100) {
                                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_monocitos.setVisibility(View.VISIBLE);
                                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                                    } else {
                                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                                        seta_cima_monocitos.setVisibility(View.VISIBLE);
                                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                    }
                                }
                                // Adult band 80 to 1100. For example, 400 is normal and 70 is low.
                                if (conv_monocitos_idade > 12) {
                                    if (conv_monocito_principal > 79 && conv_monocito_principal < 1101) {
                                        edt_monocitos.setTextColor(Color.parseColor("#006600"));
                                        text_monocitos.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                                    } else if (conv_monocito_principal < 80) {
                                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_monocitos.setVisibility(View.VISIBLE);
                                        seta_cima_monocitos.setVisibility(View.INVISIBLE);
                                    } else {
                                        seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                                        seta_cima_monocitos.setVisibility(View.VISIBLE);
                                        edt_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                        text_monocitos.setTextColor(Color.parseColor("#ff0000"));
                                    }
                                }
                                // VALOR ZERO VOLTA À COR PADRÃO E ESCONDE AS SETAS
                                if (conv_monocitos_calculos_monocitos == 0) {
                                    edt_monocitos.setTextColor(Color.parseColor("#090000"));
                                    text_monocitos.setTextColor(Color.parseColor("#090000"));
                                    seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                                    seta_cima_monocitos.setVisibility(View.INVISIBLE);
                                }
                            }
                        }//FIM DA VERIFICACAO DECIMAIS MONÓCITOS
                        else { // SETA PARA CAMPO ZERO MONÓCITOS
                            // Rejected text becomes "0" with neutral colours and no arrows.
                            edt_monocitos.setText("0");
                            edt_monocitos.setTextColor(Color.parseColor("#090000"));
                            text_monocitos.setTextColor(Color.parseColor("#090000"));
                            seta_baixo_monocitos.setVisibility(View.INVISIBLE);
                            seta_cima_monocitos.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });

        // AJUSTE EOSINÓFILOS
        edt_eosinofilo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Eosinophil handler. When the field loses focus it refreshes the total and the
                // eosinophil absolute, colours it by age band and resets a zero percentage to
                // neutral.
                edt_eosinofilo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String eosinofilos = edt_eosinofilo.getText().toString();

                        if (TelaInicial.Decimal(eosinofilos)) {
                            if (!hasFocus) {
                                double convert_total_final_nel = Double.parseDouble(edt_neutrofilos.getText().toString());
                                double convert_total_final_linfot = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                double convert_total_final_linfoa = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                double convert_total_final_monoc = Double.parseDouble(edt_monocitos.getText().toString());
                                double convert_total_final_eosin = Double.parseDouble(edt_eosinofilo.getText().toString());
                                // Total of the six percentages. The eosinophil value parsed here
                                // is also the one scaled below.
                                double c_c_eosin = (convert_total_final_nel + convert_total_final_linfot + convert_total_final_linfoa + convert_total_final_monoc + convert_total_final_eosin + Double.parseDouble(edt_basofilos.getText().toString()));

                                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                text_total.setText(converte_format_segmentados.format(c_c_eosin));

                                if (c_c_eosin > 100 || c_c_eosin < 100) {
                                    text_total.setTextColor(Color.parseColor("#ff0000"));
                                    text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    text_total.setTextColor(Color.parseColor("#006600"));
                                    text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                }

                                // Leukocytes scale the eosinophil percentage, e.g. 4 × 8000 / 100
                                // = 320. It is only rewritten when leukocytes is positive.
                                double convert_std = Double.parseDouble(edt_leucocitos.getText().toString());
                                if (convert_std > 0) {
                                    text_eosinofilo.setText(converte_format_segmentados.format((convert_total_final_eosin * convert_std) / 100));
                                }

                                double convert_eosinofilos_principal = Double.parseDouble(text_eosinofilo.getText().toString());
                                // Age is read after the absolute is computed. It affects only
                                // which band applies.
                                double conver_idade_eosinofilos = Double.parseDouble(edt_idade.getText().toString());

                                // Child band 50 to 400, e.g. 320 is normal. Ages strictly between
                                // 12 and 13 also run the adult block below, which then decides.
                                if (conver_idade_eosinofilos >= 0 && conver_idade_eosinofilos < 13) {
                                    if (convert_eosinofilos_principal > 49 && convert_eosinofilos_principal < 401) {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#006600"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                                    } else if (convert_eosinofilos_principal < 50) {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_eosinofilos.setVisibility(View.VISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                                    } else {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.VISIBLE);
                                    }
                                }

                                // Adult band 40 to 550. For example, 600 shows the up arrow.
                                if (conver_idade_eosinofilos > 12) {
                                    if (convert_eosinofilos_principal > 39 && convert_eosinofilos_principal < 551) {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#006600"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#006600"));
                                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                                    } else if (convert_eosinofilos_principal < 40) {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_eosinofilos.setVisibility(View.VISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                                    } else {
                                        edt_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        text_eosinofilo.setTextColor(Color.parseColor("#ff0000"));
                                        seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                                        seta_cima_eosinofilos.setVisibility(View.VISIBLE);
                                    }
                                }

                                // VALOR ZERO VOLTA À COR PADRÃO E ESCONDE AS SETAS
                                if (convert_total_final_eosin == 0) {
                                    edt_eosinofilo.setTextColor(Color.parseColor("#090000"));
                                    text_eosinofilo.setTextColor(Color.parseColor("#090000"));
                                    seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                                    seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                                }
                            }
                        }//FIM DA VERIFICACAO DECIMAIS EOSINOFILOS
                        else { // SETA PARA CAMPO ZERO EOSINOFILOS
                            // Rejected text becomes "0" with neutral colours and no arrows.
                            edt_eosinofilo.setText("0");
                            edt_eosinofilo.setTextColor(Color.parseColor("#090000"));
                            text_eosinofilo.setTextColor(Color.parseColor("#090000"));
                            seta_baixo_eosinofilos.setVisibility(View.INVISIBLE);
                            seta_cima_eosinofilos.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });

        // AJUSTE BASOFILOS
        edt_basofilos.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Basophil handler. When the field loses focus it refreshes the total and the
                // basophil absolute, then colours it by sex and age, and ends neutral when the
                // percentage is zero.
                edt_basofilos.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String basofilos = edt_basofilos.getText().toString();
                        if (TelaInicial.Decimal(basofilos)) {
                            if (!hasFocus) {
                                double convert_total_final_nel = Double.parseDouble(edt_neutrofilos.getText().toString());
                                double convert_total_final_linfot = Double.parseDouble(edt_linfocitos_tipicos.getText().toString());
                                double convert_total_final_linfoa = Double.parseDouble(edt_linfocitos_atipicos.getText().toString());
                                double convert_total_final_monoc = Double.parseDouble(edt_monocitos.getText().toString());
                                double convert_total_final_eosin = Double.parseDouble(edt_eosinofilo.getText().toString());
                                double convert_total_final_basof = Double.parseDouble(edt_basofilos.getText().toString());
                                // Total of all six differential percentages, with the basophil
                                // value parsed just above as the last term.
                                double c_c_basof = (convert_total_final_nel + convert_total_final_linfot + convert_total_final_linfoa + convert_total_final_monoc + convert_total_final_eosin + convert_total_final_basof);

                                DecimalFormat converte_format_segmentados = new DecimalFormat("0");
                                text_total.setText(converte_format_segmentados.format(c_c_basof));

                                if (c_c_basof > 100 || c_c_basof < 100) {
                                    text_total.setTextColor(Color.parseColor("#ff0000"));
                                    text_porcentagem.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    text_total.setTextColor(Color.parseColor("#006600"));
                                    text_porcentagem.setTextColor(Color.parseColor("#006600"));
                                }

                                double conver_idade_basofilos = Double.parseDouble(edt_idade.getText().toString());
                                // Selected text, compared with "Masculino" below. Only the male
                                // adult band differs.
                                String sexo_opcao = opcao_sexo.getSelectedItem().toString();

                                double convert_std = Double.parseDouble(edt_leucocitos.getText().toString());
                                // Leukocytes scale the basophil percentage, e.g. 1 × 8000 / 100 =
                                // 80. The label is only rewritten when leukocytes is positive.
                                if (convert_std > 0) {
                                    text_basofilos.setText(converte_format_segmentados.format((convert_total_final_basof * convert_std) / 100));
                                }
                                double convert_basofilos_principal = Double.parseDouble(text_basofilos.getText().toString());

                                //CONDICIONAL BASÓFILOS
                                if ("Masculino".equals(sexo_opcao)) {
                                    // Male child band 0 to 100. The lower test is >= 0, so zero is
                                    // already normal before the final zero reset.
                                    if (conver_idade_basofilos >= 0 && conver_idade_basofilos < 13) {
                                        if (convert_basofilos_principal >= 0 && convert_basofilos_principal < 101) {
                                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else if (convert_basofilos_principal < 0) {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        // Male, any age outside 0 to under 13: 0 to 110 is normal,
                                        // so 104 passes here.
                                        if (convert_basofilos_principal >= 0 && convert_basofilos_principal < 111) {
                                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else if (convert_basofilos_principal < 0) {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                                        }
                                    }
                                } else {
                                    // Non-male selections use 0 to 100 in both age branches, so
                                    // 104 is high for them at any age.
                                    if (conver_idade_basofilos >= 0 && conver_idade_basofilos < 13) {
                                        if (convert_basofilos_principal >= 0 && convert_basofilos_principal < 101) {
                                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else if (convert_basofilos_principal < 0) {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        if (convert_basofilos_principal >= 0 && convert_basofilos_principal < 101) {
                                            edt_basofilos.setTextColor(Color.parseColor("#006600"));
                                            text_basofilos.setTextColor(Color.parseColor("#006600"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else if (convert_basofilos_principal < 0) {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.VISIBLE);
                                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                        } else {
                                            edt_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            text_basofilos.setTextColor(Color.parseColor("#ff0000"));
                                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                            seta_cima_basofilos.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                                // VALOR ZERO VOLTA À COR PADRÃO E ESCONDE AS SETAS
                                if (convert_total_final_basof == 0) {
                                    edt_basofilos.setTextColor(Color.parseColor("#090000"));
                                    text_basofilos.setTextColor(Color.parseColor("#090000"));
                                    seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                                    seta_cima_basofilos.setVisibility(View.INVISIBLE);
                                }
                            }
                        }//FIM DA VERIFICACAO DECIMAIS BASOFILOS
                        else { // SETA PARA CAMPO ZERO BASOFILOS
                            // Rejected text becomes "0" with neutral colours and no arrows.
                            edt_basofilos.setText("0");
                            edt_basofilos.setTextColor(Color.parseColor("#090000"));
                            text_basofilos.setTextColor(Color.parseColor("#090000"));
                            seta_baixo_basofilos.setVisibility(View.INVISIBLE);
                            seta_cima_basofilos.setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        });

        // Limpa campos vermelhos
        btnCalculoLimpaSerieVermelha.setOnClickListener(new View.OnClickListener() {
            // Resets the red series: hemácias to empty text, the other red inputs to "0", all red
            // arrows hidden and the input colours back to the default. Platelets have their own
            // clear button and are not touched here.
            @Override
            public void onClick(View v) {
                edt_hemacias.setText("");
                edt_hemoglobina.setText("0");
                edt_hematocrito.setText("0");
                edt_vcm.setText("0");
                edt_hcm.setText("0");
                edt_chcm.setText("0");
                edt_rdw.setText("0");
                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                seta_baixo_vcm.setVisibility(View.INVISIBLE);
                seta_cima_vcm.setVisibility(View.INVISIBLE);
                seta_baixo_hcm.setVisibility(View.INVISIBLE);
                seta_cima_hcm.setVisibility(View.INVISIBLE);
                seta_baixo_chcm.setVisibility(View.INVISIBLE);
                seta_cima_chcm.setVisibility(View.INVISIBLE);
                seta_baixo_rdw.setVisibility(View.INVISIBLE);
                seta_cima_rdw.setVisibility(View.INVISIBLE);
                // Colour reset is needed separately because setText keeps the previous text
                // colour.
                edt_hemacias.setTextColor(Color.parseColor("#090000"));
                edt_hemoglobina.setTextColor(Color.parseColor("#090000"));
                edt_hematocrito.setTextColor(Color.parseColor("#090000"));
                edt_vcm.setTextColor(Color.parseColor("#090000"));
                edt_hcm.setTextColor(Color.parseColor("#090000"));
                edt_chcm.setTextColor(Color.parseColor("#090000"));
                edt_rdw.setTextColor(Color.parseColor("#090000"));
            }
        });

        // Calcula série vermelha
        btnCalculoSerieVermelha.setOnClickListener(new View.OnClickListener() {
            // Calculates the red series on demand. It derives VCM, HCM and CHCM, classifies RDW,
            // then classifies hemácias, hemoglobin and hematocrit by sex and age band. All three
            // base values are needed; if any of them is empty, hemácias is reset to "0" and
            // nothing is derived.
            @Override
            public void onClick(View v) {
                String hemacias = edt_hemacias.getText().toString();
                String hemoglobina = edt_hemoglobina.getText().toString();
                String hematocritos = edt_hematocrito.getText().toString();
                // Only the hemácias text goes through TelaInicial.Decimal. Hemoglobin and
                // hematocrit are checked only for emptiness before being parsed.
                if (TelaInicial.Decimal(hemacias)) {
                    if (hemacias.isEmpty() || hemoglobina.isEmpty() || hematocritos.isEmpty()) {
                        edt_hemacias.setText("0");
                    } else {
                        double c_f_hemacias = Double.parseDouble(edt_hemacias.getText().toString());
                        double c_f_hemoglobina = Double.parseDouble(edt_hemoglobina.getText().toString());
                        double c_f_hematocrito = Double.parseDouble(edt_hematocrito.getText().toString());
                        double c_f_idade = (Double.parseDouble(edt_idade.getText().toString()));
                        // Uses the position, not the text: 0 is "Masculino" and 1 is "Feminino",
                        // as set by the sexo array. The blocks below test < 1 and > 0, so each
                        // click runs exactly one of each pair.
                        int opcao_spinner = (opcao_sexo.getSelectedItemPosition());

                        // FORMATO COM UMA CASA APÓS A VÍRGULA
                        DecimalFormat df = new DecimalFormat("#.0");
                        // CALCULO VCM - HEMATROCITO / HEMACIA * 10
                        String conver_vcm = df.format(c_f_hematocrito / c_f_hemacias * 10);
                        // Example with hematocrit 42 and hemácias 4.8: 42 / 4.8 × 10 = 87.5. "#.0"
                        // always writes one decimal and drops a leading zero (0.5 shows as ".5"),
                        // and its separator follows the default locale.
                        edt_vcm.setText(conver_vcm);
                        // CALCULO HCM - HEMOGLOBINA / HEMACIAS * 10
                        String conver_hcm = df.format(c_f_hemoglobina / c_f_hemacias * 10);
                        // Example: hemoglobin 14 / 4.8 × 10 = 29.166…, shown as 29.2.
                        edt_hcm.setText(conver_hcm);
                        // CALCULO CHCM "MCHC" - (HEMOGLOBINA * 100) / HEMATROCITO
                        String conver_chcm = df.format(c_f_hemoglobina / c_f_hematocrito * 100);
                        // Example: 14 / 42 × 100 = 33.33…, shown as 33.3. With doubles, a zero
                        // divisor here or above does not throw; the quotient is infinite or NaN
                        // and is formatted as such.
                        edt_chcm.setText(conver_chcm);
                        //RDW BASTA COLOCAR O VALOR FORNECIDO
                        double c_c_rdw = Double.parseDouble(edt_rdw.getText().toString());
                        if (c_c_rdw >= 11 && c_c_rdw <= 15) {
                            seta_baixo_rdw.setVisibility(View.INVISIBLE);
                            seta_cima_rdw.setVisibility(View.INVISIBLE);
                            edt_rdw.setTextColor(Color.parseColor("#006600"));
                        } else if (c_c_rdw < 11) {
                            seta_baixo_rdw.setVisibility(View.VISIBLE);
                            seta_cima_rdw.setVisibility(View.INVISIBLE);
                            edt_rdw.setTextColor(Color.parseColor("#ff0000"));
                        } else {
                            seta_baixo_rdw.setVisibility(View.INVISIBLE);
                            seta_cima_rdw.setVisibility(View.VISIBLE);
                            edt_rdw.setTextColor(Color.parseColor("#ff0000"));
                        }

                        // Male hemácias bands by age: 0–5, over 5 to 9, over 9 to 12, and over 12
                        // to 150. An age outside 0–150 matches none of them, so the colour and
                        // arrows stay as they were.
                        if (opcao_spinner < 1) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                // Limits are inclusive in the red series, unlike the strict tests
                                // of the white series, so both 3.8 and 5.3 count as normal.
                                if (c_f_hemacias >= 3.8 && c_f_hemacias <= 5.3) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 3.8) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                // Over 5 to 9 years: 4.2 to 5.4. For example, 4.1 shows the down
                                // arrow.
                                if (c_f_hemacias >= 4.2 && c_f_hemacias <= 5.4) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.2) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hemacias >= 4.5 && c_f_hemacias <= 5.3) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.5) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                // Adult male band 4.5 to 6.0. For example, 4.3 gets the down arrow
                                // and 6.2 the up arrow.
                                if (c_f_hemacias >= 4.5 && c_f_hemacias <= 6.0) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.5) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO < 1
                        // Female bands. The child limits are the same as in the male block; only
                        // the adult band differs.
                        if (opcao_spinner > 0) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                if (c_f_hemacias >= 3.8 && c_f_hemacias <= 5.3) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 3.8) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                if (c_f_hemacias >= 4.2 && c_f_hemacias <= 5.4) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.2) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hemacias >= 4.5 && c_f_hemacias <= 5.3) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.5) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                // Adult female band 4.0 to 5.6, so 4.3 is normal here although it
                                // is low for a male adult.
                                if (c_f_hemacias >= 4.0 && c_f_hemacias <= 5.6) {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemacias < 4.0) {
                                    seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.VISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO > 0

                        // Male hemoglobin bands: 10.2–13.5, 10.3–15.2 and 11.1–15.7 for the three
                        // child ages, and 13.5 to 18 for adults. Ages outside 0–150 leave the
                        // display unchanged.
                        if (opcao_spinner < 1) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                if (c_f_hemoglobina >= 10.2 && c_f_hemoglobina <= 13.5) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 10.2) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                if (c_f_hemoglobina >= 10.3 && c_f_hemoglobina <= 15.2) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 10.3) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hemoglobina >= 11.1 && c_f_hemoglobina <= 15.7) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 11.1) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                // Adult male band 13.5 to 18. For example, 12.8 gets the down
                                // arrow.
                                if (c_f_hemoglobina >= 13.5 && c_f_hemoglobina <= 18) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 13.5) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO < 1 NA HEMOGLOBINA

                        // Female hemoglobin. The child limits match the male block; only the adult
                        // band differs.
                        if (opcao_spinner > 0) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                if (c_f_hemoglobina >= 10.2 && c_f_hemoglobina <= 13.5) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 10.2) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                if (c_f_hemoglobina >= 10.3 && c_f_hemoglobina <= 15.2) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 10.3) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hemoglobina >= 11.1 && c_f_hemoglobina <= 15.7) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 11.1) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                // Adult female band 11.5 to 16. A value outside it reaches the "<
                                // 16" test, which every value under 11.5 passes, so those show the
                                // down arrow and only values above 16 reach the up-arrow branch.
                                if (c_f_hemoglobina >= 11.5 && c_f_hemoglobina <= 16) {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hemoglobina < 16) {
                                    seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                    seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                    edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO > 0 NA HEMOGLOBINA

                        // Male hematocrit bands: 30–40, 32–42 and 34–44 for the three child ages,
                        // and 40 to 54 for adults.
                        if (opcao_spinner < 1) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                if (c_f_hematocrito >= 30 && c_f_hematocrito <= 40) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 30) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                if (c_f_hematocrito >= 32 && c_f_hematocrito <= 42) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 32) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hematocrito >= 34 && c_f_hematocrito <= 44) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 34) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                // Adult male band 40 to 54. For example, 38 shows the down arrow.
                                if (c_f_hematocrito >= 40 && c_f_hematocrito <= 54) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 40) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO < 1 NO HEMATÓCRITO

                        // Female hematocrit. The child limits are the same as for males, and the
                        // adult band is 36 to 47, e.g. 38 is normal here.
                        if (opcao_spinner > 0) {
                            if (c_f_idade >= 0 && c_f_idade <= 5) {
                                if (c_f_hematocrito >= 30 && c_f_hematocrito <= 40) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 30) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                if (c_f_hematocrito >= 32 && c_f_hematocrito <= 42) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 32) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                if (c_f_hematocrito >= 34 && c_f_hematocrito <= 44) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 34) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                if (c_f_hematocrito >= 36 && c_f_hematocrito <= 47) {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                } else if (c_f_hematocrito < 36) {
                                    seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                } else {
                                    seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                    seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                    edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                }
                            }
                        }// FIM DO OPCAO > 0 NO HEMATÓCRITO
                    }
                } else {
                    // Text rejected by TelaInicial.Decimal resets only hemácias. The indices and
                    // the other red fields keep their previous values and colours.
                    edt_hemacias.setText("0");
                    edt_hemacias.setTextColor(Color.parseColor("#090000"));
                }
            }
        });

        // HEMÁCIAS
        edt_hemacias.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Focus-loss counterpart of the red-series button for hemácias. It re-derives VCM,
                // HCM and CHCM but classifies only hemácias; RDW, hemoglobin and hematocrit keep
                // their current display.
                edt_hemacias.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String hemacias = edt_hemacias.getText().toString();
                        String hemoglobina = edt_hemoglobina.getText().toString();
                        String hematocritos = edt_hematocrito.getText().toString();
                        // Checked before the focus test, so rejected text is reset on focus gain
                        // too.
                        if (TelaInicial.Decimal(hemacias)) {
                            if (!hasFocus) {
                                // If any of the three base texts is empty, hemácias is reset to
                                // "0" with the default colour and no arrows, and the indices are
                                // not computed.
                                if (hemacias.isEmpty() || hemoglobina.isEmpty() || hematocritos.isEmpty()) {
                                    edt_hemacias.setText("0");
                                    seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                    seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                    edt_hemacias.setTextColor(Color.parseColor("#090000"));
                                } else {
                                    double c_f_hemacias = Double.parseDouble(edt_hemacias.getText().toString());
                                    double c_f_hemoglobina = Double.parseDouble(edt_hemoglobina.getText().toString());
                                    double c_f_hematocrito = Double.parseDouble(edt_hematocrito.getText().toString());

                                    // FORMATO COM UMA CASA APÓS A VÍRGULA
                                    DecimalFormat df = new DecimalFormat("#.0");
                                    //CALCULO VCM - HEMATROCITO / HEMACIA * 10
                                    String conver_vcm = df.format(c_f_hematocrito / c_f_hemacias * 10);
                                    // Example: 40 / 4.4 × 10 = 90.909…, shown as 90.9.
                                    edt_vcm.setText(conver_vcm);
                                    //CALCULO HCM - HEMOGLOBINA / HEMACIAS * 10
                                    String conver_hcm = df.format(c_f_hemoglobina / c_f_hemacias * 10);
                                    edt_hcm.setText(conver_hcm);
                                    //CALCULO CHCM "MCHC" - (HEMOGLOBINA * 100) / HEMATROCITO
                                    String conver_chcm = df.format(c_f_hemoglobina / c_f_hematocrito * 100);
                                    // Example: 13 / 40 × 100 = 32.5.
                                    edt_chcm.setText(conver_chcm);

                                    // Age and sex position are read after the indices, because
                                    // they only affect the colouring.
                                    double c_f_idade = (Double.parseDouble(edt_idade.getText().toString()));
                                    int opcao_spinner = (opcao_sexo.getSelectedItemPosition());

                                    // Same male hemácias bands as the button, including the
                                    // inclusive limits and the 0–150 age span.
                                    if (opcao_spinner < 1) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hemacias >= 3.8 && c_f_hemacias <= 5.3) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 3.8) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hemacias >= 4.2 && c_f_hemacias <= 5.4) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.2) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hemacias >= 4.5 && c_f_hemacias <= 5.3) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.5) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            if (c_f_hemacias >= 4.5 && c_f_hemacias <= 6.0) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.5) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO
                                    // Same female bands as the button. Only the adult range 4.0 to
                                    // 5.6 differs from the male block.
                                    if (opcao_spinner > 0) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hemacias >= 3.8 && c_f_hemacias <= 5.3) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 3.8) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hemacias >= 4.2 && c_f_hemacias <= 5.4) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.2) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hemacias >= 4.5 && c_f_hemacias <= 5.3) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.5) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            if (c_f_hemacias >= 4.0 && c_f_hemacias <= 5.6) {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemacias < 4.0) {
                                                seta_baixo_hemacias.setVisibility(View.VISIBLE);
                                                seta_cima_hemacias.setVisibility(View.INVISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                                                seta_cima_hemacias.setVisibility(View.VISIBLE);
                                                edt_hemacias.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO
                                }
                            }// FIM DO "!HASFOCUS"
                        }//FIM DA VERIFICACAO DECIMAIS HEMÁCIAS
                        else { // SETA PARA CAMPO ZERO HEMÁCIAS
                            // Rejected text is reset to "0" with neutral display. The indices are
                            // not recomputed.
                            edt_hemacias.setText("0");
                            seta_baixo_hemacias.setVisibility(View.INVISIBLE);
                            seta_cima_hemacias.setVisibility(View.INVISIBLE);
                            edt_hemacias.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // HEMOGLÓBINA
        edt_hemoglobina.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same three-field gate as the hemácias handler. When the field loses focus it
                // re-derives the indices and classifies hemoglobin only.
                edt_hemoglobina.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String hemacias = edt_hemacias.getText().toString();
                        String hemoglobina = edt_hemoglobina.getText().toString();
                        String hematocritos = edt_hematocrito.getText().toString();

                        if (TelaInicial.Decimal(hemoglobina)) {
                            if (!hasFocus) {
                                if (hemacias.isEmpty() || hemoglobina.isEmpty() || hematocritos.isEmpty()) {
                                    // Here an empty base field resets hemoglobin, not hemácias,
                                    // and the indices are left unchanged.
                                    edt_hemoglobina.setText("0");
                                    edt_hemoglobina.setTextColor(Color.parseColor("#090000"));
                                } else {
                                    double c_f_hemacias = Double.parseDouble(edt_hemacias.getText().toString());
                                    double c_f_hemoglobina = Double.parseDouble(edt_hemoglobina.getText().toString());
                                    double c_f_hematocrito = Double.parseDouble(edt_hematocrito.getText().toString());

                                    // FORMATO COM UMA CASA APÓS A VÍRGULA
                                    DecimalFormat df = new DecimalFormat("#.0");
                                    //CALCULO VCM - HEMATROCITO / HEMACIA * 10
                                    String conver_vcm = df.format(c_f_hematocrito / c_f_hemacias * 10);
                                    // Same indices as the button; e.g. hematócrito 45 / hemácias
                                    // 5.0 × 10 = 90.0.
                                    edt_vcm.setText(conver_vcm);
                                    //CALCULO HCM - HEMOGLOBINA / HEMACIAS * 10
                                    String conver_hcm = df.format(c_f_hemoglobina / c_f_hemacias * 10);
                                    edt_hcm.setText(conver_hcm);
                                    //CALCULO CHCM "MCHC" - (HEMOGLOBINA * 100) / HEMATROCITO
                                    String conver_chcm = df.format(c_f_hemoglobina / c_f_hematocrito * 100);
                                    // Example: hemoglobin 15 / hematocrit 45 × 100 = 33.3.
                                    edt_chcm.setText(conver_chcm);

                                    double c_f_idade = (Double.parseDouble(edt_idade.getText().toString()));
                                    // Position 0 selects the male bands below, and any other
                                    // position the female bands.
                                    int opcao_spinner = (opcao_sexo.getSelectedItemPosition());

                                    // Same male hemoglobin bands as the button, e.g. 13.5 is
                                    // normal for an adult but high for a child up to 5.
                                    if (opcao_spinner < 1) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hemoglobina >= 10.2 && c_f_hemoglobina <= 13.5) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 10.2) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hemoglobina >= 10.3 && c_f_hemoglobina <= 15.2) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 10.3) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hemoglobina >= 11.1 && c_f_hemoglobina <= 15.7) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 11.1) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            if (c_f_hemoglobina >= 13.5 && c_f_hemoglobina <= 18) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 13.5) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO < 1 HEMOGLOBINA
                                    // Female hemoglobin bands, with the same child limits as the
                                    // male block.
                                    if (opcao_spinner > 0) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hemoglobina >= 10.2 && c_f_hemoglobina <= 13.5) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 10.2) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hemoglobina >= 10.3 && c_f_hemoglobina <= 15.2) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 10.3) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hemoglobina >= 11.1 && c_f_hemoglobina <= 15.7) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 11.1) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            // Adult female 11.5 to 16. As in the button, every
                                            // value under 11.5 passes the "< 16" test and shows
                                            // the down arrow.
                                            if (c_f_hemoglobina >= 11.5 && c_f_hemoglobina <= 16) {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hemoglobina < 16) {
                                                seta_baixo_hemoglobina.setVisibility(View.VISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.INVISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hemoglobina.setVisibility(View.INVISIBLE);
                                                seta_cima_hemoglobina.setVisibility(View.VISIBLE);
                                                edt_hemoglobina.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO
                                }
                            }// FIM DO "!HASFOCUS"
                        }//FIM DA VERIFICACAO DECIMAIS HEMOGLOBINA
                        else { // SETA PARA CAMPO ZERO HEMOGLOBINA
                            // Rejected text becomes "0" in the default colour. The arrows keep
                            // their last state.
                            edt_hemoglobina.setText("0");
                            edt_hemoglobina.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // HEMATÓCRITO
        edt_hematocrito.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Hematocrit counterpart. When the field loses focus it re-derives the three
                // indices from the current base values and classifies hematocrit only.
                edt_hematocrito.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String hemacias = edt_hemacias.getText().toString();
                        String hemoglobina = edt_hemoglobina.getText().toString();
                        String hematocritos = edt_hematocrito.getText().toString();

                        if (TelaInicial.Decimal(hematocritos)) {
                            if (!hasFocus) {
                                if (hemacias.isEmpty() || hemoglobina.isEmpty() || hematocritos.isEmpty()) {
                                    // An empty base field resets hematocrit itself to "0" and
                                    // leaves the indices as they were.
                                    edt_hematocrito.setText("0");
                                    edt_hematocrito.setTextColor(Color.parseColor("#090000"));
                                } else {
                                    double c_f_hemacias = Double.parseDouble(edt_hemacias.getText().toString());
                                    double c_f_hemoglobina = Double.parseDouble(edt_hemoglobina.getText().toString());
                                    double c_f_hematocrito = Double.parseDouble(edt_hematocrito.getText().toString());

                                    // FORMATO COM UMA CASA APÓS A VÍRGULA
                                    DecimalFormat df = new DecimalFormat("#.0");
                                    //CALCULO VCM - HEMATROCITO / HEMACIA * 10
                                    String conver_vcm = df.format(c_f_hematocrito / c_f_hemacias * 10);
                                    edt_vcm.setText(conver_vcm);
                                    //CALCULO HCM - HEMOGLOBINA / HEMACIAS * 10
                                    String conver_hcm = df.format(c_f_hemoglobina / c_f_hemacias * 10);
                                    edt_hcm.setText(conver_hcm);
                                    //CALCULO CHCM "MCHC" - (HEMOGLOBINA * 100) / HEMATROCITO
                                    String conver_chcm = df.format(c_f_hemoglobina / c_f_hematocrito * 100);
                                    // Example: 14 / 42 × 100 = 33.3. The CHCM divisor is the
                                    // hematocrit value this field just received.
                                    edt_chcm.setText(conver_chcm);

                                    double c_f_idade = (Double.parseDouble(edt_idade.getText().toString()));
                                    int opcao_spinner = (opcao_sexo.getSelectedItemPosition());

                                    // Same male hematocrit bands as the button, e.g. 44 is normal
                                    // for an adult and high for a child of 7.
                                    if (opcao_spinner < 1) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hematocrito >= 30 && c_f_hematocrito <= 40) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 30) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hematocrito >= 32 && c_f_hematocrito <= 42) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 32) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hematocrito >= 34 && c_f_hematocrito <= 44) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 34) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            if (c_f_hematocrito >= 40 && c_f_hematocrito <= 54) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 40) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO < 1 HEMATÓCRITO
                                    // Female hematocrit bands. The adult range is 36 to 47, so 50
                                    // shows the up arrow.
                                    if (opcao_spinner > 0) {
                                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                                            if (c_f_hematocrito >= 30 && c_f_hematocrito <= 40) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 30) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 5 && c_f_idade <= 9) {
                                            if (c_f_hematocrito >= 32 && c_f_hematocrito <= 42) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 32) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 9 && c_f_idade <= 12) {
                                            if (c_f_hematocrito >= 34 && c_f_hematocrito <= 44) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 34) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        } else if (c_f_idade > 12 && c_f_idade <= 150) {
                                            if (c_f_hematocrito >= 36 && c_f_hematocrito <= 47) {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#006600"));
                                            } else if (c_f_hematocrito < 36) {
                                                seta_baixo_hematocrito.setVisibility(View.VISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.INVISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            } else {
                                                seta_baixo_hematocrito.setVisibility(View.INVISIBLE);
                                                seta_cima_hematocrito.setVisibility(View.VISIBLE);
                                                edt_hematocrito.setTextColor(Color.parseColor("#ff0000"));
                                            }
                                        }
                                    }// FIM DO OPCAO
                                }
                            }// FIM DO "!HASFOCUS"
                        }//FIM DA VERIFICACAO DECIMAIS HEMATROCITO
                        else { // SETA PARA CAMPO ZERO HEMATROCITO
                            // Rejected text becomes "0" in the default colour.
                            edt_hematocrito.setText("0");
                            edt_hematocrito.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // RDW
        edt_rdw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // RDW has no derived value and no age or sex band. When the field loses focus,
                // empty text becomes "0"; otherwise 11 to 15 inclusive is normal.
                edt_rdw.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String rdw = edt_rdw.getText().toString();

                        if (TelaInicial.Decimal(rdw)) {

                            if (!hasFocus) {
                                // Empty text is reset here, before any parse, so the
                                // classification below always has digits to read.
                                if (rdw.isEmpty()) {
                                    edt_rdw.setText("0");
                                    edt_rdw.setTextColor(Color.parseColor("#090000"));
                                } else {

                                    //RDW BASTA COLOCAR O VALOR FORNECIDO
                                    double c_c_rdw = Double.parseDouble(edt_rdw.getText().toString());

                                    // Example: 10.5 shows the down arrow, 13 is normal and 15.5
                                    // shows the up arrow.
                                    if (c_c_rdw >= 11 && c_c_rdw <= 15) {
                                        seta_baixo_rdw.setVisibility(View.INVISIBLE);
                                        seta_cima_rdw.setVisibility(View.INVISIBLE);
                                        edt_rdw.setTextColor(Color.parseColor("#006600"));
                                    } else if (c_c_rdw < 11) {
                                        seta_baixo_rdw.setVisibility(View.VISIBLE);
                                        seta_cima_rdw.setVisibility(View.INVISIBLE);
                                        edt_rdw.setTextColor(Color.parseColor("#ff0000"));
                                    } else {
                                        seta_baixo_rdw.setVisibility(View.INVISIBLE);
                                        seta_cima_rdw.setVisibility(View.VISIBLE);
                                        edt_rdw.setTextColor(Color.parseColor("#ff0000"));
                                    }
                                }
                            }// FIM DO "!HASFOCUS"
                        }//FIM DA VERIFICACAO DECIMAIS RDW
                        else { // SETA PARA CAMPO ZERO RDW
                            // Rejected text becomes "0". The arrows keep their last state.
                            edt_rdw.setText("0");
                            edt_rdw.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // PLAQUETAS
        edt_plaquetas.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses only platelets and age. From 0 to 5 years the normal range is 200 to 500;
                // any other age, negatives and ages above 150 included, uses 150 to 450. Values
                // are compared as entered, e.g. 180 is low for a child of 3 and normal for an
                // adult.
                edt_plaquetas.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        String plaquetas_aux= edt_plaquetas.getText().toString();

                        if (TelaInicial.Decimal(plaquetas_aux)) {
                            if (!hasFocus) {
                                // Empty text becomes "0" in the default colour without being
                                // classified.
                                if (plaquetas_aux.isEmpty()) {
                                    edt_plaquetas.setText("0");
                                    edt_plaquetas.setTextColor(Color.parseColor("#090000"));
                                } else {

                                    //PLAQUETAS BASTA COLOCAR O VALOR FORNECIDO E EFETUAR OS CALCULOS
                                    double c_c_plaquetas = Double.parseDouble(edt_plaquetas.getText().toString());
                                    // Age is read when focus is lost, so it reflects the current
                                    // age field rather than the age at the time of the edit.
                                    double c_f_idade = Double.parseDouble(edt_idade.getText().toString());

                                    // Inclusive limits, e.g. 200 and 500 are both normal for a
                                    // child.
                                    if (c_f_idade >= 0 && c_f_idade <= 5) {
                                        if (c_c_plaquetas >= 200 && c_c_plaquetas <= 500) {
                                            seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#006600"));
                                        } else if (c_c_plaquetas < 200) {
                                            seta_baixo_plaquetas.setVisibility(View.VISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.VISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    } else {// IDADE FORA DE 0 A 5
                                        // This else branch also covers negative ages, so every
                                        // parsed age gets one of the two bands.
                                        if (c_c_plaquetas >= 150 && c_c_plaquetas <= 450) {
                                            seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#006600"));
                                        } else if (c_c_plaquetas < 150) {
                                            seta_baixo_plaquetas.setVisibility(View.VISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                                        } else {
                                            seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                            seta_cima_plaquetas.setVisibility(View.VISIBLE);
                                            edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                                        }
                                    }
                                }
                            }// FIM DO "!HASFOCUS" DE PLAQUETAS
                        }//FIM DA VERIFICACAO DECIMAIS PLAQUETAS
                        else { // SETA PARA CAMPO ZERO PLAQUETAS
                            // Rejected text becomes "0" in the default colour. The arrows keep
                            // their last state.
                            edt_plaquetas.setText("0");
                            edt_plaquetas.setTextColor(Color.parseColor("#090000"));
                        }
                    }
                });
            }
        });

        // Calcula plaquetas
        btnCalculoPlaquetas.setOnClickListener(new View.OnClickListener() {
            // Same classification as the platelet focus handler, run on demand without any focus
            // test.
            @Override
            public void onClick(View v) {
                String plaquetas_aux= edt_plaquetas.getText().toString();

                // Text rejected by TelaInicial.Decimal skips both the emptiness test and the bands
                // and goes to the reset at the end.
                if (TelaInicial.Decimal(plaquetas_aux)) {
                    if (plaquetas_aux.isEmpty()) {
                        edt_plaquetas.setText("0");
                        edt_plaquetas.setTextColor(Color.parseColor("#090000"));
                    } else {

                        //PLAQUETAS BASTA COLOCAR O VALOR FORNECIDO E EFETUAR OS CALCULOS
                        double c_c_plaquetas = Double.parseDouble(edt_plaquetas.getText().toString());
                        double c_f_idade = Double.parseDouble(edt_idade.getText().toString());

                        // Child band 200 to 500. For example, 520 shows the up arrow.
                        if (c_f_idade >= 0 && c_f_idade <= 5) {
                            if (c_c_plaquetas >= 200 && c_c_plaquetas <= 500) {
                                seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#006600"));
                            } else if (c_c_plaquetas < 200) {
                                seta_baixo_plaquetas.setVisibility(View.VISIBLE);
                                seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                            } else {
                                seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                seta_cima_plaquetas.setVisibility(View.VISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                            }
                        } else {// IDADE FORA DE 0 A 5
                            // Band for every other age, 150 to 450. For example, 140 shows the
                            // down arrow.
                            if (c_c_plaquetas >= 150 && c_c_plaquetas <= 450) {
                                seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#006600"));
                            } else if (c_c_plaquetas < 150) {
                                seta_baixo_plaquetas.setVisibility(View.VISIBLE);
                                seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                            } else {
                                seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                                seta_cima_plaquetas.setVisibility(View.VISIBLE);
                                edt_plaquetas.setTextColor(Color.parseColor("#ff0000"));
                            }
                        }



                    }
                } else { // SETA PARA CAMPO ZERO PLAQUETAS
                    // Rejected text becomes "0" in the default colour.
                    edt_plaquetas.setText("0");
                    edt_plaquetas.setTextColor(Color.parseColor("#090000"));
                }



            }
        });

        // Limpa plaquetas
        btnLimpaPlaquetas.setOnClickListener(new View.OnClickListener() {
            // Clears only the platelet input and its arrows; age and the other series are
            // untouched. The empty text then goes through the emptiness test on the next
            // calculation or focus loss, provided TelaInicial.Decimal accepts it.
            @Override
            public void onClick(View v) {
                seta_cima_plaquetas.setVisibility(View.INVISIBLE);
                seta_baixo_plaquetas.setVisibility(View.INVISIBLE);
                edt_plaquetas.setText("");
                edt_plaquetas.setTextColor(Color.parseColor("#090000"));
            }
        });

    }
}
