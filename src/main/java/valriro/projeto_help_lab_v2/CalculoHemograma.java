package valriro.projeto_help_lab_v2;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

// Blood count calculator screen: buttons, text inputs, sex selector, result labels,
// and the up/down arrow indicators for each measured value, along with the sex option list.
public class CalculoHemograma extends AppCompatActivity {

    private Spinner opcao_sexo;

    /**
     * Age is the only input with no arrow pair.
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
     * Besides the total and percentage labels, result labels exist only for the white cell
     * differential, from neutrofilos to mielocitos. The red series and platelet inputs have no
     * matching label.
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
     * Each measured value has one up arrow here and one down arrow below. Both lists name the same
     * values in the same order, so a value added to one list also belongs in the other.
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

    private Button btnCalculoSerieVermelha;
    private Button btnCalculoPlaquetas;
    private Button btnCalculoLimpaSerieVermelha;
    private Button btnLimpaPlaquetas;
    private Button btnCalculoSerieBranca;
    private Button btnCalculoSerieBranca2;

    /**
     * Position 0 is Masculino and position 1 is Feminino, so any code that reads the spinner's
     * selected position depends on this order.
     */
    private String [] sexo = {"Masculino", "Feminino"};
}
