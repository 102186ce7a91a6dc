package com.syrotec;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700d7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700d8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700d9;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700da;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700dc;
    public static int recursos_banner1=0x7f0700ec;
    public static int recursos_fondo=0x7f0700ed;
    public static int recursos_hb_comautorizaciones=0x7f0700ee;
    public static int recursos_hb_comautorizar=0x7f0700ef;
    public static int recursos_hb_comliquidaciones=0x7f0700f0;
    public static int recursos_hb_comretenciones=0x7f0700f1;
    public static int recursos_hb_icotarjetaautor1=0x7f0700f2;
    public static int recursos_hb_icotarjetaautor2=0x7f0700f3;
    public static int recursos_hb_icotarjetaautor3=0x7f0700f4;
    public static int recursos_hb_icotarjetaautorizaciones=0x7f0700f5;
    public static int recursos_hb_icotarjetaliquidaciones=0x7f0700f6;
    public static int recursos_hb_icotarjetaretenciones=0x7f0700f7;
    public static int recursos_hb_opertransferencia=0x7f0700f8;
    public static int recursos_iniciocomercio=0x7f0700f9;
    public static int recursos_iniciohb=0x7f0700fa;
    public static int recursos_logo_qr=0x7f0700fb;
    public static int recursos_logologin=0x7f0700fc;
    public static int recursos_logosplash=0x7f0700fd;
    public static int recursos_qr1=0x7f0700fe;
    public static int recursos_splash=0x7f0700ff;
    public static int rn_edit_text_material=0x7f070102;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090042;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f0f001d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f10000d;
  }
}
