package com.lorbelia.discovery.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f05007e;
    public static int notification_icon_color=0x7f0500d0;
    public static int splashscreen_background=0x7f0500e1;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_abucoin=0x7f070059;
    public static int assets_agenda=0x7f07005a;
    public static int assets_armadalogo=0x7f07005b;
    public static int assets_armadawordmark=0x7f07005c;
    public static int assets_bubble=0x7f07005d;
    public static int assets_chest2=0x7f07005e;
    public static int assets_clasificacion=0x7f07005f;
    public static int assets_cogsettings=0x7f070060;
    public static int assets_discordlogowhite=0x7f070061;
    public static int assets_drag=0x7f070062;
    public static int assets_duelo=0x7f070063;
    public static int assets_emblems_campeon_seguidor=0x7f070064;
    public static int assets_emblems_campeon_streamer=0x7f070065;
    public static int assets_emblems_derrochador=0x7f070066;
    public static int assets_emblems_descubridor=0x7f070067;
    public static int assets_emblems_duelo_ganador=0x7f070068;
    public static int assets_emblems_elite_seguidor=0x7f070069;
    public static int assets_emblems_elite_streamer=0x7f07006a;
    public static int assets_emblems_en_racha=0x7f07006b;
    public static int assets_emblems_fiel=0x7f07006c;
    public static int assets_emblems_generoso=0x7f07006d;
    public static int assets_emblems_platicador=0x7f07006e;
    public static int assets_emblems_podio_seguidor=0x7f07006f;
    public static int assets_emblems_podio_streamer=0x7f070070;
    public static int assets_emblems_puntual=0x7f070071;
    public static int assets_emblems_raider=0x7f070072;
    public static int assets_escudazo=0x7f070073;
    public static int assets_fanatico=0x7f070074;
    public static int assets_games=0x7f070075;
    public static int assets_gremio=0x7f070076;
    public static int assets_home=0x7f070077;
    public static int assets_horario=0x7f070078;
    public static int assets_leagues_alfa=0x7f070079;
    public static int assets_leagues_bronze=0x7f07007a;
    public static int assets_leagues_cobre=0x7f07007b;
    public static int assets_leagues_diamante=0x7f07007c;
    public static int assets_leagues_elite=0x7f07007d;
    public static int assets_leagues_hierro=0x7f07007e;
    public static int assets_leagues_madera=0x7f07007f;
    public static int assets_leagues_omega=0x7f070080;
    public static int assets_leagues_oro=0x7f070081;
    public static int assets_leagues_plata=0x7f070082;
    public static int assets_leagues_platino=0x7f070083;
    public static int assets_misiones=0x7f070084;
    public static int assets_notificaciones=0x7f070085;
    public static int assets_openchest=0x7f070086;
    public static int assets_pixel=0x7f070087;
    public static int assets_podium=0x7f070088;
    public static int assets_ratings_dislike=0x7f070089;
    public static int assets_ratings_disliked=0x7f07008a;
    public static int assets_ratings_like=0x7f07008b;
    public static int assets_ratings_liked=0x7f07008c;
    public static int assets_regalo=0x7f07008d;
    public static int assets_regaloazul=0x7f07008e;
    public static int assets_reservacionesabiertas=0x7f07008f;
    public static int assets_reservar=0x7f070090;
    public static int assets_rolloverbackground=0x7f070091;
    public static int assets_rolloversemanal=0x7f070092;
    public static int assets_slot=0x7f070093;
    public static int assets_slotdestacado=0x7f070094;
    public static int assets_solaris=0x7f070095;
    public static int assets_tienda=0x7f070096;
    public static int assets_topfollowers=0x7f070097;
    public static int assets_topstreamers=0x7f070098;
    public static int assets_tutorial_tutorial_chest=0x7f070099;
    public static int assets_tutorial_tutorial_discovery=0x7f07009a;
    public static int assets_tutorial_tutorial_leagues=0x7f07009b;
    public static int assets_tutorial_tutorial_pixelazo=0x7f07009c;
    public static int assets_tutorial_tutorial_ready=0x7f07009d;
    public static int assets_tutorial_tutorial_shop=0x7f07009e;
    public static int assets_tutorial_tutorial_welcome=0x7f07009f;
    public static int assets_tutorial_tutorialavatar_confusedsweating=0x7f0700a0;
    public static int assets_tutorial_tutorialavatar_doublethumbsupsupersmile=0x7f0700a1;
    public static int assets_tutorial_tutorialavatar_fingeruplighbulbopenmouthsmiling=0x7f0700a2;
    public static int assets_tutorial_tutorialavatar_holdinga1stgoldenmedal=0x7f0700a3;
    public static int assets_tutorial_tutorialavatar_holdingphoneshowingnotifications=0x7f0700a4;
    public static int assets_tutorial_tutorialavatar_openingachest=0x7f0700a5;
    public static int assets_tutorial_tutorialavatar_pointingleft=0x7f0700a6;
    public static int assets_tutorial_tutorialavatar_pointingtotherightsmiling=0x7f0700a7;
    public static int assets_tutorial_tutorialavatar_pointingup=0x7f0700a8;
    public static int assets_tutorial_tutorialavatar_smilingclosedmouth=0x7f0700a9;
    public static int assets_tutorial_tutorialavatar_smilingonefingerup=0x7f0700aa;
    public static int assets_tutorial_tutorialavatar_smilingopenmouthfingerup=0x7f0700ab;
    public static int assets_tutorial_tutorialavatar_smilingopenmouthshowingsomethignwithhand=0x7f0700ac;
    public static int assets_tutorial_tutorialavatar_successbotharmsup=0x7f0700ad;
    public static int assets_tutorial_tutorialavatar_warningwithhandopen=0x7f0700ae;
    public static int assets_tutorial_tutorialavatar_withswordandshield=0x7f0700af;
    public static int assets_twitchbrand_logos_glitch_purple_glitch_flat_purple=0x7f0700b0;
    public static int assets_twitchbrand_logos_glitch_white_glitch_flat_white=0x7f0700b1;
    public static int assets_twitchbrand_logos_wordmark_extruded_purple_twitch_wordmark_extruded_purple=0x7f0700b2;
    public static int assets_twitchbrand_substar=0x7f0700b3;
    public static int assets_twitchbrand_twitchbit=0x7f0700b4;
    public static int assets_verdantis=0x7f0700b5;
    public static int assets_zoom=0x7f0700b6;
    public static int ic_launcher_background=0x7f0700ef;
    public static int notification_icon=0x7f070111;
    public static int rn_edit_text_material=0x7f070122;
    public static int splashscreen_logo=0x7f070126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0014;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_vfx_hasbulla=0x7f100000;
    public static int keep=0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f11001d;
    public static int expo_runtime_version=0x7f110068;
    public static int expo_splash_screen_resize_mode=0x7f110069;
    public static int expo_splash_screen_status_bar_translucent=0x7f11006a;
    public static int gcm_defaultSenderId=0x7f110072;
    public static int google_api_key=0x7f110073;
    public static int google_app_id=0x7f110074;
    public static int google_crash_reporting_api_key=0x7f110075;
    public static int google_storage_bucket=0x7f110076;
    public static int project_id=0x7f1100c6;
    public static int react_native_dev_server_ip=0x7f1100ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int Theme_App_SplashScreen=0x7f120192;
  }
}
