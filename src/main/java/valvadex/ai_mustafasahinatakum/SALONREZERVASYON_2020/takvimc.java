package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The event calendar ("ORGANİZASYON TAKVİMİ"): a month grid of 35 day cells and, hidden until a day
 * is tapped, that day's reservation. Reservations live in TinyDB1, one tag per date written
 * gg.aa.yyyy, the value a list of the fields g$alanlar names.
 */
public class takvimc extends Form implements Runnable {
  public static takvimc takvimc;
  /**
   * Every procedure of the frame by selector: 1-17 the form's own methods, 18 the null-value thunk,
   * 19 $define, 20-64 globals and screen properties, 65 on the events and component thunks. Like
   * Screen1's static thunk fields they are set again by each new instance, so they always route to
   * the newest form's frame.
   */
  static final ModuleMethod[] moduleMethods = new ModuleMethod[457];
  static final SimpleSymbol SYM_ANY = sym("any");
  static final SimpleSymbol SYM_TEXT_TYPE = sym("text");
  static final SimpleSymbol SYM_NUMBER = sym("number");
  static final SimpleSymbol SYM_BOOLEAN = sym("boolean");
  static final SimpleSymbol SYM_TAKVIMC = sym("takvimc");
  static final SimpleSymbol SYM_NULL_VALUE = sym("*the-null-value*");
  static final SimpleSymbol SYM_GET_MESSAGE = sym("getMessage");
  /** Positions in a stored reservation (see g$alanlar): the type shown in its cell, and "true" when confirmed. */
  static final int FIELD_TYPE = 2;
  static final int FIELD_CONFIRMED = 9;
  static final String[] WEEKDAYS = {"Pazar", "Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi"};

  /**
   * The form's own methods by selector, "name numArgs" (6 is unused: 5 serves both arities). The
   * arity packs as (max << 12) | min: 4097 exactly one argument, 8194 two, 8193 one or two, 16388 four.
   */
  static final String FORM_METHODS = "get-simple-name 4097,onCreate 4097,android-log-form 4097,"
      + "add-to-form-environment 8194,lookup-in-form-environment 8193,,is-bound-in-form-environment 4097,"
      + "add-to-global-var-environment 8194,add-to-events 8194,add-to-components 16388,add-to-global-vars 8194,"
      + "add-to-form-do-after-creation 4097,send-error 4097,process-exception 4097,dispatchEvent 16388,"
      + "dispatchGenericEvent 16388,lookup-handler 8194";
  /** Lambdas that take arguments: the loop bodies and p$gunsec take one, p$hucreyaz two. */
  static final String ONE_ARGUMENT = " 36 37 45 47 50 52 ";
  static final String TWO_ARGUMENTS = " 25 26 ";

  /**
   * The screen's globals in declaration order. A variable is "name thunk"; a procedure is "name
   * replBody thunk": the REPL defines the body itself, $define calls the thunk, which returns the
   * body. The body's selector is the one just before the thunk's: the frame gives it the
   * procedure's arguments (26 two, 37 one), and 45-49 and 50-54 put each body's loop lambda
   * before it.
   */
  static final String GLOBALS = "g$secilitarih 20,g$hucreler 21,p$takvimedon 22 24,p$hucreyaz 25 27,g$degisti 28,"
      + "p$kaydet 29 31,g$soru 32,g$tasinacak 33,g$aylar 34,g$gunsayilari 35,p$gunsec 36 38,p$geri 39 41,"
      + "p$detay 42 44,p$takvimiciz 46 49,p$gunuyukle 51 54,g$alanlar 55,p$kayitsil 56 58,g$renkonayli 59,"
      + "g$renkonaysiz 60,g$renkbos 61,g$renkyok 62,g$kayit 63";

  /** The screen's own properties, which screenProperties() applies. */
  static final String SCREEN_PROPERTIES = "AlignHorizontal=3;AppName=SA-RE 2020;BackgroundColor=#FFECEFF1;"
      + "ScreenOrientation=landscape;ShowListsAsJson=false;Sizing=Fixed;Title=..:: SA-RE ::.. Organizasyon Takvimi";

  /**
   * Named property sets that many components share: an item without "=" in a component's
   * properties names one of them.
   */
  static final String[] STYLES = {
    "alan", "FontBold=true;Width=120",
    "bar", "AlignHorizontal=3;Width=-2",
    "beyaz", "FontBold=true;TextColor=#FFFFFFFF",
    "bosluk", "Height=6;Text=",
    "cizgi", "BackgroundColor=#FFCFD8DC;Height=2;Text=",
    "gun", "BackgroundColor=#FF455A64;FontBold=true;TextAlignment=1;TextColor=#FFFFFFFF;Width=80",
    "hucre", "BackgroundColor=#FFE0E0E0;FontSize=14;Height=56;Shape=0;Text=;TextColor=#FF000000;Width=80",
    "ipucu", "FontSize=12;TextColor=#FF78909C",
    "renk", "Text=;Width=24",
  };

