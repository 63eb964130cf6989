/*
 * Supplies Portuguese accessibility texts as a ListResourceBundle. getContents hands the static
 * contents table of key and text pairs to the bundle machinery, which looks texts up by key. The
 * public String constants repeat those keys, so callers can name an entry without typing the
 * literal. Many texts carry numbered placeholders in MessageFormat syntax, so the arguments a
 * caller passes must match, in count and order, the pattern stored under that key. ResourceBundle
 * selects this class through its "_pt" suffix when a bundle is requested for a Portuguese locale.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from the rows getContents returns, taking column 0 as
 * the key and column 1 as the value. A key absent here makes getString or getObject fall back to
 * parent bundles and, if it is missing there too, throw MissingResourceException.
 */
public class AccessibilityBundle_pt extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so a change to any element of the
   * returned array is seen by every later caller. ListResourceBundle reads it on first lookup to
   * build its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

/*
 * List of accessibility resources for this bundle.
 */
static final Object[][] contents =
{
  { "dateeditor",            "editor de data e hora" }, //NLS-1_STRING
  { "statusbar",             "barra de estado" },
  { "groupbox",              "caixa de grupo" },
  { "fontchooser",           "selector de tipos de letra" },
  { "spinbox",               "caixa rotativa" },

  { "INCREMENT",             "Incrementar"},
  { "DECREMENT",             "Diminuir"},
  { "NAVIGATE_LEFT",         "Navegar para a Esquerda"},
  { "NAVIGATE_RIGHT",        "Navegar para a Direita"},
  { "TOGGLE_DROP_DOWN",      "Alternar Pendentes"},

  { "AM_PM",                 "AM/PM"},
  { "ZONE_OFFSET",           "Fuso Horário"},

  { "YEAR",                  "Ano" }, //NLS-1_STRING
  { "MONTH",                 "Mês" },
  { "DAY_OF_MONTH",          "Dia" }, //NLS-1_STRING
  { "HOUR_OF_DAY",           "Hora" }, //NLS-1_STRING
  { "MINUTE",                "Minuto" }, //NLS-1_STRING
  { "SECOND",                "Segundo" }, //NLS-1_STRING
  { "MILLISECOND",           "Milésimo de Segundo" },
  { "DAY_OF_WEEK",           "Dia da Semana" },

  { "ACTIVATE",              "Activar"},
  { "TOGGLE_EXPAND",         "Alternar Expandidos"},
  { "TOGGLE_SELECTED",       "Alternar Seleccionados"},
  { "EDIT",                  "Editar"},
  { "COMMIT_EDIT",           "Confirmar Edição"},
  { "CANCEL_EDIT",           "Cancelar Edição"},
  { "GRID_IMAGE",            "Imagem"},
  { "UNKNOWN",               "Desconhecido"},
  { "SELECT_ALL",            "Seleccionar Todos"},
  { "DRILL",                 "Nível de Detalhe"},
  { "COLLAPSE",              "Contrair"},

  // Put String Arguments for accessible names for DTreeItem
  // Level Label
  { "DTREEITEM_LEVEL_LABEL",      "Nível {0} {1}"},

  // Level Label and Type Label
  { "DTREEITEM_LEVEL_TYPE_LABEL",   "Nível {0} {1} {2}"},

  // Column
  { "SPREADTABLE.COLUMN",         "Coluna {0}"},
  // Column Header
  { "HEADER.COLUMN",              "{0} Cabeçalho da Coluna"},
  // Row
  { "SPREADTABLE.ROW",            "Linha {0}"},
  // Row Header
  { "HEADER.ROW",                 "{0} Cabeçalho da Linha"},
  // Full Cell Name
  { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valor da célula {2}"},

  // Column Only Cell Name
  { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valor da célula {1}"},

  // Row Only Cell Name
  { "SPREADTABLE.ROWONLY_CELL_NAME",    "{0} Valor da célula {1}"},

  // Cell without column and row header
  { "SPREADTABLE.NULL_CELL_BOTH",       "{0} {1} valor da célula nulo"},

  // Cell with null column header
  { "SPREADTABLE.NULL_CELL_COLUMN",     "{0} valor da célula nulo"},

  // Cell with null row header
  { "SPREADTABLE.NULL_CELL_ROW",        "{0} valor da célula nulo"},

  { "COLUMN_PIVOT_HEADER",                "tabela do eixo x"},
  { "COLUMN_PIVOT_HEADER.HEADER",         "selector de nível do eixo x"},
  { "COLUMN_PIVOT_HEADER.GRID",           "pontos de dados e itens do eixo x"},

  { "ROW_PIVOT_HEADER",                   "tabela do eixo y"},
  { "ROW_PIVOT_HEADER.HEADER",            "selector de nível do eixo y"},
  { "ROW_PIVOT_HEADER.GRID",              "pontos de dados e itens do eixo y"},

  { "PIVOT_GRID",                         "tabela de dados"},
  { "PIVOT_GRID.COLUMN_HEADER",           "selector horizontal da grelha de dados"},
  { "PIVOT_GRID.ROW_HEADER",              "selector vertical da grelha de dados"},
  { "PIVOT_GRID.GRID",                    "grelha de dados"},

  { "PIVOT_HEADER.NAMED_LEVEL",           "nível {0}"},
  { "PIVOT_HEADER.IS_DRILLABLE",          "É possível definir o nível de detalhe de {0}"},

  { "PIVOT_HEADER.IS_COLLAPSABLE",        "É possível contrair {0}"},


  // Big Cell
  { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",  "{0} abrange {1} colunas e {2} linhas"},
  { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",    "{0} abrange {1} coluna e {2} linhas"},
  { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",    "{0} abrange {1} colunas e {2} linha"},
  { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",      "{0} abrange {1} coluna e {2} linha"},

  { "COLORPALETTE.NO_COLOR",              "Sem Cor"},

  // Color Choice
  { "COLORCHOICE.FULL_ACCESSIBLE_NAME",     "Cor de {0}"},
  { "COLORCHOICE.ACCESSIBLE_NAME",          "Selector de Cores"},

  // Color Palette Tool Tip
  { "COLORPALETTE.TOOLTIP",       "Valor de Vermelho {0,number,integer} valor de Verde {1,number,integer} valor de Azul {2,number,integer}"},

  // FontPane Image Labels
  { "FONTPANE.BOLD",          "Estilo Negrito"},
  { "FONTPANE.ITALIC",        "Estilo Itálico"},
  { "FONTPANE.UNDERLINE",     "Estilo Sublinhado"},
  { "FONTPANE.STRIKETHRU",    "Estilo Riscado"},
  { "FONTPANE.SUPERSCRIPT",   "Estilo Superior à Linha"},
  { "FONTPANE.SUBSCRIPT",     "Estilo Inferior à Linha"},

  { "FONTPANE.TEXT_COLOR",        "Cor do Texto"},
  { "FONTPANE.BACKGROUND_COLOR",  "Cor de Segundo Plano"},
  { "FONTPANE.BORDER_COLOR",      "Cor do Contorno"},

  { "FONTPANE.JUSTIFY_FULL",      "Ajustamento Integral"},
  { "FONTPANE.JUSTIFY_TOP",       "Ajustamento Vertical pela Margem Superior"},
  { "FONTPANE.JUSTIFY_MIDDLE",    "Ajustamento Vertical ao Centro"},
  { "FONTPANE.JUSTIFY_BOTTOM",    "Ajustamento Vertical pela Margem Inferior"},
  { "FONTPANE.JUSTIFY_LEFT",      "Ajustamento Horizontal à Esquerda"},
  { "FONTPANE.JUSTIFY_RIGHT",     "Ajustamento Horizontal à Direita"},
  { "FONTPANE.JUSTIFY_CENTER",    "Ajustamento Horizontal ao Centro"},
  { "FONTPANE.JUSTIFY_START",     "Iniciar Ajustamento Horizontal"},
  { "FONTPANE.JUSTIFY_END",       "Terminar Ajustamento Horizontal"},

  // ValidationMessage
  { "VALIDATION_MESSAGE.ERROR_MNEMONIC",    "Erro. {0} Prima {1}"},
  { "VALIDATION_MESSAGE.ERROR",             "Erro. {0}"},
  { "VALIDATION_MESSAGE.WARNING_MNEMONIC",  "Aviso. {0} Prima {1}"},
  { "VALIDATION_MESSAGE.WARNING",           "Aviso. {0}"}
};

  /**
   * Each constant below must equal, character for character, a key in the first column of
   * contents, because the value, not the field name, is what gets looked up. Renaming a key in the
   * table without updating its constant makes lookups through that constant fail with
   * MissingResourceException. For example, DATEEDITOR holds the lowercase "dateeditor", which
   * matches the first row.
   */
  public static final String DATEEDITOR           = "dateeditor"; //NLS-1
  public static final String STATUSBAR            = "statusbar";
  public static final String GROUPBOX             = "groupbox";

  public static final String FONTCHOOSER          = "fontchooser";
  public static final String SPINBOX              = "spinbox";

  /**
   * Action-name keys whose texts have no placeholders; INCREMENT, for example, resolves to
   * "Incrementar".
   */
  public static final String INCREMENT            = "INCREMENT";
  public static final String DECREMENT            = "DECREMENT";
  public static final String NAVIGATE_LEFT        = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT       = "NAVIGATE_RIGHT";
  public static final String TOGGLE_DROP_DOWN     = "TOGGLE_DROP_DOWN";

  public static final String AM_PM                = "AM_PM";
  public static final String ZONE_OFFSET          = "ZONE_OFFSET";

  /**
   * Keys named like date field names; each resolves to a plain label with no placeholders, such as
   * "Milésimo de Segundo" for MILLISECOND.
   */
  public static final String YEAR                 = "YEAR";
  public static final String MONTH                = "MONTH";
  public static final String DAY_OF_MONTH         = "DAY_OF_MONTH";
  public static final String HOUR_OF_DAY          = "HOUR_OF_DAY";
  public static final String MINUTE               = "MINUTE";
  public static final String SECOND               = "SECOND";
  public static final String MILLISECOND          = "MILLISECOND";
  public static final String DAY_OF_WEEK          = "DAY_OF_WEEK";

  public static final String ACTIVATE         = "ACTIVATE";
  public static final String TOGGLE_EXPAND         = "TOGGLE_EXPAND";
  public static final String TOGGLE_SELECTED       = "TOGGLE_SELECTED";
  public static final String EDIT                  = "EDIT";
  public static final String COMMIT_EDIT           = "COMMIT_EDIT";
  public static final String CANCEL_EDIT           = "CANCEL_EDIT";

  public static final String GRID_IMAGE            = "GRID_IMAGE";
  public static final String UNKNOWN               = "UNKNOWN";
  public static final String SELECT_ALL            = "SELECT_ALL";
  public static final String DRILL                 = "DRILL";
  public static final String COLLAPSE              = "COLLAPSE";

  /**
   * Both patterns take positional arguments: DTREEITEM_LEVEL_LABEL uses {0} and {1}, and the TYPE
   * variant adds {2}. With the arguments 2, "A" and "B", the second pattern yields "Nível 2 A B".
   */
  public static final String DTREEITEM_LEVEL_LABEL           = "DTREEITEM_LEVEL_LABEL";
  public static final String DTREEITEM_LEVEL_TYPE_LABEL      = "DTREEITEM_LEVEL_TYPE_LABEL";

  /**
   * Field names replace the key's dot with an underscore, so SPREADTABLE_COLUMN holds
   * "SPREADTABLE.COLUMN". Its pattern "Coluna {0}" with the argument 3 gives "Coluna 3".
   */
  public static final String SPREADTABLE_COLUMN              = "SPREADTABLE.COLUMN";
  public static final String HEADER_COLUMN                   = "HEADER.COLUMN";
  public static final String SPREADTABLE_ROW                 = "SPREADTABLE.ROW";
  public static final String HEADER_ROW                      = "HEADER.ROW";
  /**
   * FULL_CELL_NAME takes three arguments; for example, "Q1", "Norte" and 42 give "Q1 Norte Valor
   * da célula 42". The COLUMNONLY and ROWONLY variants take two arguments and share the same
   * Portuguese text, as do NULL_CELL_COLUMN and NULL_CELL_ROW, so the difference between them
   * exists only in the key.
   */
  public static final String SPREADTABLE_FULL_CELL_NAME      = "SPREADTABLE.FULL_CELL_NAME";
  public static final String SPREADTABLE_COLUMNONLY_CELL_NAME   = "SPREADTABLE.COLUMNONLY_CELL_NAME";
  public static final String SPREADTABLE_ROWONLY_CELL_NAME   = "SPREADTABLE.ROWONLY_CELL_NAME";
  /**
   * NULL_CELL_BOTH still expects two arguments even though its text ends in "valor da célula
   * nulo". If fewer are passed, MessageFormat leaves the literal "{1}" in the output.
   */
  public static final String SPREADTABLE_NULL_CELL_BOTH      = "SPREADTABLE.NULL_CELL_BOTH";
  public static final String SPREADTABLE_NULL_CELL_COLUMN    = "SPREADTABLE.NULL_CELL_COLUMN";
  public static final String SPREADTABLE_NULL_CELL_ROW       = "SPREADTABLE.NULL_CELL_ROW";

  /**
   * Pivot keys are grouped by a prefix and a dotted suffix, and these texts are fixed. The three
   * PIVOT_HEADER keys further down are the exception, each taking one argument.
   */
  public static final String COLUMN_PIVOT_HEADER             = "COLUMN_PIVOT_HEADER";
  public static final String COLUMN_PIVOT_HEADER_HEADER      = "COLUMN_PIVOT_HEADER.HEADER";
  public static final String COLUMN_PIVOT_HEADER_GRID        = "COLUMN_PIVOT_HEADER.GRID";

  public static final String ROW_PIVOT_HEADER                = "ROW_PIVOT_HEADER";
  public static final String ROW_PIVOT_HEADER_HEADER         = "ROW_PIVOT_HEADER.HEADER";
  public static final String ROW_PIVOT_HEADER_GRID           = "ROW_PIVOT_HEADER.GRID";

  public static final String PIVOT_GRID                  = "PIVOT_GRID";

  public static final String PIVOT_GRID_COLUMN_HEADER    = "PIVOT_GRID.COLUMN_HEADER";
  public static final String PIVOT_GRID_ROW_HEADER       = "PIVOT_GRID.ROW_HEADER";
  public static final String PIVOT_GRID_GRID             = "PIVOT_GRID.GRID";

  /**
   * Each of these takes a single {0}; for example, PIVOT_HEADER_IS_COLLAPSABLE with "Total" gives
   * "É possível contrair Total".
   */
  public static final String PIVOT_HEADER_NAMED_LEVEL    =  "PIVOT_HEADER.NAMED_LEVEL";
  public static final String PIVOT_HEADER_IS_DRILLABLE   =  "PIVOT_HEADER.IS_DRILLABLE";
  public static final String PIVOT_HEADER_IS_COLLAPSABLE =  "PIVOT_HEADER.IS_COLLAPSABLE";


  /**
   * The four span keys differ only in the singular or plural form of coluna and linha, so the
   * caller must pick the key from the counts. A cell spanning 1 column and 3 rows calls for
   * SINGLE_COLUMN_MULTIPLE_ROW, which gives "{0} abrange 1 coluna e 3 linhas".
   */
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW   = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW   = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW     = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";

  /**
   * Fixed text with no placeholder.
   */
  public static final String COLORPALETTE_NO_COLOR           = "COLORPALETTE.NO_COLOR";

  /**
   * FULL_ACCESSIBLE_NAME takes one argument, so "Azul" gives "Cor de Azul", while ACCESSIBLE_NAME
   * is fixed text.
   */
  public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME   = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
  public static final String COLORCHOICE_ACCESSIBLE_NAME        = "COLORCHOICE.ACCESSIBLE_NAME";

  /**
   * The tooltip pattern formats each of its three arguments with the number,integer style. The
   * values 255, 128 and 0 give "Valor de Vermelho 255 valor de Verde 128 valor de Azul 0". A
   * fractional argument such as 12.6 is rounded by the format to 13 rather than printed with
   * decimals.
   */
  public static final String COLORPALETTE_TOOLTIP   = "COLORPALETTE.TOOLTIP";

  /**
   * Font style labels, all fixed text with no placeholders.
   */
  public static final String FONTPANE_BOLD               = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC             = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE          = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU         = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT        = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT          = "FONTPANE.SUBSCRIPT";

  /**
   * Colour target labels, also fixed text.
   */
  public static final String FONTPANE_TEXT_COLOR          = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR    = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR        = "FONTPANE.BORDER_COLOR";

  /**
   * Nine alignment labels, all fixed text; the vertical and horizontal ones spell their axis out
   * in the Portuguese wording.
   */
  public static final String FONTPANE_JUSTIFY_FULL       = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_TOP        = "FONTPANE.JUSTIFY_TOP";
  public static final String FONTPANE_JUSTIFY_MIDDLE     = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM     = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_LEFT       = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_RIGHT      = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_CENTER     = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_START      = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END        = "FONTPANE.JUSTIFY_END";

  /**
   * The MNEMONIC variants take two arguments, a message and a second value printed after "Prima".
   * For example, "Valor inválido" and "F2" give "Erro. Valor inválido Prima F2". The plain ERROR
   * and WARNING keys take only the message.
   */
  public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC  = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
  public static final String VALIDATION_MESSAGE_ERROR           = "VALIDATION_MESSAGE.ERROR";
  public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
  public static final String VALIDATION_MESSAGE_WARNING         = "VALIDATION_MESSAGE.WARNING";
}
