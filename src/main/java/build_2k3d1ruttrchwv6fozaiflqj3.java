/*
 * Runs a project build script. run() calls the dynamic methods "android" and then "dependencies",
 * passing an AndroidClosure and then a DependenciesClosure. Both calls go through a call-site
 * array that is built from the name table, passed to Instrumented.groovyCallSites, and cached
 * behind a SoftReference. The constructor fills that cache up front, and $getStaticMetaClass
 * caches ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_2k3d1ruttrchwv6fozaiflqj3 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "b855223dcbb7efe7cb8ec6e803630bfa";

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

    public build_2k3d1ruttrchwv6fozaiflqj3() {
        super();
        $getCallSiteArray();
    }

    @Override
    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // Each closure gets this script as both its outer instance and its this-object; the
            // value of the dependencies call becomes run()'s result.
            sites[0].callCurrent(this, new AndroidClosure(this, this));
            return sites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the static ClassInfo cache and get their metaclass from initMetaClass.
        if (getClass() != build_2k3d1ruttrchwv6fozaiflqj3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Names of the script blocks, indexed as used in run().
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "android";
        ss[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index run() uses, here sites[0] and sites[1].
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_2k3d1ruttrchwv6fozaiflqj3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when none exists yet or when the garbage collector has cleared the
        // soft reference; the local variable keeps the new array reachable until it is returned.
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