  /**
   * The screen's components in screen order, "name|kind|container|event|properties". Kinds: V, H
   * and T arrangements, L Label, B Button, G a calendar cell (a Button placed by its number), X
   * TextBox, S Spinner, C CheckBox; a lower-case kind is queued without a property thunk (h a
   * default arrangement, d TinyDB, p PhoneCall, k Clock, n Notifier), as Screen1 does for
   * tinydb_ayar. From selector 67 each component with a thunk takes two selectors (REPL thunk,
   * thunk) and its handler the next one; "B+" is Buttonkaydet, whose thunk is built of two inner
   * lambdas numbered before it. The table arrangements place each child at its Column and Row, so
   * the day cells and the day view's fields keep the order the builder added them in.
   */
  static final String[] COMPONENTS = {
    "VerticalArrangement1|V|takvimc||AlignHorizontal=3;Width=-2",
    "HorizontalArrangement1|h|VerticalArrangement1||",
    "Spinnergg|S|HorizontalArrangement1|AfterSelecting|ElementsFromString=2020,2021,2022,2023,2024,2025,2026,2027,2028,2029,2030;Width=120",
    "aylar|S|HorizontalArrangement1|AfterSelecting|ElementsFromString=Ocak,Şubat,Mart,Nisan,Mayıs,Haziran,Temmuz,Ağustos,Eylül,Ekim,Kasım,Aralık;Width=160",
    "Label1|L|VerticalArrangement1||FontBold=true;Text=;TextColor=#FFC62828;Visible=false",
    "TableArrangement1|T|VerticalArrangement1||Columns=7;Rows=6",
    "Label2|L|TableArrangement1||gun;Column=0;Row=0;Text=Pzt",
    "Label3|L|TableArrangement1||gun;Column=1;Row=0;Text=Sal",
    "Label4|L|TableArrangement1||gun;Column=2;Row=0;Text=Çar",
    "Label5|L|TableArrangement1||gun;Column=3;Row=0;Text=Per",
    "Label6|L|TableArrangement1||gun;Column=4;Row=0;Text=Cum",
    "Button1|G|TableArrangement1|Click|",
    "Button2|G|TableArrangement1|Click|",
    "Label7|L|TableArrangement1||gun;Column=5;Row=0;Text=Cmt",
    "Label8|L|TableArrangement1||gun;Column=6;Row=0;Text=Paz",
    "Label9|L|HorizontalArrangement1||ipucu;Text=  yılı ve ayı seçin",
    "Label10|L|VerticalArrangement1||bosluk",
    "Button3|G|TableArrangement1|Click|",
    "HorizontalArrangement2|H|VerticalArrangement1||bar",
    "Label11|L|HorizontalArrangement2||renk;BackgroundColor=#FF81C784",
    "Button4|G|TableArrangement1|Click|",
    "Label12|L|HorizontalArrangement2||Text= Onaylı   ",
    "Button5|G|TableArrangement1|Click|",
    "Label13|L|HorizontalArrangement2||renk;BackgroundColor=#FFFFB74D",
    "Label14|L|HorizontalArrangement2||Text= Onay bekliyor   ",
    "Button6|G|TableArrangement1|Click|",
    "Label15|L|HorizontalArrangement2||renk;BackgroundColor=#FFFFFFFF",
    "Label16|L|HorizontalArrangement2||Text= Boş gün   ",
    "Button7|G|TableArrangement1|Click|",
    "Label17|L|HorizontalArrangement2||renk;BackgroundColor=#FFE0E0E0",
    "Label18|L|HorizontalArrangement2||Text= Gün yok",
    "Label19|L|VerticalArrangement1||bosluk",
    "HorizontalArrangement3|H|VerticalArrangement1||bar",
    "Label20|L|HorizontalArrangement3||Text=Bu ay: ",
    "Label21|L|HorizontalArrangement3||FontBold=true;Text=0",
    "Button14|G|TableArrangement1|Click|",
    "Button28|G|TableArrangement1|Click|",
    "Button35|G|TableArrangement1|Click|",
    "Button34|G|TableArrangement1|Click|",
    "Button33|G|TableArrangement1|Click|",
    "Button32|G|TableArrangement1|Click|",
    "Button31|G|TableArrangement1|Click|",
    "Button30|G|TableArrangement1|Click|",
    "Button29|G|TableArrangement1|Click|",
    "Button27|G|TableArrangement1|Click|",
    "Button26|G|TableArrangement1|Click|",
    "Button25|G|TableArrangement1|Click|",
    "Button24|G|TableArrangement1|Click|",
    "Button23|G|TableArrangement1|Click|",
    "Button22|G|TableArrangement1|Click|",
    "Button20|G|TableArrangement1|Click|",
    "Button21|G|TableArrangement1|Click|",
    "Label22|L|HorizontalArrangement3||Text= rezervasyon, onaylı: ",
    "Button18|G|TableArrangement1|Click|",
    "Button17|G|TableArrangement1|Click|",
    "Button16|G|TableArrangement1|Click|",
    "Button15|G|TableArrangement1|Click|",
    "Button13|G|TableArrangement1|Click|",
    "Button12|G|TableArrangement1|Click|",
    "Button11|G|TableArrangement1|Click|",
    "Button10|G|TableArrangement1|Click|",
    "Button9|G|TableArrangement1|Click|",
    "Button8|G|TableArrangement1|Click|",
    "Label23|L|HorizontalArrangement3||FontBold=true;Text=0",
    "Label24|L|HorizontalArrangement3||Text=, onay bekleyen: ",
    "Label25|L|HorizontalArrangement3||FontBold=true;Text=0",
    "Label26|L|VerticalArrangement1||bosluk",
    "HorizontalArrangement4|H|VerticalArrangement1||bar",
    "Label27|L|HorizontalArrangement4||Text=Bugün: ",
    "Label28|L|HorizontalArrangement4||FontBold=true;Text=",
    "Label29|L|VerticalArrangement1||bosluk",
    "Label30|L|VerticalArrangement1||ipucu;Text=Bir güne dokunun: o günün rezervasyonu açılır.",
    "Label31|L|VerticalArrangement1||ipucu;Text=Dolu bir günü başka güne almak için günü açıp TAŞI düğmesine basın.",
    "Button19|G|TableArrangement1|Click|",
    "VerticalArrangement2|V|takvimc||AlignHorizontal=3;Visible=false;Width=-2",
    "HorizontalArrangement5|H|VerticalArrangement2||bar;BackgroundColor=#FF37474F",
    "Label32|L|HorizontalArrangement5||beyaz;Text=Rezervasyon: ",
    "Label33|L|HorizontalArrangement5||beyaz;FontSize=20;Text=",
    "Label34|L|HorizontalArrangement5||beyaz;Text=",
    "Label35|L|HorizontalArrangement5||beyaz;Text=",
    "Label36|L|VerticalArrangement2||cizgi;Width=-2",
    "TableArrangement2|T|VerticalArrangement2||Columns=3;Rows=25",
    "Label37|L|TableArrangement2||alan;Column=0;Row=0;Text=Alan",
    "Label38|L|TableArrangement2||alan;Column=1;Row=0;Text=Bilgi",
    "Label39|L|TableArrangement2||alan;Column=2;Row=0;Text=Açıklama",
    "Label40|L|TableArrangement2||cizgi;Column=0;Row=1;Width=120",
    "Label41|L|TableArrangement2||cizgi;Column=1;Row=1;Width=260",
    "Label42|L|TableArrangement2||cizgi;Column=2;Row=1;Width=190",
    "Label43|L|TableArrangement2||alan;Column=0;Row=2;Text=Ayırtan",
    "Label44|L|TableArrangement2||ipucu;Column=2;Row=2;Text=(ad soyad)",
    "Label45|L|TableArrangement2||cizgi;Column=0;Row=3;Width=120",
    "Label46|L|TableArrangement2||cizgi;Column=1;Row=3;Width=260",
    "Label47|L|TableArrangement2||cizgi;Column=2;Row=3;Width=190",
    "Label48|L|TableArrangement2||alan;Column=0;Row=4;Text=Telefon",
    "Label49|L|TableArrangement2||cizgi;Column=0;Row=5;Width=120",
    "Label50|L|TableArrangement2||cizgi;Column=1;Row=5;Width=260",
    "Label51|L|TableArrangement2||cizgi;Column=2;Row=5;Width=190",
    "Label52|L|TableArrangement2||alan;Column=0;Row=6;Text=Tür",
    "boxayirtan|X|TableArrangement2|LostFocus|Column=1;Hint=Rezervasyonu yapan;Row=2;Width=260",
    "TextBox1|X|TableArrangement2||Column=1;Hint=05xx xxx xx xx;Row=4;Width=260",
    "spinnertip|S|TableArrangement2|AfterSelecting|Column=1;ElementsFromString=Düğün,Nişan,Kına,Sünnet,Toplantı,Diğer;Row=6",
    "boxbaslik|X|TableArrangement2|LostFocus|Column=1;Hint=Başlık;Row=8;Width=260",
    "Label53|L|TableArrangement2||ipucu;Column=2;Row=6;Text=(organizasyon türü)",
    "Label54|L|TableArrangement2||ipucu;Column=2;Row=8;Text=(kısa açıklama)",
    "Label55|L|TableArrangement2||alan;Column=0;Row=22;Text=Kalan",
    "Label56|L|TableArrangement2||Column=1;FontBold=true;Row=22;Text=",
    "Label57|L|TableArrangement2||alan;Column=0;Row=16;Text=Ayrıntılar",
    "Buttonkalan|B|TableArrangement2|Click|Column=2;Row=22;Text=HESAPLA",
    "checkdetay|C|TableArrangement2|Changed|Checked=false;Column=1;Row=16;Text=ücret ve notları göster",
    "Label58|L|TableArrangement2||ipucu;Column=2;Row=16;Text=(fiyat, kapora, kalan, notlar)",
    "butontelefon|B|TableArrangement2|Click|Column=2;Row=4;Text=ARA",
    "Label59|L|TableArrangement2||alan;Column=0;Row=8;Text=Başlık",
    "Label60|L|TableArrangement2||cizgi;Column=0;Row=7;Width=120",
    "Label61|L|TableArrangement2||cizgi;Column=1;Row=7;Width=260",
    "Label62|L|TableArrangement2||cizgi;Column=2;Row=7;Width=190",
    "Label63|L|TableArrangement2||alan;Column=0;Row=10;Text=Saat",
    "TextBox4|X|TableArrangement2||Column=1;Hint=20:00;Row=10;Width=260",
    "Label64|L|TableArrangement2||ipucu;Column=2;Row=10;Text=(başlangıç saati)",
    "Label65|L|TableArrangement2||cizgi;Column=0;Row=9;Width=120",
    "Label66|L|TableArrangement2||cizgi;Column=1;Row=9;Width=260",
    "Label67|L|TableArrangement2||cizgi;Column=2;Row=9;Width=190",
    "Label68|L|TableArrangement2||alan;Column=0;Row=12;Text=Kişi sayısı",
    "TextBox5|X|TableArrangement2||Column=1;Hint=300;Row=12;Width=260",
    "Label69|L|TableArrangement2||ipucu;Column=2;Row=12;Text=(davetli)",
    "Label70|L|TableArrangement2||cizgi;Column=0;Row=11;Width=120",
    "Label71|L|TableArrangement2||cizgi;Column=1;Row=11;Width=260",
    "Label72|L|TableArrangement2||cizgi;Column=2;Row=11;Width=190",
    "Label73|L|TableArrangement2||alan;Column=0;Row=14;Text=Onay",
    "Label74|L|TableArrangement2||ipucu;Column=2;Row=14;Text=(kapora alındıysa)",
    "Label75|L|TableArrangement2||cizgi;Column=0;Row=13;Width=120",
    "notonay|C|TableArrangement2|Changed|Column=1;Row=14;Text=onaylandı",
    "Label76|L|TableArrangement2||cizgi;Column=1;Row=13;Width=260",
    "Label77|L|TableArrangement2||cizgi;Column=2;Row=13;Width=190",
    "Label78|L|TableArrangement2||cizgi;Column=0;Row=15;Width=120",
    "Label79|L|TableArrangement2||cizgi;Column=1;Row=15;Width=260",
    "Label80|L|TableArrangement2||cizgi;Column=2;Row=15;Width=190",
    "Label81|L|TableArrangement2||cizgi;Column=0;Row=17;Width=120",
    "Label82|L|TableArrangement2||cizgi;Column=1;Row=17;Width=260",
    "Label83|L|TableArrangement2||cizgi;Column=2;Row=17;Width=190",
    "Label84|L|TableArrangement2||alan;Column=0;Row=18;Text=Fiyat",
    "TextBox2|X|TableArrangement2||Column=1;Hint=0;Row=18;Width=260",
    "Label85|L|TableArrangement2||ipucu;Column=2;Row=18;Text=TL",
    "Label86|L|TableArrangement2||cizgi;Column=0;Row=19;Width=120",
    "Label87|L|TableArrangement2||cizgi;Column=1;Row=19;Width=260",
    "Label88|L|TableArrangement2||cizgi;Column=2;Row=19;Width=190",
    "Label89|L|TableArrangement2||alan;Column=0;Row=20;Text=Kapora",
    "TextBox3|X|TableArrangement2||Column=1;Hint=0;Row=20;Width=260",
    "Label90|L|TableArrangement2||ipucu;Column=2;Row=20;Text=TL",
    "Label91|L|TableArrangement2||cizgi;Column=0;Row=21;Width=120",
    "Label92|L|TableArrangement2||cizgi;Column=1;Row=21;Width=260",
    "Label93|L|TableArrangement2||cizgi;Column=2;Row=21;Width=190",
    "Label94|L|TableArrangement2||cizgi;Column=0;Row=23;Width=120",
    "Label95|L|TableArrangement2||cizgi;Column=1;Row=23;Width=260",
    "Label96|L|TableArrangement2||cizgi;Column=2;Row=23;Width=190",
    "Label97|L|TableArrangement2||alan;Column=0;Row=24;Text=Notlar",
    "Label98|L|TableArrangement2||ipucu;Column=2;Row=24;Text=(ek bilgiler)",
    "boxnotlar|X|TableArrangement2|LostFocus|Column=1;Hint=Notlar;MultiLine=true;Row=24;Width=260",
    "Label99|L|VerticalArrangement2||bosluk",
    "HorizontalArrangement6|H|VerticalArrangement2||bar",
    "Buttonkaydet|B+|HorizontalArrangement6|Click|BackgroundColor=#FF2E7D32;Text=KAYDET;TextColor=#FFFFFFFF",
    "Buttonkaydetme|B|HorizontalArrangement6|Click|Text=KAYDETME",
    "Buttongeri1|B|HorizontalArrangement6|Click|Text=GERİ",
    "HorizontalArrangement7|H|VerticalArrangement2||bar",
    "Buttoniptal|B|HorizontalArrangement7|Click|BackgroundColor=#FFC62828;Text=İPTAL ET;TextColor=#FFFFFFFF",
    "buton_tasi|B|HorizontalArrangement7|Click|Text=TAŞI",
    "HorizontalArrangement8|H|VerticalArrangement1||bar",
    "Label100|L|HorizontalArrangement8||ipucu;Text=SA-RE 2020",
    "Label101|L|HorizontalArrangement8||Width=40",
    "butonanasayfayadon|B|HorizontalArrangement8|Click|Text=ANA SAYFAYA DÖN",
    "TinyDB1|d|takvimc||",
    "PhoneCall1|p|takvimc||",
    "Clock1|k|takvimc||",
    "bildirim|n|takvimc|AfterChoosing|",
  };
  static final int COUNT = COMPONENTS.length;
  static final String[] NAMES = new String[COUNT];
  static final String[] KINDS = new String[COUNT];
  static final String[] CONTAINERS = new String[COUNT];
  static final String[] EVENTS = new String[COUNT];
  static final String[] PROPERTIES = new String[COUNT];
  static final SimpleSymbol[] SYMBOLS = new SimpleSymbol[COUNT];
  static final int[] REPL_THUNKS = new int[COUNT];
  static final int[] THUNKS = new int[COUNT];
  static final int[] HANDLERS = new int[COUNT];
  static final String[] HANDLER_NAMES = new String[457];
  static final HashMap<String, Integer> INDEX = new HashMap<>();
  /** The rows checkdetay shows and hides: price, deposit, remaining and notes (TableArrangement2 rows 17-24). */
  static int[] detailRows = new int[0];
  /** The day view's field values as p$gunuyukle left them, which p$geri compares with the current ones. */
  static ArrayList<String> loadedValues = new ArrayList<>();
  /** The items the two loops run over: cell numbers 1..35 and reservation field numbers 1..10. */
  static final LList CELL_NUMBERS = numbers(35);
  static final LList FIELD_NUMBERS = numbers(10);

