/*
 * Builds a help screen with one label. $define starts the runtime, makes the form environment and
 * binds the form under ana2. It then runs the first thunk for the screen properties, creates
 * Label1, stores it in its field and environment, runs the second thunk for the label's properties
 * and initializes it. The constructor must come first, because it builds the thunks that the frame
 * routes by selector.
 */
package valvadex.ai_mustafasahinatakum.SALONREZERVASYON_2020;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The usage screen that Screen1's "PROGRAMIN KULLANIMI" button opens: one label with the help text.
 * It registers no event, so the back key closes it and Screen1 shows again.
 */
public class ana2 extends Form {
  /**
   * $define sets it to the instance being built.
   */
  public static ana2 ana2;
  static final SimpleSymbol SYM_ANA2 = misc.string$To$Symbol("ana2");
  static final SimpleSymbol SYM_LABEL1 = misc.string$To$Symbol("Label1");
  static final SimpleSymbol SYM_TEXT_TYPE = misc.string$To$Symbol("text");
  static final SimpleSymbol SYM_NUMBER = misc.string$To$Symbol("number");
  static final FString CLS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Label1's text, shown in full by label1Setup.
   */
  static final String KULLANIM = "PROGRAMIN KULLANIMI\n\n"
      + "Ana ekran: Üstteki salon adı düğmesine dokunun. Açılan tabloda salon adını yazın, "
      + "yazı boyutunu (punto) seçin ve DEĞİŞTİR'e basın; İPTAL hiçbir şeyi değiştirmez. "
      + "Ad ve boyut telefonda saklanır.\n\n"
      + "ORGANİZASYON TAKVİMİ: Üstten yılı ve ayı seçin; ayın günleri haftanın günlerine göre "
      + "(Pzt .. Paz) dizilir. Rezervasyonlu günler türleriyle ve renkleriyle görünür: onaylı, "
      + "onaysız ve boş günler ayrı renktedir.\n\n"
      + "Bir güne dokununca o günün rezervasyonu açılır: ayırtan, telefon, tür, başlık, fiyat, "
      + "kapora, notlar ve onay. Detay kutusu fiyat, kapora, kalan ve notları gösterir ya da gizler.\n"
      + "KALAN: fiyattan kaporayı düşer.\n"
      + "TELEFON: yazılı numarayı arar.\n"
      + "KAYDET: rezervasyonu saklar ve takvime döner.\n"
      + "KAYDETME: saklamadan takvime döner.\n"
      + "GERİ: takvime döner; değişiklik varsa önce kaydedilsin mi diye sorar.\n"
      + "İPTAL: onaydan sonra rezervasyonu siler.\n"
      + "TAŞI: takvime döner; yeni güne dokununca rezervasyon o boş güne taşınır.\n\n"
      + "Geri tuşu bu ekranı kapatır.";
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod label1Thunk = null;
  public Label Label1;
  public Environment form$Mnenvironment;

  public ana2() {
    ModuleInfo.register(this);
    ana2$frame frame = new ana2$frame();
    // The selectors must match ana2$frame's apply0 cases. Each new instance replaces both static
    // thunks.
    afterCreationThunk = new ModuleMethod(frame, 1, null, 0);
    label1Thunk = new ModuleMethod(frame, 2, null, 0);
  }

  static Object screenProperties() throws Throwable {
    // Each call coerces its value by the given type symbol, and only the Title call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(SYM_ANA2, misc.string$To$Symbol("AlignHorizontal"), IntNum.make(3), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ANA2, misc.string$To$Symbol("Title"), "Programın Kullanımı", SYM_TEXT_TYPE);
  }

  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, misc.string$To$Symbol("FontSize"), IntNum.make(16), SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, misc.string$To$Symbol("Text"), KULLANIM, SYM_TEXT_TYPE);
  }

  @Override
  public void $define() {
    try {
      // The runtime module runs first because the property setters below call into it.
      runtime.$instance.run();
      this.form$Mnenvironment = Environment.make("ana2");
      ana2 = this;
      // The form is bound under ana2 before the thunk runs, because screenProperties sets its
      // properties by that name.
      addToFormEnvironment(SYM_ANA2, this);
      Scheme.applyToArgs.apply1(afterCreationThunk);
      // Invoke.make calls Label's constructor with this form as its container.
      Object label = Invoke.make.apply2(CLS_LABEL, this);
      // The label goes into the public field and under its name, so label1Setup's SYM_LABEL1
      // resolves to it.
      SlotSet.set$Mnfield$Ex.apply3(this, SYM_LABEL1, label);
      addToFormEnvironment(SYM_LABEL1, label);
      Scheme.applyToArgs.apply1(label1Thunk);
      // Initialize is called only after the properties are set.
      callInitialize(label);
    } catch (Throwable thrown) {
      // This wraps any Throwable so that $define can keep its unchecked signature.
      throw new RuntimeException(thrown);
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // This returns the default both when the name is unbound and when $define has not yet made the
    // environment.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
}
