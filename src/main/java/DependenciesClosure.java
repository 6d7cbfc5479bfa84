import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "302abe086de4700d0e9f83b66f1b4c1c";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "include", ScriptBytecodeAdapter.createList(new Object[] { "*.jar" }), "dir", "libs" })));
        sites[5].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        sites[6].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[8].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.3");
        sites[9].callCurrent(this, "androidx.navigation:navigation-ui:2.5.3");
        sites[10].callCurrent(this, "androidx.preference:preference:1.2.0");
        sites[11].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.1");
        sites[12].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        sites[13].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[14].callCurrent(this, "junit:junit:4.13.2");
        sites[15].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        sites[16].callCurrent(this, "com.tbuonomo:dotsindicator:4.2");
        sites[17].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.25");
        sites[18].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[20].callCurrent(this, "io.fotoapparat:fotoapparat:2.7.0");
        sites[21].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        sites[22].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[23].callCurrent(this, "com.github.bumptech.glide:glide:4.13.2");
        sites[24].callCurrent(this, "com.github.bumptech.glide:compiler:4.13.2");
        sites[25].callCurrent(this, "androidx.room:room-runtime:2.5.0");
        sites[26].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        sites[27].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
        sites[28].callCurrent(this, "com.facebook.shimmer:shimmer:0.1.0@aar");
        sites[29].callCurrent(this, "dev.chrisbanes.insetter:insetter:0.6.0");
        sites[30].callCurrent(this, "com.karumi:dexter:6.2.2");
        sites[31].callCurrent(this, "com.github.jayrambhia:CropperNoCropper:0.3.2");
        sites[32].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        sites[33].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[34].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[35].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        sites[36].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
        sites[37].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        sites[38].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        sites[39].callCurrent(this, "androidx.camera:camera-lifecycle:1.2.1");
        sites[40].callCurrent(this, "androidx.camera:camera-camera2:1.2.1");
        sites[41].callCurrent(this, "androidx.camera:camera-view:1.2.1");
        sites[42].callCurrent(this, "com.google.mlkit:face-detection:16.1.5");
        sites[43].callCurrent(this, "org.greenrobot:eventbus:3.1.1");
        sites[44].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.19");
        sites[45].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        sites[46].callCurrent(this, "com.github.yuriy-budiyev:code-scanner:2.3.2");
        sites[47].callCurrent(this, "com.toptoche.searchablespinner:searchablespinnerlibrary:1.3.1");
        sites[48].callCurrent(this, "com.github.barteksc:android-pdf-viewer:2.8.2");
        return sites[49].callCurrent(this, "com.mindorks.android:prdownloader:0.6.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "implementation";
        ss[1] = "implementation";
        ss[2] = "implementation";
        ss[3] = "implementation";
        ss[4] = "fileTree";
        ss[5] = "implementation";
        ss[6] = "implementation";
        ss[7] = "implementation";
        ss[8] = "implementation";
        ss[9] = "implementation";
        ss[10] = "implementation";
        ss[11] = "implementation";
        ss[12] = "implementation";
        ss[13] = "implementation";
        ss[14] = "testImplementation";
        ss[15] = "implementation";
        ss[16] = "implementation";
        ss[17] = "implementation";
        ss[18] = "androidTestImplementation";
        ss[19] = "androidTestImplementation";
        ss[20] = "implementation";
        ss[21] = "implementation";
        ss[22] = "implementation";
        ss[23] = "implementation";
        ss[24] = "annotationProcessor";
        ss[25] = "implementation";
        ss[26] = "implementation";
        ss[27] = "implementation";
        ss[28] = "implementation";
        ss[29] = "implementation";
        ss[30] = "implementation";
        ss[31] = "implementation";
        ss[32] = "implementation";
        ss[33] = "implementation";
        ss[34] = "implementation";
        ss[35] = "implementation";
        ss[36] = "implementation";
        ss[37] = "implementation";
        ss[38] = "implementation";
        ss[39] = "implementation";
        ss[40] = "implementation";
        ss[41] = "implementation";
        ss[42] = "implementation";
        ss[43] = "implementation";
        ss[44] = "implementation";
        ss[45] = "implementation";
        ss[46] = "implementation";
        ss[47] = "implementation";
        ss[48] = "implementation";
        ss[49] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[50];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(DependenciesClosure.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