  static {
    int selector = 67;
    for (int c = 0; c < COUNT; c++) {
      String[] f = COMPONENTS[c].split("\\|", -1);
      NAMES[c] = f[0];
      KINDS[c] = f[1];
      CONTAINERS[c] = f[2];
      EVENTS[c] = f[3];
      PROPERTIES[c] = f[4];
      SYMBOLS[c] = sym(f[0]);
      INDEX.put(f[0], c);
      if (Character.isUpperCase(f[1].charAt(0))) {
        REPL_THUNKS[c] = selector;
        THUNKS[c] = selector + (f[1].length() > 1 ? 3 : 1);
        selector = THUNKS[c] + 1;
      }
      if (!f[3].isEmpty()) {
        HANDLERS[c] = selector;
        HANDLER_NAMES[selector++] = f[0] + "$" + f[3];
      }
      int row = f[4].indexOf("Row=");
      if (f[2].equals("TableArrangement2") && row >= 0 && Integer.parseInt(f[4].substring(row + 4).split(";")[0]) >= 17) {
        detailRows = Arrays.copyOf(detailRows, detailRows.length + 1);
        detailRows[detailRows.length - 1] = c;
      }
    }
    HANDLER_NAMES[65] = "takvimc$Initialize";
    HANDLER_NAMES[66] = "takvimc$BackPressed";
  }

  public Boolean $Stdebug$Mnform$St;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
      Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
      Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30,
      Button31, Button32, Button33, Button34, Button35, Buttongeri1, Buttoniptal, Buttonkalan, Buttonkaydet,
      Buttonkaydetme, buton_tasi, butonanasayfayadon, butontelefon;
  public CheckBox checkdetay, notonay;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11,
      Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21, Label22,
      Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32, Label33,
      Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44,
      Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55,
      Label56, Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66,
      Label67, Label68, Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76, Label77,
      Label78, Label79, Label80, Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88,
      Label89, Label90, Label91, Label92, Label93, Label94, Label95, Label96, Label97, Label98, Label99,
      Label100, Label101;
  public Notifier bildirim;
  public PhoneCall PhoneCall1;
  public Spinner Spinnergg, aylar, spinnertip;
  public TableArrangement TableArrangement1, TableArrangement2;
  public TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, boxayirtan, boxbaslik, boxnotlar;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * readResolve returns the interned instance, so the symbols built here are identical to the ones
   * the runtime uses and match by identity as environment keys.
   */
  static SimpleSymbol sym(String name) {
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static LList numbers(int count) {
    Object[] items = new Object[count];
    for (int i = 0; i < count; i++) {
      items[i] = IntNum.make(i + 1);
    }
    return LList.makeList(items, 0);
  }

  static boolean isRepl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /**
   * Queues the screen's globals, properties, event handlers and components. When the REPL flag is
   * set, each item is applied to the live form at once; otherwise it is only recorded and $define
   * builds it later. Queue order is build order, so a container is queued before any child that
   * names it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TAKVIMC));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TAKVIMC), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define only after run() returns.
    takvimc = null;
    this.form$Mnname$Mnsymbol = SYM_TAKVIMC;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    for (String global : GLOBALS.split(",")) {
      String[] g = global.split(" ");
      SimpleSymbol name = sym(g[0]);
      ModuleMethod replValue = moduleMethods[Integer.parseInt(g[1])];
      if (isRepl()) {
        // In the REPL a variable gets its value at once and a procedure is defined as its REPL body.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, g.length == 2 ? Scheme.applyToArgs.apply1(replValue) : replValue), $result);
      } else {
        addToGlobalVars(name, moduleMethods[Integer.parseInt(g[g.length - 1])]);
      }
    }
    if (isRepl()) {
      Values.writeValues(screenProperties(), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise and forced in $define
      // before any component is created.
      addToFormDoAfterCreation(new Promise(moduleMethods[64]));
    }
    queueEvent("takvimc", "Initialize", 65);
    queueEvent("takvimc", "BackPressed", 66);
    for (int c = 0; c < COUNT; c++) {
      // Each component field is nulled before it is queued; $define fills it in through SlotSet
      // after instantiation.
      SlotSet.set$Mnfield$Ex.apply3(this, SYMBOLS[c], null);
      FString type = new FString("com.google.appinventor.components.runtime." + className(KINDS[c]));
      boolean hasThunk = REPL_THUNKS[c] != 0;
      if (isRepl()) {
        // FALSE in place of a thunk leaves a component with its default properties.
        Values.writeValues(runtime.addComponentWithinRepl(sym(CONTAINERS[c]), type, SYMBOLS[c], hasThunk ? moduleMethods[REPL_THUNKS[c]] : Boolean.FALSE), $result);
      } else {
        addToComponents(sym(CONTAINERS[c]), type, SYMBOLS[c], hasThunk ? moduleMethods[THUNKS[c]] : Boolean.FALSE);
      }
      if (HANDLERS[c] != 0) {
        queueEvent(NAMES[c], EVENTS[c], HANDLERS[c]);
      }
    }
    runtime.initRuntime();
  }

  /**
   * Handlers are bound under the Component$Event name that lookupHandler builds; the symbol and the
   * two names registered for delegation must agree. In the REPL both go to the live form at once.
   */
  void queueEvent(String componentName, String eventName, int selector) {
    SimpleSymbol handlerName = sym(componentName + "$" + eventName);
    if (isRepl()) {
      runtime.addToCurrentFormEnvironment(handlerName, moduleMethods[selector]);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName);
    } else {
      addToFormEnvironment(handlerName, moduleMethods[selector]);
      addToEvents(sym(componentName), sym(eventName));
    }
  }

  static String className(String kind) {
    switch (Character.toUpperCase(kind.charAt(0))) {
      case 'V': return "VerticalArrangement";
      case 'H': return "HorizontalArrangement";
      case 'T': return "TableArrangement";
      case 'L': return "Label";
      case 'B': case 'G': return "Button";
      case 'X': return "TextBox";
      case 'S': return "Spinner";
      case 'C': return "CheckBox";
      case 'D': return "TinyDB";
      case 'N': return "Notifier";
      case 'P': return "PhoneCall";
      default: return "Clock";
    }
  }

  /**
   * What every component of a kind gets before its own properties. A calendar cell takes its
   * place from its number: Button k sits in column (k - 1) mod 7 of row (k - 1) / 7 + 1, under the
   * weekday row, so Button1 is top left and Button35 bottom right.
   */
  static String kindProperties(int c) {
    switch (KINDS[c].charAt(0)) {
      case 'G':
        int k = Integer.parseInt(NAMES[c].substring(6)) - 1;
        return "hucre;Column=" + (k % 7) + ";Row=" + (k / 7 + 1);
      case 'B': return "FontBold=true;FontSize=14;Shape=1";
      case 'L': case 'X': case 'C': return "FontSize=14";
      default: return "";
    }
  }

  /** A component's property thunk, REPL or not: its kind's properties, then its own. */
  static Object setup(String name) {
    kindSetup(name);
    return ownSetup(name);
  }

  static Object kindSetup(String name) {
    int c = INDEX.get(name);
    return applyProperties(SYMBOLS[c], kindProperties(c));
  }

  static Object ownSetup(String name) {
    int c = INDEX.get(name);
    return applyProperties(SYMBOLS[c], PROPERTIES[c]);
  }

  static Object screenProperties() {
    return applyProperties(SYM_TAKVIMC, SCREEN_PROPERTIES);
  }

  /**
   * Sets "Property=value;..." on a component through the runtime, which coerces by the value's
   * type: true/false are boolean, whole numbers and #AARRGGBB colours number, anything else text.
   * An item without "=" names a style.
   */
  static Object applyProperties(Object component, String properties) {
    Object result = Values.empty;
    for (String item : properties.split(";")) {
      int eq = item.indexOf('=');
      if (eq > 0) {
        result = set(component, item.substring(0, eq), propertyValue(item.substring(eq + 1)));
      } else if (!item.isEmpty()) {
        int style = Arrays.asList(STYLES).indexOf(item);
        if (style < 0) {
          throw new IllegalArgumentException("no style " + item);
        }
        result = applyProperties(component, STYLES[style + 1]);
      }
    }
    return result;
  }

