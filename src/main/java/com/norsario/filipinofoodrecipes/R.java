package com.norsario.filipinofoodrecipes;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int colorPrimary = 2131034163;

    public static final int colorPrimaryBeef = 2131034164;

    public static final int colorPrimaryChicken = 2131034165;

    public static final int colorPrimaryDessert = 2131034166;

    public static final int colorPrimaryPork = 2131034167;

    public static final int colorPrimarySeafood = 2131034168;

    public static final int colorPrimaryVeggie = 2131034169;

    public static final int colorRed = 2131034170;

    public static final int ic_launcher_background = 2131034230;

    public static final int purple_200 = 2131034720;

    public static final int purple_500 = 2131034721;

    public static final int purple_700 = 2131034722;

    public static final int teal_200 = 2131034736;

    public static final int teal_700 = 2131034737;

    public static final int white = 2131034743;

    private color() {}
  }

  public static final class drawable {
    public static final int adobong_kangkong = 2131165272;

    public static final int arroz_caldo = 2131165273;

    public static final int atchara = 2131165274;

    public static final int banana_cue = 2131165277;

    public static final int banana_leche_flan = 2131165278;

    public static final int bangus_sisig = 2131165279;

    public static final int barquillos = 2131165280;

    public static final int beef_ampalaya = 2131165281;

    public static final int beef_asado = 2131165282;

    public static final int beef_bulalo = 2131165283;

    public static final int beef_estofado = 2131165284;

    public static final int beef_igado = 2131165285;

    public static final int beef_kaldereta = 2131165286;

    public static final int beef_morcon = 2131165287;

    public static final int beef_pares = 2131165288;

    public static final int beef_pinapaitan = 2131165289;

    public static final int beef_salpicao = 2131165290;

    public static final int beef_tadyang_sinigang = 2131165291;

    public static final int beef_tapa = 2131165292;

    public static final int bibingka = 2131165293;

    public static final int bicol_express = 2131165294;

    public static final int biko = 2131165295;

    public static final int brazo_de_mercedes = 2131165297;

    public static final int buko_pandan_salad = 2131165306;

    public static final int buko_pie = 2131165307;

    public static final int buko_salad_ice_cream = 2131165308;

    public static final int butter_puto = 2131165309;

    public static final int button_outline_background = 2131165310;

    public static final int camote_cue = 2131165311;

    public static final int carioca = 2131165312;

    public static final int cassava_cake = 2131165313;

    public static final int champorado = 2131165314;

    public static final int chicken_adobo = 2131165315;

    public static final int chicken_afritada = 2131165316;

    public static final int chicken_binakol = 2131165317;

    public static final int chicken_bistek = 2131165318;

    public static final int chicken_caldereta = 2131165319;

    public static final int chicken_chao_fan = 2131165320;

    public static final int chicken_embutido = 2131165321;

    public static final int chicken_inasal = 2131165322;

    public static final int chicken_karekare = 2131165323;

    public static final int chicken_longganisa = 2131165324;

    public static final int chicken_pancit_malabon = 2131165325;

    public static final int chicken_pancitcanton = 2131165326;

    public static final int chicken_pochero = 2131165327;

    public static final int chicken_salpicao = 2131165328;

    public static final int chicken_sinigang = 2131165329;

    public static final int chicken_sisig = 2131165330;

    public static final int chicken_tinola_malunggay = 2131165331;

    public static final int clam_sinigang = 2131165332;

    public static final int crab_coconut_milk = 2131165352;

    public static final int ensaladang_talong = 2131165358;

    public static final int espasol = 2131165359;

    public static final int fish_sinigang = 2131165360;

    public static final int fruit_salad_ice_cream = 2131165361;

    public static final int ginataang_sitaw_kalabasa = 2131165362;

    public static final int ginisang_gulay = 2131165363;

    public static final int gising_gising = 2131165364;

    public static final int grilled_squid = 2131165367;

    public static final int grilled_tuna_belly = 2131165368;

    public static final int halo_halo = 2131165369;

    public static final int ic_arrow_right = 2131165370;

    public static final int ic_backward = 2131165371;

    public static final int ic_forward = 2131165373;

    public static final int ic_launcher_background = 2131165375;

    public static final int ic_launcher_foreground = 2131165376;

    public static final int ic_list = 2131165377;

    public static final int ic_opennew = 2131165385;

    public static final int ic_play = 2131165386;

    public static final int ic_refresh = 2131165387;

    public static final int ic_search = 2131165388;

    public static final int ic_share = 2131165389;

    public static final int ic_star = 2131165390;

    public static final int kakanin = 2131165391;

    public static final int kare_kare = 2131165392;

    public static final int kare_kareng_gulay = 2131165393;

    public static final int kinilaw_na_tanigue = 2131165394;

    public static final int kutsinta = 2131165395;

    public static final int laing = 2131165396;

    public static final int leche_flan = 2131165397;

    public static final int leche_flan_cake = 2131165398;

    public static final int lechon_kawali = 2131165399;

    public static final int maja_blanca = 2131165408;

    public static final int mamon = 2131165409;

    public static final int mango_float = 2131165410;

    public static final int minatamis_na_saging = 2131165421;

    public static final int palitaw = 2131165445;

    public static final int pandan_pancake = 2131165446;

    public static final int panutsa = 2131165447;

    public static final int pastillas_de_leche = 2131165448;

    public static final int pechay_guisado = 2131165449;

    public static final int pichi_pichi = 2131165450;

    public static final int pinakbet = 2131165451;

    public static final int polvoron = 2131165452;

    public static final int pork_adobong_puti = 2131165453;

    public static final int pork_asado = 2131165454;

    public static final int pork_bagnet = 2131165455;

    public static final int pork_binagoongan = 2131165456;

    public static final int pork_bistek = 2131165457;

    public static final int pork_caldereta = 2131165458;

    public static final int pork_embutido = 2131165459;

    public static final int pork_guisantes = 2131165460;

    public static final int pork_humba = 2131165461;

    public static final int pork_igado = 2131165462;

    public static final int pork_menudo = 2131165463;

    public static final int pork_sinigang = 2131165464;

    public static final int pork_sisig = 2131165465;

    public static final int pork_tocino = 2131165466;

    public static final int puto = 2131165467;

    public static final int puto_bumbong = 2131165468;

    public static final int puto_cheese = 2131165469;

    public static final int rounded_image_background = 2131165470;

    public static final int sans_rival = 2131165471;

    public static final int sapin_sapin = 2131165472;

    public static final int seafood_karekare = 2131165473;

    public static final int seafood_paella = 2131165474;

    public static final int seafood_sinampalukan = 2131165475;

    public static final int shrimp_sinigang = 2131165476;

    public static final int suman = 2131165477;

    public static final int taho = 2131165478;

    public static final int tinolang_manok = 2131165481;

    public static final int tocino_del_cielo = 2131165482;

    public static final int togue_guisado = 2131165483;

    public static final int tortang_talong = 2131165486;

    public static final int tuna_kilawin = 2131165487;

    public static final int turon = 2131165488;

    public static final int ube_halaya = 2131165489;

    public static final int ube_ice_cream = 2131165490;

    public static final int ube_kalamay = 2131165491;

    public static final int ube_puto = 2131165492;

    public static final int ukoy = 2131165493;

    public static final int yema_balls = 2131165494;

    public static final int yema_cake = 2131165495;

    private drawable() {}
  }

  public static final class id {
    public static final int action_filter = 2131296317;

    public static final int action_search = 2131296324;

    public static final int adView = 2131296328;

    public static final int browser_back = 2131296366;

    public static final int browser_forward = 2131296367;

    public static final int browser_open = 2131296368;

    public static final int browser_refresh = 2131296369;

    public static final int browser_share = 2131296370;

    public static final int buttonShare = 2131296372;

    public static final int buttonWatchRecipe = 2131296373;

    public static final int imageViewArrow = 2131296505;

    public static final int imageViewRecipe = 2131296506;

    public static final int listViewCategories = 2131296526;

    public static final int listViewRecipes = 2131296527;

    public static final int menu_rate = 2131296553;

    public static final int menu_share = 2131296554;

    public static final int textViewDescription = 2131296729;

    public static final int textViewDialogTitle = 2131296730;

    public static final int textViewIngredients = 2131296731;

    public static final int textViewIngredientsContent = 2131296732;

    public static final int textViewInstructions = 2131296733;

    public static final int textViewInstructionsContent = 2131296734;

    public static final int textViewName = 2131296735;

    public static final int toolbar = 2131296752;

    public static final int webview = 2131296778;

    private id() {}
  }

  public static final class layout {
    public static final int activity_browser = 2131492892;

    public static final int activity_main = 2131492893;

    public static final int activity_recipe_details = 2131492894;

    public static final int dialog_category_filter = 2131492913;

    public static final int list_item_recipe = 2131492915;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_browser = 2131558400;

    public static final int menu_view = 2131558401;

    public static final int options_menu = 2131558402;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_foreground = 2131623937;

    public static final int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static final int cooking = 2131755008;

    public static final int think = 2131755009;

    private raw() {}
  }

  public static final class string {
    public static final int ad_banner = 2131820571;

    public static final int ad_inter = 2131820572;

    public static final int ad_open = 2131820573;

    public static final int app_id = 2131820575;

    public static final int app_name = 2131820576;

    private string() {}
  }

  public static final class style {
    public static final int Theme_FilipinoFoodRecipesOffline = 2131886620;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132017152;

    public static final int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
