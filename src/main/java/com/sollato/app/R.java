package com.sollato.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050048;
  }

  public static final class drawable {
    private drawable() {}

    public static int acr = 0x7f07004f;

    public static int apex = 0x7f070050;

    public static int banner1 = 0x7f070051;

    public static int banner2 = 0x7f070052;

    public static int bcgame = 0x7f070053;

    public static int bcpoker = 0x7f070054;

    public static int sollato_icon = 0x7f070072;

    public static int sollato_logo = 0x7f070073;

    public static int ic_launcher = 0x7f07007c;

    public static int ic_launcher_fg = 0x7f07007d;

    public static int ic_launcher_zazerkalie = 0x7f07007e;

    public static int jackcasino = 0x7f070081;

    public static int legionpoker = 0x7f070082;

    public static int logo_1win = 0x7f070083;

    public static int logo_1winpoker = 0x7f070084;

    public static int logo_1xbet = 0x7f070085;

    public static int logo_7k = 0x7f070086;

    public static int logo_arkada = 0x7f070087;

    public static int logo_atom = 0x7f070088;

    public static int logo_banda = 0x7f070089;

    public static int logo_beef = 0x7f07008a;

    public static int logo_cactus = 0x7f07008b;

    public static int logo_dragonmoney = 0x7f07008c;

    public static int logo_eva = 0x7f07008d;

    public static int logo_flagman = 0x7f07008e;

    public static int logo_fugu = 0x7f07008f;

    public static int logo_gizbo = 0x7f070090;

    public static int logo_iris = 0x7f070091;

    public static int logo_irwin = 0x7f070092;

    public static int logo_jet = 0x7f070093;

    public static int logo_jetton = 0x7f070094;

    public static int logo_joycasino = 0x7f070095;

    public static int logo_jozz = 0x7f070096;

    public static int logo_kush = 0x7f070097;

    public static int logo_leebet = 0x7f070098;

    public static int logo_luckymore = 0x7f070099;

    public static int logo_martin = 0x7f07009a;

    public static int logo_melbet = 0x7f07009b;

    public static int logo_mostbet = 0x7f07009c;

    public static int logo_motor = 0x7f07009d;

    public static int logo_playfortuna = 0x7f07009e;

    public static int logo_r7 = 0x7f07009f;

    public static int logo_ramenbet = 0x7f0700a0;

    public static int logo_riobet = 0x7f0700a1;

    public static int logo_rox = 0x7f0700a2;

    public static int logo_starda = 0x7f0700a3;

    public static int logo_vavada = 0x7f0700a4;

    public static int logo_verona = 0x7f0700a5;

    public static int logo_vodka = 0x7f0700a6;

    public static int logo_winity = 0x7f0700a7;

    public static int logo_winwin = 0x7f0700a8;

    public static int logo_xon = 0x7f0700a9;

    public static int mad = 0x7f0700aa;

    public static int newbanner = 0x7f0700ab;

    public static int pokerdom = 0x7f0700b9;

    public static int pokerok = 0x7f0700ba;

    public static int pokerplanets = 0x7f0700bb;

    public static int redstar = 0x7f0700bc;

    public static int rptbet = 0x7f0700bd;

    public static int stake = 0x7f0700be;

    public static int zazerkalie_promo = 0x7f0700c2;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Sollato = 0x7f0f011d;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f110000;

    public static int network_security_config = 0x7f110002;
  }
}