  static Object propertyValue(String text) {
    if (text.equals("true") || text.equals("false")) {
      return Boolean.valueOf(text);
    } else if (text.startsWith("#")) {
      return IntNum.make((int) Long.parseLong(text.substring(1), 16));
    } else if (text.matches("-?\\d+")) {
      return IntNum.make(Integer.parseInt(text));
    }
    return text;
  }

  static SimpleSymbol typeOf(Object value) {
    return value instanceof Boolean ? SYM_BOOLEAN : value instanceof Number ? SYM_NUMBER
        : value instanceof CharSequence ? SYM_TEXT_TYPE : SYM_ANY;
  }

  static Object target(Object component) {
    return component instanceof Symbol ? component : sym(component.toString());
  }

  /** Sets a property by name with the value's coercion type. */
  static Object set(Object component, String property, Object value) {
    try {
      return runtime.setAndCoerceProperty$Ex(target(component), sym(property), value, typeOf(value));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object get(Object component, Object property) {
    try {
      return runtime.get$Mnproperty.apply2(target(component), target(property));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls a component method, typing each argument as set does. */
  static Object call(String component, String method, Object... args) {
    Object[] types = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      types[i] = typeOf(args[i]);
    }
    try {
      return runtime.callComponentMethod(sym(component), sym(method), LList.makeList(args, 0), LList.makeList(types, 0));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object global(String name) {
    try {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(sym(name), runtime.$Stthe$Mnnull$Mnvalue$St);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object setGlobal(String name, Object value) {
    try {
      return runtime.addGlobalVarToCurrentFormEnvironment(sym(name), value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Calls a procedure global with the given arguments, as the blocks' call blocks do. */
  static Object procedure(String name, Object... args) {
    try {
      return ((Procedure) global(name)).applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The foreach block: applies the loop lambda to each item of the list. */
  static Object forEach(ModuleMethod loop, LList items) {
    try {
      for (Object item : items) {
        loop.apply1(item);
      }
      return Boolean.FALSE;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object alert(String notice) {
    return call("bildirim", "ShowAlert", notice);
  }

  static Object ask(String question, String message, String title) {
    setGlobal("g$soru", question);
    return call("bildirim", "ShowChooseDialog", message, title, "Evet", "Hayır", Boolean.FALSE);
  }

  static Object closeScreen() {
    try {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static String text(Object value) {
    return value == null ? "" : value.toString();
  }

  static int number(Object value) {
    if (value instanceof Number) {
      return ((Number) value).intValue();
    }
    try {
      return Integer.parseInt(text(value).trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  static boolean isTrue(Object value) {
    return value != null && value != Boolean.FALSE && !Boolean.FALSE.equals(value);
  }

  static String dateTag(int day, int month, int year) {
    return String.format(Locale.ROOT, "%02d.%02d.%04d", day, month, year);
  }

  static Object instant(String tag) {
    String[] parts = tag.split("\\.");
    return call("Clock1", "MakeInstantFromParts", Integer.parseInt(parts[2]), Integer.parseInt(parts[1]), Integer.parseInt(parts[0]), 0, 0, 0);
  }

  /** The reservation stored under a date tag, or the empty list for a free day. */
  static LList reservation(String tag) {
    Object value = tag.isEmpty() ? "" : call("TinyDB1", "GetValue", tag, "");
    return value instanceof LList ? (LList) value : LList.Empty;
  }

  static String field(LList reservation, int position) {
    return position < reservation.size() ? text(reservation.get(position)) : "";
  }

  static boolean confirmed(LList reservation) {
    return field(reservation, FIELD_CONFIRMED).equals("true");
  }

  /**
   * An edit of the open day. Only the day view's edits count: a text box also loses its focus when
   * the day view hides.
   */
  static Object markChanged() {
    runtime.setThisForm();
    return isTrue(get("VerticalArrangement2", "Visible")) ? setGlobal("g$degisti", Boolean.TRUE) : Boolean.FALSE;
  }

  static Object nullValue() {
    return null;
  }

  /** The *the-null-value* thunk. */
  static Object lambda2() {
    return nullValue();
  }

  /** g$secilitarih: the date tag of the day the day view shows. */
  static Object lambda3() {
    return "";
  }

  /** g$hucreler: each cell's date tag, "" for a cell with no day; p$takvimiciz fills it. */
  static Object lambda4() {
    Object[] cells = new Object[35];
    Arrays.fill(cells, "");
    return LList.makeList(cells, 0);
  }

  /** p$takvimedon, REPL body. */
  static Object lambda5() {
    return showCalendar();
  }

  /** p$takvimedon: the thunk that returns its body. */
  static Object lambda6() {
    return moduleMethods[23];
  }

  /** p$takvimedon, body. */
  static Object lambda7() {
    return showCalendar();
  }

  /** p$hucreyaz(hucre, tarih), REPL body. */
  static Object lambda8(Object cell, Object tag) {
    return paintCell(cell, tag);
  }

  static Object lambda9() {
    return moduleMethods[26];
  }

  /** p$hucreyaz(hucre, tarih), body. */
  static Object lambda10(Object cell, Object tag) {
    return paintCell(cell, tag);
  }

  /** g$degisti: true once the open day was edited. */
  static Object lambda11() {
    return Boolean.FALSE;
  }

  /** p$kaydet, REPL body. */
  static Object lambda12() {
    return saveDay();
  }

  static Object lambda13() {
    return moduleMethods[30];
  }

  /** p$kaydet, body. */
  static Object lambda14() {
    return saveDay();
  }

  /** g$soru: the question bildirim is asking ("kaydet" or "iptal"), which AfterChoosing answers. */
  static Object lambda15() {
    return "";
  }

  /** g$tasinacak: the date tag of the reservation being moved, "" when not moving. */
  static Object lambda16() {
    return "";
  }

  /** g$aylar: the month names, in aylar's order. */
  static Object lambda17() {
    return LList.makeList("Ocak,Şubat,Mart,Nisan,Mayıs,Haziran,Temmuz,Ağustos,Eylül,Ekim,Kasım,Aralık".split(","), 0);
  }

  /** g$gunsayilari: the days of each month in a common year; p$takvimiciz adds February's leap day. */
  static Object lambda18() {
    String[] counts = "31,28,31,30,31,30,31,31,30,31,30,31".split(",");
    Object[] days = new Object[12];
    for (int m = 0; m < 12; m++) {
      days[m] = IntNum.make(Integer.parseInt(counts[m]));
    }
    return LList.makeList(days, 0);
  }

  /** p$gunsec(hucre), REPL body. */
  static Object lambda19(Object cell) {
    return pickCell(cell);
  }

  static Object lambda20() {
    return moduleMethods[37];
  }

  /** p$gunsec(hucre), body. */
  static Object lambda21(Object cell) {
    return pickCell(cell);
  }

  /** p$geri, REPL body. */
  static Object lambda22() {
    return goBack();
  }

  static Object lambda23() {
    return moduleMethods[40];
  }

  /** p$geri, body. */
  static Object lambda24() {
    return goBack();
  }

  /** p$detay, REPL body. */
  static Object lambda25() {
    return showDetails();
  }

  static Object lambda26() {
    return moduleMethods[43];
  }

  /** p$detay, body. */
  static Object lambda27() {
    return showDetails();
  }

  /** p$takvimiciz, REPL body, whose foreach runs lambda29 on each cell. */
  static Object lambda28() {
    return drawMonth(moduleMethods[45]);
  }

  /** p$takvimiciz's loop body (REPL): paints one cell. */
  static Object lambda29(Object cell) {
    return drawCell(cell);
  }

  static Object lambda30() {
    return moduleMethods[48];
  }

  /** p$takvimiciz, body, whose foreach runs lambda32 on each cell. */
  static Object lambda31() {
    return drawMonth(moduleMethods[47]);
  }

  /** p$takvimiciz's loop body: paints one cell. */
  static Object lambda32(Object cell) {
    return drawCell(cell);
  }

  /** p$gunuyukle, REPL body, whose foreach runs lambda34 on each field. */
  static Object lambda33() {
    return loadDay(moduleMethods[50]);
  }

  /** p$gunuyukle's loop body (REPL): loads one field. */
  static Object lambda34(Object position) {
    return loadField(position);
  }

  static Object lambda35() {
    return moduleMethods[53];
  }

  /** p$gunuyukle, body, whose foreach runs lambda37 on each field. */
  static Object lambda36() {
    return loadDay(moduleMethods[52]);
  }

  /** p$gunuyukle's loop body: loads one field. */
  static Object lambda37(Object position) {
    return loadField(position);
  }

  /**
   * g$alanlar: a reservation's fields in stored order, each (component property): who books,
   * telephone, type, title, time, guests, price, deposit, notes, confirmed.
   */
  static Object lambda38() {
    String[] fields = {"boxayirtan", "TextBox1", "spinnertip", "boxbaslik", "TextBox4", "TextBox5", "TextBox2", "TextBox3", "boxnotlar", "notonay"};
    Object[] items = new Object[fields.length];
    for (int i = 0; i < fields.length; i++) {
      items[i] = LList.list2(sym(fields[i]), sym(i == FIELD_TYPE ? "Selection" : i == FIELD_CONFIRMED ? "Checked" : "Text"));
    }
    return LList.makeList(items, 0);
  }

  /** p$kayitsil, REPL body. */
  static Object lambda39() {
    return removeDay();
  }

  static Object lambda40() {
    return moduleMethods[57];
  }

  /** p$kayitsil, body. */
  static Object lambda41() {
    return removeDay();
  }

  /** g$renkonayli: a confirmed reservation's cell (green). */
  static Object lambda42() {
    return propertyValue("#FF81C784");
  }

  /** g$renkonaysiz: an unconfirmed reservation's cell (orange). */
  static Object lambda43() {
    return propertyValue("#FFFFB74D");
  }

  /** g$renkbos: a free day's cell (white). */
  static Object lambda44() {
    return propertyValue("#FFFFFFFF");
  }

  /** g$renkyok: a cell with no day (grey). */
  static Object lambda45() {
    return propertyValue("#FFE0E0E0");
  }

  /** g$kayit: the open day's stored reservation, the empty list for a free day. */
  static Object lambda46() {
    return LList.Empty;
  }

  /** The screen's properties, forced in $define before any component exists. */
  static Object lambda47() {
    return screenProperties();
  }

  /**
   * The components' property thunks, REPL thunk and thunk in screen order: both run the same
   * setup, so the REPL and a built screen look alike.
   */
  static Object lambda48() { return setup("VerticalArrangement1"); }
  static Object lambda49() { return setup("VerticalArrangement1"); }
  static Object lambda50() { return setup("Spinnergg"); }
  static Object lambda51() { return setup("Spinnergg"); }
  static Object lambda52() { return setup("aylar"); }
  static Object lambda53() { return setup("aylar"); }
  static Object lambda54() { return setup("Label1"); }
  static Object lambda55() { return setup("Label1"); }
  static Object lambda56() { return setup("TableArrangement1"); }
  static Object lambda57() { return setup("TableArrangement1"); }
  static Object lambda58() { return setup("Label2"); }
  static Object lambda59() { return setup("Label2"); }
  static Object lambda60() { return setup("Label3"); }
  static Object lambda61() { return setup("Label3"); }
  static Object lambda62() { return setup("Label4"); }
  static Object lambda63() { return setup("Label4"); }
  static Object lambda64() { return setup("Label5"); }
  static Object lambda65() { return setup("Label5"); }
  static Object lambda66() { return setup("Label6"); }
  static Object lambda67() { return setup("Label6"); }
  static Object lambda68() { return setup("Button1"); }
  static Object lambda69() { return setup("Button1"); }
  static Object lambda70() { return setup("Button2"); }
  static Object lambda71() { return setup("Button2"); }
  static Object lambda72() { return setup("Label7"); }
  static Object lambda73() { return setup("Label7"); }
  static Object lambda74() { return setup("Label8"); }
  static Object lambda75() { return setup("Label8"); }
  static Object lambda76() { return setup("Label9"); }
  static Object lambda77() { return setup("Label9"); }
  static Object lambda78() { return setup("Label10"); }
  static Object lambda79() { return setup("Label10"); }
  static Object lambda80() { return setup("Button3"); }
  static Object lambda81() { return setup("Button3"); }
  static Object lambda82() { return setup("HorizontalArrangement2"); }
  static Object lambda83() { return setup("HorizontalArrangement2"); }
  static Object lambda84() { return setup("Label11"); }
  static Object lambda85() { return setup("Label11"); }
  static Object lambda86() { return setup("Button4"); }
  static Object lambda87() { return setup("Button4"); }
  static Object lambda88() { return setup("Label12"); }
  static Object lambda89() { return setup("Label12"); }
  static Object lambda90() { return setup("Button5"); }
  static Object lambda91() { return setup("Button5"); }
  static Object lambda92() { return setup("Label13"); }
  static Object lambda93() { return setup("Label13"); }
  static Object lambda94() { return setup("Label14"); }
  static Object lambda95() { return setup("Label14"); }
  static Object lambda96() { return setup("Button6"); }
  static Object lambda97() { return setup("Button6"); }
  static Object lambda98() { return setup("Label15"); }
  static Object lambda99() { return setup("Label15"); }
  static Object lambda100() { return setup("Label16"); }
  static Object lambda101() { return setup("Label16"); }
  static Object lambda102() { return setup("Button7"); }
  static Object lambda103() { return setup("Button7"); }
  static Object lambda104() { return setup("Label17"); }
  static Object lambda105() { return setup("Label17"); }
  static Object lambda106() { return setup("Label18"); }
  static Object lambda107() { return setup("Label18"); }
  static Object lambda108() { return setup("Label19"); }
  static Object lambda109() { return setup("Label19"); }
  static Object lambda110() { return setup("HorizontalArrangement3"); }
  static Object lambda111() { return setup("HorizontalArrangement3"); }
  static Object lambda112() { return setup("Label20"); }
  static Object lambda113() { return setup("Label20"); }
  static Object lambda114() { return setup("Label21"); }
  static Object lambda115() { return setup("Label21"); }
  static Object lambda116() { return setup("Button14"); }
  static Object lambda117() { return setup("Button14"); }
  static Object lambda118() { return setup("Button28"); }
  static Object lambda119() { return setup("Button28"); }
  static Object lambda120() { return setup("Button35"); }
  static Object lambda121() { return setup("Button35"); }
  static Object lambda122() { return setup("Button34"); }
  static Object lambda123() { return setup("Button34"); }
  static Object lambda124() { return setup("Button33"); }
  static Object lambda125() { return setup("Button33"); }
  static Object lambda126() { return setup("Button32"); }
  static Object lambda127() { return setup("Button32"); }
  static Object lambda128() { return setup("Button31"); }
  static Object lambda129() { return setup("Button31"); }
  static Object lambda130() { return setup("Button30"); }
  static Object lambda131() { return setup("Button30"); }
  static Object lambda132() { return setup("Button29"); }
  static Object lambda133() { return setup("Button29"); }
  static Object lambda134() { return setup("Button27"); }
  static Object lambda135() { return setup("Button27"); }
  static Object lambda136() { return setup("Button26"); }
  static Object lambda137() { return setup("Button26"); }
  static Object lambda138() { return setup("Button25"); }
  static Object lambda139() { return setup("Button25"); }
  static Object lambda140() { return setup("Button24"); }
  static Object lambda141() { return setup("Button24"); }
  static Object lambda142() { return setup("Button23"); }
  static Object lambda143() { return setup("Button23"); }
  static Object lambda144() { return setup("Button22"); }
  static Object lambda145() { return setup("Button22"); }
  static Object lambda146() { return setup("Button20"); }
  static Object lambda147() { return setup("Button20"); }
  static Object lambda148() { return setup("Button21"); }
  static Object lambda149() { return setup("Button21"); }
  static Object lambda150() { return setup("Label22"); }
  static Object lambda151() { return setup("Label22"); }
  static Object lambda152() { return setup("Button18"); }
  static Object lambda153() { return setup("Button18"); }
  static Object lambda154() { return setup("Button17"); }
  static Object lambda155() { return setup("Button17"); }
  static Object lambda156() { return setup("Button16"); }
  static Object lambda157() { return setup("Button16"); }
  static Object lambda158() { return setup("Button15"); }
  static Object lambda159() { return setup("Button15"); }
  static Object lambda160() { return setup("Button13"); }
  static Object lambda161() { return setup("Button13"); }
  static Object lambda162() { return setup("Button12"); }
  static Object lambda163() { return setup("Button12"); }
  static Object lambda164() { return setup("Button11"); }
  static Object lambda165() { return setup("Button11"); }
  static Object lambda166() { return setup("Button10"); }
  static Object lambda167() { return setup("Button10"); }
  static Object lambda168() { return setup("Button9"); }
  static Object lambda169() { return setup("Button9"); }
  static Object lambda170() { return setup("Button8"); }
  static Object lambda171() { return setup("Button8"); }
  static Object lambda172() { return setup("Label23"); }
  static Object lambda173() { return setup("Label23"); }
  static Object lambda174() { return setup("Label24"); }
  static Object lambda175() { return setup("Label24"); }
  static Object lambda176() { return setup("Label25"); }
  static Object lambda177() { return setup("Label25"); }
  static Object lambda178() { return setup("Label26"); }
  static Object lambda179() { return setup("Label26"); }
  static Object lambda180() { return setup("HorizontalArrangement4"); }
  static Object lambda181() { return setup("HorizontalArrangement4"); }
  static Object lambda182() { return setup("Label27"); }
  static Object lambda183() { return setup("Label27"); }
  static Object lambda184() { return setup("Label28"); }
  static Object lambda185() { return setup("Label28"); }
  static Object lambda186() { return setup("Label29"); }
  static Object lambda187() { return setup("Label29"); }
  static Object lambda188() { return setup("Label30"); }
  static Object lambda189() { return setup("Label30"); }
  static Object lambda190() { return setup("Label31"); }
  static Object lambda191() { return setup("Label31"); }
  static Object lambda192() { return setup("Button19"); }
  static Object lambda193() { return setup("Button19"); }
  static Object lambda194() { return setup("VerticalArrangement2"); }
  static Object lambda195() { return setup("VerticalArrangement2"); }
  static Object lambda196() { return setup("HorizontalArrangement5"); }
  static Object lambda197() { return setup("HorizontalArrangement5"); }
  static Object lambda198() { return setup("Label32"); }
  static Object lambda199() { return setup("Label32"); }
  static Object lambda200() { return setup("Label33"); }
  static Object lambda201() { return setup("Label33"); }
  static Object lambda202() { return setup("Label34"); }
  static Object lambda203() { return setup("Label34"); }
  static Object lambda204() { return setup("Label35"); }
  static Object lambda205() { return setup("Label35"); }
  static Object lambda206() { return setup("Label36"); }
  static Object lambda207() { return setup("Label36"); }
  static Object lambda208() { return setup("TableArrangement2"); }
  static Object lambda209() { return setup("TableArrangement2"); }
  static Object lambda210() { return setup("Label37"); }
  static Object lambda211() { return setup("Label37"); }
  static Object lambda212() { return setup("Label38"); }
  static Object lambda213() { return setup("Label38"); }
  static Object lambda214() { return setup("Label39"); }
  static Object lambda215() { return setup("Label39"); }
  static Object lambda216() { return setup("Label40"); }
  static Object lambda217() { return setup("Label40"); }
  static Object lambda218() { return setup("Label41"); }
  static Object lambda219() { return setup("Label41"); }
  static Object lambda220() { return setup("Label42"); }
  static Object lambda221() { return setup("Label42"); }
  static Object lambda222() { return setup("Label43"); }
  static Object lambda223() { return setup("Label43"); }
  static Object lambda224() { return setup("Label44"); }
  static Object lambda225() { return setup("Label44"); }
  static Object lambda226() { return setup("Label45"); }
  static Object lambda227() { return setup("Label45"); }
  static Object lambda228() { return setup("Label46"); }
  static Object lambda229() { return setup("Label46"); }
  static Object lambda230() { return setup("Label47"); }
  static Object lambda231() { return setup("Label47"); }
  static Object lambda232() { return setup("Label48"); }
  static Object lambda233() { return setup("Label48"); }
  static Object lambda234() { return setup("Label49"); }
  static Object lambda235() { return setup("Label49"); }
  static Object lambda236() { return setup("Label50"); }
  static Object lambda237() { return setup("Label50"); }
  static Object lambda238() { return setup("Label51"); }
  static Object lambda239() { return setup("Label51"); }
  static Object lambda240() { return setup("Label52"); }
  static Object lambda241() { return setup("Label52"); }
  static Object lambda242() { return setup("boxayirtan"); }
  static Object lambda243() { return setup("boxayirtan"); }
  static Object lambda244() { return setup("TextBox1"); }
  static Object lambda245() { return setup("TextBox1"); }
  static Object lambda246() { return setup("spinnertip"); }
  static Object lambda247() { return setup("spinnertip"); }
  static Object lambda248() { return setup("boxbaslik"); }
  static Object lambda249() { return setup("boxbaslik"); }
  static Object lambda250() { return setup("Label53"); }
  static Object lambda251() { return setup("Label53"); }
  static Object lambda252() { return setup("Label54"); }
  static Object lambda253() { return setup("Label54"); }
  static Object lambda254() { return setup("Label55"); }
  static Object lambda255() { return setup("Label55"); }
  static Object lambda256() { return setup("Label56"); }
  static Object lambda257() { return setup("Label56"); }
  static Object lambda258() { return setup("Label57"); }
  static Object lambda259() { return setup("Label57"); }
  static Object lambda260() { return setup("Buttonkalan"); }
  static Object lambda261() { return setup("Buttonkalan"); }
  static Object lambda262() { return setup("checkdetay"); }
  static Object lambda263() { return setup("checkdetay"); }
  static Object lambda264() { return setup("Label58"); }
  static Object lambda265() { return setup("Label58"); }
  static Object lambda266() { return setup("butontelefon"); }
  static Object lambda267() { return setup("butontelefon"); }
  static Object lambda268() { return setup("Label59"); }
  static Object lambda269() { return setup("Label59"); }
  static Object lambda270() { return setup("Label60"); }
  static Object lambda271() { return setup("Label60"); }
  static Object lambda272() { return setup("Label61"); }
  static Object lambda273() { return setup("Label61"); }
  static Object lambda274() { return setup("Label62"); }
  static Object lambda275() { return setup("Label62"); }
  static Object lambda276() { return setup("Label63"); }
  static Object lambda277() { return setup("Label63"); }
  static Object lambda278() { return setup("TextBox4"); }
  static Object lambda279() { return setup("TextBox4"); }
  static Object lambda280() { return setup("Label64"); }
  static Object lambda281() { return setup("Label64"); }
  static Object lambda282() { return setup("Label65"); }
  static Object lambda283() { return setup("Label65"); }
  static Object lambda284() { return setup("Label66"); }
  static Object lambda285() { return setup("Label66"); }
  static Object lambda286() { return setup("Label67"); }
  static Object lambda287() { return setup("Label67"); }
  static Object lambda288() { return setup("Label68"); }
  static Object lambda289() { return setup("Label68"); }
  static Object lambda290() { return setup("TextBox5"); }
  static Object lambda291() { return setup("TextBox5"); }
  static Object lambda292() { return setup("Label69"); }
  static Object lambda293() { return setup("Label69"); }
  static Object lambda294() { return setup("Label70"); }
  static Object lambda295() { return setup("Label70"); }
  static Object lambda296() { return setup("Label71"); }
  static Object lambda297() { return setup("Label71"); }
  static Object lambda298() { return setup("Label72"); }
  static Object lambda299() { return setup("Label72"); }
  static Object lambda300() { return setup("Label73"); }
  static Object lambda301() { return setup("Label73"); }
  static Object lambda302() { return setup("Label74"); }
  static Object lambda303() { return setup("Label74"); }
  static Object lambda304() { return setup("Label75"); }
  static Object lambda305() { return setup("Label75"); }
  static Object lambda306() { return setup("notonay"); }
  static Object lambda307() { return setup("notonay"); }
  static Object lambda308() { return setup("Label76"); }
  static Object lambda309() { return setup("Label76"); }
  static Object lambda310() { return setup("Label77"); }
  static Object lambda311() { return setup("Label77"); }
  static Object lambda312() { return setup("Label78"); }
  static Object lambda313() { return setup("Label78"); }
  static Object lambda314() { return setup("Label79"); }
  static Object lambda315() { return setup("Label79"); }
  static Object lambda316() { return setup("Label80"); }
  static Object lambda317() { return setup("Label80"); }
  static Object lambda318() { return setup("Label81"); }
  static Object lambda319() { return setup("Label81"); }
  static Object lambda320() { return setup("Label82"); }
  static Object lambda321() { return setup("Label82"); }
  static Object lambda322() { return setup("Label83"); }
  static Object lambda323() { return setup("Label83"); }
  static Object lambda324() { return setup("Label84"); }
  static Object lambda325() { return setup("Label84"); }
  static Object lambda326() { return setup("TextBox2"); }
  static Object lambda327() { return setup("TextBox2"); }
  static Object lambda328() { return setup("Label85"); }
  static Object lambda329() { return setup("Label85"); }
  static Object lambda330() { return setup("Label86"); }
  static Object lambda331() { return setup("Label86"); }
  static Object lambda332() { return setup("Label87"); }
  static Object lambda333() { return setup("Label87"); }
  static Object lambda334() { return setup("Label88"); }
  static Object lambda335() { return setup("Label88"); }
  static Object lambda336() { return setup("Label89"); }
  static Object lambda337() { return setup("Label89"); }
  static Object lambda338() { return setup("TextBox3"); }
  static Object lambda339() { return setup("TextBox3"); }
  static Object lambda340() { return setup("Label90"); }
  static Object lambda341() { return setup("Label90"); }
  static Object lambda342() { return setup("Label91"); }
  static Object lambda343() { return setup("Label91"); }
  static Object lambda344() { return setup("Label92"); }
  static Object lambda345() { return setup("Label92"); }
  static Object lambda346() { return setup("Label93"); }
  static Object lambda347() { return setup("Label93"); }
  static Object lambda348() { return setup("Label94"); }
  static Object lambda349() { return setup("Label94"); }
  static Object lambda350() { return setup("Label95"); }
  static Object lambda351() { return setup("Label95"); }
  static Object lambda352() { return setup("Label96"); }
  static Object lambda353() { return setup("Label96"); }
  static Object lambda354() { return setup("Label97"); }
  static Object lambda355() { return setup("Label97"); }
  static Object lambda356() { return setup("Label98"); }
  static Object lambda357() { return setup("Label98"); }
  static Object lambda358() { return setup("boxnotlar"); }
  static Object lambda359() { return setup("boxnotlar"); }
  static Object lambda360() { return setup("Label99"); }
  static Object lambda361() { return setup("Label99"); }
  static Object lambda362() { return setup("HorizontalArrangement6"); }
  static Object lambda363() { return setup("HorizontalArrangement6"); }
  static Object lambda364() { return setup("Buttonkaydet"); }

  /** Buttonkaydet's thunk, first inner lambda: what every button gets. */
  static Object lambda366() { return kindSetup("Buttonkaydet"); }

  /** Buttonkaydet's thunk, second inner lambda: its own properties. */
  static Object lambda367() { return ownSetup("Buttonkaydet"); }

  /**
   * Buttonkaydet's thunk, built of the two lambdas before it (selectors 429 and 430): together they
   * set what its REPL thunk, lambda364, sets at once.
   */
  static Object lambda365() throws Throwable {
    Scheme.applyToArgs.apply1(moduleMethods[429]);
    return Scheme.applyToArgs.apply1(moduleMethods[430]);
  }

  static Object lambda368() { return setup("Buttonkaydetme"); }
  static Object lambda369() { return setup("Buttonkaydetme"); }
  static Object lambda370() { return setup("Buttongeri1"); }
  static Object lambda371() { return setup("Buttongeri1"); }
  static Object lambda372() { return setup("HorizontalArrangement7"); }
  static Object lambda373() { return setup("HorizontalArrangement7"); }
  static Object lambda374() { return setup("Buttoniptal"); }
  static Object lambda375() { return setup("Buttoniptal"); }
  static Object lambda376() { return setup("buton_tasi"); }
  static Object lambda377() { return setup("buton_tasi"); }
  static Object lambda378() { return setup("HorizontalArrangement8"); }
  static Object lambda379() { return setup("HorizontalArrangement8"); }
  static Object lambda380() { return setup("Label100"); }
  static Object lambda381() { return setup("Label100"); }
  static Object lambda382() { return setup("Label101"); }
  static Object lambda383() { return setup("Label101"); }
  static Object lambda384() { return setup("butonanasayfayadon"); }
  static Object lambda385() { return setup("butonanasayfayadon"); }

  /**
   * p$takvimedon: hides the day view and shows the calendar (with the move hint while a
   * reservation waits for its new day), forgets the open day's edits and redraws the month.
   */
  static Object showCalendar() {
    set("VerticalArrangement2", "Visible", Boolean.FALSE);
    set("VerticalArrangement1", "Visible", Boolean.TRUE);
    String moving = text(global("g$tasinacak"));
    set("Label1", "Text", "Taşınacak rezervasyon: " + moving + ". Yeni günü seçin (vazgeçmek için aynı güne dokunun).");
    set("Label1", "Visible", !moving.isEmpty());
    setGlobal("g$degisti", Boolean.FALSE);
    setGlobal("g$soru", "");
    return procedure("p$takvimiciz");
  }

  /**
   * p$hucreyaz: shows a date in its cell: the day's number, and for a reserved day its type under
   * it on green (confirmed) or orange (unconfirmed); white for a free day, grey for a cell with no
   * day. The text stays black on each.
   */
  static Object paintCell(Object cell, Object tag) {
    String button = "Button" + number(cell);
    String date = text(tag);
    if (date.isEmpty()) {
      set(button, "Text", "");
      return set(button, "BackgroundColor", global("g$renkyok"));
    }
    LList reservation = reservation(date);
    String day = String.valueOf(Integer.parseInt(date.substring(0, 2)));
    if (reservation.isEmpty()) {
      set(button, "Text", day);
      return set(button, "BackgroundColor", global("g$renkbos"));
    }
    set(button, "Text", day + "\n" + field(reservation, FIELD_TYPE));
    return set(button, "BackgroundColor", global(confirmed(reservation) ? "g$renkonayli" : "g$renkonaysiz"));
  }

  /**
   * p$takvimiciz: lays the chosen month out on the 35 cells. Day d goes to cell (w + d - 1) mod 35,
   * w being the weekday of the 1st (Monday 0), so a month that runs past the fifth row wraps its
   * last days to the top row. The loop then paints every cell, and the month's counts go under the
   * grid.
   */
  static Object drawMonth(ModuleMethod loop) {
    int year = number(get("Spinnergg", "Selection"));
    year = year == 0 ? 2020 : year;
    int month = 1;
    String monthName = text(get("aylar", "Selection"));
    LList months = (LList) global("g$aylar");
    for (int m = 0; m < months.size(); m++) {
      month = text(months.get(m)).equals(monthName) ? m + 1 : month;
    }
    int first = (number(call("Clock1", "Weekday", call("Clock1", "MakeInstantFromParts", year, month, 1, 0, 0, 0))) + 5) % 7;
    boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
    int days = number(((LList) global("g$gunsayilari")).get(month - 1)) + (month == 2 && leap ? 1 : 0);
    Object[] cells = new Object[35];
    Arrays.fill(cells, "");
    for (int d = 1; d <= days; d++) {
      cells[(first + d - 1) % 35] = dateTag(d, month, year);
    }
    setGlobal("g$hucreler", LList.makeList(cells, 0));
    forEach(loop, CELL_NUMBERS);
    int reserved = 0;
    int confirmedCount = 0;
    for (Object cell : cells) {
      LList reservation = reservation(text(cell));
      reserved += reservation.isEmpty() ? 0 : 1;
      confirmedCount += confirmed(reservation) ? 1 : 0;
    }
    set("Label21", "Text", String.valueOf(reserved));
    set("Label23", "Text", String.valueOf(confirmedCount));
    return set("Label25", "Text", String.valueOf(reserved - confirmedCount));
  }

  /** p$takvimiciz's loop body: calls p$hucreyaz with the cell and the date g$hucreler keeps for it. */
  static Object drawCell(Object cell) {
    return procedure("p$hucreyaz", cell, ((LList) global("g$hucreler")).get(number(cell) - 1));
  }

  /**
   * p$gunsec: a tapped cell. A cell with no day does nothing; in move mode the day receives the
   * moved reservation; otherwise the day view opens with the day's stored values (empty fields for
   * a free day).
   */
  static Object pickCell(Object cell) {
    String tag = text(((LList) global("g$hucreler")).get(number(cell) - 1));
    if (tag.isEmpty()) {
      return Boolean.FALSE;
    }
    String moving = text(global("g$tasinacak"));
    if (!moving.isEmpty()) {
      return moveReservation(moving, tag);
    }
    setGlobal("g$secilitarih", tag);
    set("Label33", "Text", tag);
    set("Label34", "Text", WEEKDAYS[number(call("Clock1", "Weekday", instant(tag))) - 1]);
    procedure("p$gunuyukle");
    LList reservation = (LList) global("g$kayit");
    set("Label35", "Text", reservation.isEmpty() ? "(boş gün)" : confirmed(reservation) ? "(onaylı)" : "(onay bekliyor)");
    set("VerticalArrangement1", "Visible", Boolean.FALSE);
    set("VerticalArrangement2", "Visible", Boolean.TRUE);
    procedure("p$detay");
    // Loading set notonay.Checked, which raised Changed: the day counts as unchanged until edited.
    return setGlobal("g$degisti", Boolean.FALSE);
  }

  /**
   * Move mode: the tapped day receives the reservation when it is free, and the old date is freed.
   * A reserved day gets an alert and nothing moves; tapping the moved day itself ends move mode.
   */
  static Object moveReservation(String from, String to) {
    if (to.equals(from)) {
      setGlobal("g$tasinacak", "");
      set("Label1", "Visible", Boolean.FALSE);
      return alert("Taşıma iptal edildi.");
    }
    if (!reservation(to).isEmpty()) {
      return alert(to + " dolu: rezervasyon taşınmadı. Boş bir gün seçin.");
    }
    call("TinyDB1", "StoreValue", to, reservation(from));
    call("TinyDB1", "ClearTag", from);
    setGlobal("g$tasinacak", "");
    set("Label1", "Visible", Boolean.FALSE);
    procedure("p$takvimiciz");
    return alert("Rezervasyon " + from + " tarihinden " + to + " tarihine taşındı.");
  }

  /** p$gunuyukle: reads the open day's reservation into g$kayit and loads each field from it. */
  static Object loadDay(ModuleMethod loop) {
    setGlobal("g$kayit", reservation(text(global("g$secilitarih"))));
    forEach(loop, FIELD_NUMBERS);
    loadedValues = dayValues();
    return computeRemaining(false);
  }

  /** The day view's field values in g$alanlar's order: what p$kaydet stores. */
  static ArrayList<String> dayValues() {
    ArrayList<String> values = new ArrayList<>();
    for (Object field : (LList) global("g$alanlar")) {
      values.add(text(get(((LList) field).get(0), ((LList) field).get(1))));
    }
    return values;
  }

  /** p$gunuyukle's loop body: field n of g$alanlar gets item n of g$kayit (or its empty value). */
  static Object loadField(Object position) {
    int n = number(position) - 1;
    LList field = (LList) ((LList) global("g$alanlar")).get(n);
    String value = field((LList) global("g$kayit"), n);
    String property = text(field.get(1));
    if (property.equals("Checked")) {
      return set(field.get(0), property, value.equals("true"));
    }
    return set(field.get(0), property, property.equals("Selection") && value.isEmpty() ? "Düğün" : value);
  }

  /**
   * p$kaydet: stores the day view's fields under the open date. Nothing is stored, and false is
   * returned, while boxayirtan is empty.
   */
  static Object saveDay() {
    if (text(get("boxayirtan", "Text")).trim().isEmpty()) {
      alert("Rezervasyonu yapan kişi yazılmadan kaydedilemez.");
      return Boolean.FALSE;
    }
    call("TinyDB1", "StoreValue", text(global("g$secilitarih")), LList.makeList(dayValues().toArray(), 0));
    setGlobal("g$degisti", Boolean.FALSE);
    return Boolean.TRUE;
  }

  /**
   * p$geri: back to the calendar, first asking whether to save when the day was changed: an edit
   * counts even while its box keeps the focus, so no LostFocus has marked it yet.
   */
  static Object goBack() {
    if (!isTrue(global("g$degisti")) && dayValues().equals(loadedValues)) {
      return procedure("p$takvimedon");
    }
    return ask("kaydet", "Değişiklikler kaydedilsin mi?", text(global("g$secilitarih")));
  }

  /** p$detay: the price, deposit, remaining and notes rows follow checkdetay. */
  static Object showDetails() {
    Object shown = isTrue(get("checkdetay", "Checked"));
    for (int c : detailRows) {
      set(SYMBOLS[c], "Visible", shown);
    }
    return shown;
  }

  /** p$kayitsil: removes the open day's reservation. */
  static Object removeDay() {
    return call("TinyDB1", "ClearTag", text(global("g$secilitarih")));
  }

  static Double amount(Object value) {
    try {
      return Double.valueOf(text(value).trim().replace(" ", "").replace(',', '.'));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /**
   * Shows price minus deposit in Label56. When either is not a number nothing is computed: the
   * button's click says so through bildirim, loading a day just clears the label.
   */
  static Object computeRemaining(boolean warn) {
    Double price = amount(get("TextBox2", "Text"));
    Double deposit = amount(get("TextBox3", "Text"));
    if (price == null || deposit == null) {
      return warn ? alert("Kalanı hesaplamak için fiyat ve kapora sayı olmalıdır.") : set("Label56", "Text", "");
    }
    double rest = price - deposit;
    String shown = rest == Math.rint(rest) ? String.valueOf((long) rest) : String.format(Locale.ROOT, "%.2f", rest);
    return set("Label56", "Text", shown + " TL");
  }

  /**
   * Shows the current month: the spinners are set to today's year (within 2020..2030) and month,
   * and the grid is drawn. Clock1 is only used for its calendar arithmetic, so its timer is off.
   */
  public Object takvimc$Initialize() throws Throwable {
    runtime.setThisForm();
    set("Clock1", "TimerEnabled", Boolean.FALSE);
    Object now = call("Clock1", "Now");
    int year = number(call("Clock1", "Year", now));
    int month = number(call("Clock1", "Month", now));
    set("Spinnergg", "Selection", String.valueOf(Math.max(2020, Math.min(2030, year))));
    set("aylar", "Selection", text(((LList) global("g$aylar")).get(month - 1)));
    set("Label28", "Text", dateTag(number(call("Clock1", "DayOfMonth", now)), month, year));
    return procedure("p$takvimiciz");
  }

  /** The back key: on the day view it goes back as Buttongeri1 does; on the calendar it closes the screen. */
  public Object takvimc$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (isTrue(get("VerticalArrangement2", "Visible"))) {
      return procedure("p$geri");
    }
    return closeScreen();
  }

  public Object Spinnergg$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return procedure("p$takvimiciz");
  }

  public Object aylar$AfterSelecting(Object selection) throws Throwable {
    runtime.setThisForm();
    return procedure("p$takvimiciz");
  }

  /** A day cell's Click: p$gunsec with the cell's number. */
  static Object clickCell(int cell) {
    runtime.setThisForm();
    return procedure("p$gunsec", IntNum.make(cell));
  }

  public Object Button1$Click() { return clickCell(1); }
  public Object Button2$Click() { return clickCell(2); }
  public Object Button3$Click() { return clickCell(3); }
  public Object Button4$Click() { return clickCell(4); }
  public Object Button5$Click() { return clickCell(5); }
  public Object Button6$Click() { return clickCell(6); }
  public Object Button7$Click() { return clickCell(7); }
  public Object Button8$Click() { return clickCell(8); }
  public Object Button9$Click() { return clickCell(9); }
  public Object Button10$Click() { return clickCell(10); }
  public Object Button11$Click() { return clickCell(11); }
  public Object Button12$Click() { return clickCell(12); }
  public Object Button13$Click() { return clickCell(13); }
  public Object Button14$Click() { return clickCell(14); }
  public Object Button15$Click() { return clickCell(15); }
  public Object Button16$Click() { return clickCell(16); }
  public Object Button17$Click() { return clickCell(17); }
  public Object Button18$Click() { return clickCell(18); }
  public Object Button19$Click() { return clickCell(19); }
  public Object Button20$Click() { return clickCell(20); }
  public Object Button21$Click() { return clickCell(21); }
  public Object Button22$Click() { return clickCell(22); }
  public Object Button23$Click() { return clickCell(23); }
  public Object Button24$Click() { return clickCell(24); }
  public Object Button25$Click() { return clickCell(25); }
  public Object Button26$Click() { return clickCell(26); }
  public Object Button27$Click() { return clickCell(27); }
  public Object Button28$Click() { return clickCell(28); }
  public Object Button29$Click() { return clickCell(29); }
  public Object Button30$Click() { return clickCell(30); }
  public Object Button31$Click() { return clickCell(31); }
  public Object Button32$Click() { return clickCell(32); }
  public Object Button33$Click() { return clickCell(33); }
  public Object Button34$Click() { return clickCell(34); }
  public Object Button35$Click() { return clickCell(35); }

  public Object boxayirtan$LostFocus() {
    return markChanged();
  }

  public Object spinnertip$AfterSelecting(Object selection) {
    return markChanged();
  }

  public Object boxbaslik$LostFocus() {
    return markChanged();
  }

  public Object Buttonkalan$Click() throws Throwable {
    runtime.setThisForm();
    return computeRemaining(true);
  }

  public Object checkdetay$Changed() throws Throwable {
    runtime.setThisForm();
    return procedure("p$detay");
  }

  /** Calls the telephone box's number through PhoneCall1; an empty number gets an alert. */
  public Object butontelefon$Click() throws Throwable {
    runtime.setThisForm();
    String phone = text(get("TextBox1", "Text")).trim();
    if (phone.isEmpty()) {
      return alert("Aranacak telefon numarası yok.");
    }
    set("PhoneCall1", "PhoneNumber", phone);
    return call("PhoneCall1", "MakePhoneCall");
  }

  public Object notonay$Changed() {
    return markChanged();
  }

  public Object boxnotlar$LostFocus() {
    return markChanged();
  }

  /** Stores the day and returns to the calendar; p$kaydet alerts and keeps the day open when boxayirtan is empty. */
  public Object Buttonkaydet$Click() throws Throwable {
    runtime.setThisForm();
    return isTrue(procedure("p$kaydet")) ? procedure("p$takvimedon") : Boolean.FALSE;
  }

  public Object Buttonkaydetme$Click() throws Throwable {
    runtime.setThisForm();
    return procedure("p$takvimedon");
  }

  public Object Buttongeri1$Click() throws Throwable {
    runtime.setThisForm();
    return procedure("p$geri");
  }

  /** Asks whether to cancel the open day's reservation; a free day only gets an alert. */
  public Object Buttoniptal$Click() throws Throwable {
    runtime.setThisForm();
    String day = text(global("g$secilitarih"));
    if (reservation(day).isEmpty()) {
      return alert("Bu günde iptal edilecek rezervasyon yok.");
    }
    return ask("iptal", day + " tarihli rezervasyon iptal edilsin mi?", "Rezervasyon iptali");
  }

  /** Enters move mode for the open day's reservation: the calendar shows, and the next free day tapped receives it. */
  public Object buton_tasi$Click() throws Throwable {
    runtime.setThisForm();
    String day = text(global("g$secilitarih"));
    if (reservation(day).isEmpty()) {
      return alert("Bu günde taşınacak rezervasyon yok.");
    }
    setGlobal("g$tasinacak", day);
    return procedure("p$takvimedon");
  }

  public Object butonanasayfayadon$Click() throws Throwable {
    runtime.setThisForm();
    return closeScreen();
  }

  /**
   * The answer to bildirim's question, which g$soru names. "kaydet": yes stores the day (when
   * p$kaydet allows it) and returns, no returns without storing. "iptal": yes removes the
   * reservation and the calendar shows the day free, no keeps it.
   */
  public Object bildirim$AfterChoosing(Object choice) throws Throwable {
    runtime.setThisForm();
    String question = text(global("g$soru"));
    setGlobal("g$soru", "");
    boolean yes = text(choice).equals("Evet");
    if (question.equals("kaydet")) {
      return yes && !isTrue(procedure("p$kaydet")) ? Boolean.FALSE : procedure("p$takvimedon");
    }
    if (question.equals("iptal") && yes) {
      procedure("p$kayitsil");
      procedure("p$takvimedon");
      return alert("Rezervasyon iptal edildi.");
    }
    return Boolean.FALSE;
  }

  /**
   * Used to build generic event names; component must not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while the base class
   * runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the name is unbound, and also when form$Mnenvironment is null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Unbound names yield Boolean.FALSE, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Call only after run() has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list is newest-first; $define registers it in that order without reversing.
   */
  public void addToEvents(Object component_name, Object event_name) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define reads the fields with car, cadr, caddr and
   * cadddr, so their order is fixed.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The thunk runs in $define only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list so the promises are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage. The alert title is the YailRuntimeError
   * error type, or "Runtime Error" for any other exception, and its button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. A component name that is no longer
   * bound is unregistered so the dispatcher stops sending it. A name bound to a different object
   * than the sender is ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    try {
      // The event arguments become the handler's positional arguments.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      permissionFailure(component, eventName, e);
      return false;
    } catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  /**
   * A PermissionNeeded event raised on the form itself is shown through processException. Every
   * other permission failure goes to PermissionDenied with the permission named in the exception.
   */
  void permissionFailure(Component component, String eventName, PermissionException e) {
    e.printStackTrace();
    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
      processException(e);
    } else {
      PermissionDenied(component, eventName, e.getPermissionNeeded());
    }
  }

  /**
   * Generic handlers are looked up as any$<class>$<event>, so a Button's Click gives
   * any$Button$Click. Unlike dispatchEvent, a missing handler is skipped and nothing is
   * unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        permissionFailure(component, eventName, e);
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Null names are passed on as null rather than as the text "null".
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the screen from the lists run() queued, in a fixed order: register events, force the
   * after-creation promises, instantiate components, evaluate globals, apply each component's
   * property thunk, then call Initialize. Each step assumes the ones before it are done: global
   * value thunks run only after every component field is set, and property thunks (which read the
   * colour globals through the cells) only after every global exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queueing is reported through processException but does not stop the
        // build. Whatever was queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Top-level components name takvimc as their container, so the form is bound first.
      takvimc = this;
      addToFormEnvironment(SYM_TAKVIMC, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which puts every container before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(SYM_NULL_VALUE, moduleMethods[18]);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Invoke.make calls the component class's constructor with its container, which must
          // already be bound; SlotSet stores the new component in the public field of its name.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // FALSE marks a component with no property thunk; it keeps its defaults.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Makes the ModuleMethod of every selector the frame routes: the form's own methods by
   * FORM_METHODS, the handlers named Component$Event (one argument for AfterSelecting and
   * AfterChoosing), and the unnamed lambdas with their arity.
   */
  public takvimc() {
    ModuleInfo.register(this);
    takvimc$frame frame = new takvimc$frame();
    frame.$main = this;
    String[] formMethods = FORM_METHODS.split(",");
    for (int selector = 1; selector <= 456; selector++) {
      Object name = null;
      int numArgs = 0;
      String tag = " " + selector + " ";
      if (selector <= 17) {
        String[] method = formMethods[selector - 1].split(" ");
        if (method.length < 2) {
          continue;
        }
        name = method[0].equals("onCreate") || method[0].equals("process-exception") ? method[0] : sym(method[0]);
        numArgs = Integer.parseInt(method[1]);
      } else if (selector == 19) {
        name = "$define";
      } else if (HANDLER_NAMES[selector] != null) {
        name = sym(HANDLER_NAMES[selector]);
        numArgs = HANDLER_NAMES[selector].contains("$After") ? 4097 : 0;
      } else {
        numArgs = ONE_ARGUMENT.contains(tag) ? 4097 : TWO_ARGUMENTS.contains(tag) ? 8194 : 0;
      }
      moduleMethods[selector] = new ModuleMethod(frame, selector, name, numArgs);
    }
    moduleMethods[18].setProperty("source-location", "/tmp/runtime7690172437445195639.scm:622");
    this.get$Mnsimple$Mnname = moduleMethods[1];
    this.onCreate = moduleMethods[2];
    this.android$Mnlog$Mnform = moduleMethods[3];
    this.add$Mnto$Mnform$Mnenvironment = moduleMethods[4];
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethods[5];
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethods[7];
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethods[8];
    this.add$Mnto$Mnevents = moduleMethods[9];
    this.add$Mnto$Mncomponents = moduleMethods[10];
    this.add$Mnto$Mnglobal$Mnvars = moduleMethods[11];
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethods[12];
    this.send$Mnerror = moduleMethods[13];
    this.process$Mnexception = moduleMethods[14];
    this.dispatchEvent = moduleMethods[15];
    this.dispatchGenericEvent = moduleMethods[16];
    this.lookup$Mnhandler = moduleMethods[17];
    this.$define = moduleMethods[19];
  }

  /**
   * Runs the body with output sent to VoidConsumer, so results written with Values.writeValues are
   * discarded. runCleanup then restores the saved consumer and passes on any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // throws any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
