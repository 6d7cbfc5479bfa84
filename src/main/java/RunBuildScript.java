/*
 * Builds a Gradle test-fixture project rooted at a given directory, applies the Android
 * application plugin to it, then runs a build_2k3d1ruttrchwv6fozaiflqj3 object against that
 * project so its settings land on the project. main reads the directory from its first argument
 * and prints, one per line, the resulting Android extension values and the dependencies of four
 * configurations. The plugin has to be applied before runScript, because the script's android
 * block needs the extension the plugin adds.
 */
import com.android.build.gradle.internal.dsl.BaseAppModuleExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.builder.core.LibraryRequest;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/** Does Gradle's part for the build script: creates the project, applies the Android plugin, runs the script. */
public final class RunBuildScript {
    /**
     * Only these configurations are printed, in this order; each must exist on the project or
     * getByName throws.
     */
    private static final String[] CONFIGURATIONS = {
        "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"
    };

    private RunBuildScript() {
    }

    public static Project run(File projectDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        // Must come before runScript: without this plugin the script's android call fails with a
        // MissingMethodException, as the test shows.
        project.getPluginManager().apply("com.android.application");
        return runScript(project);
    }

    /**
     * Package-private so code in the same package can run the script on a project it configured
     * itself, including one without the Android plugin.
     */
    static Project runScript(Project project) {
        build_2k3d1ruttrchwv6fozaiflqj3 script = new build_2k3d1ruttrchwv6fozaiflqj3();
        // init has to run before run; it hands over the project and its service registry, which is
        // reached through the internal ProjectInternal type, so any Project passed here that does
        // not implement it throws ClassCastException.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        try {
            // args[0] is required; with no argument the ArrayIndexOutOfBoundsException is caught
            // below, its trace printed, and the process exits with status 1.
            print(run(new File(args[0]).getAbsoluteFile()));
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        // Gradle leaves a non-daemon thread running.
        System.exit(0);
    }

    private static void print(Project project) {
        BaseAppModuleExtension android = project.getExtensions().getByType(BaseAppModuleExtension.class);
        System.out.println("compileSdk: " + android.getCompileSdkVersion());
        System.out.println("lint checkReleaseBuilds: " + android.getLintOptions().isCheckReleaseBuilds());
        System.out.println("lint abortOnError: " + android.getLintOptions().isAbortOnError());
        System.out.println("applicationId: " + android.getDefaultConfig().getApplicationId());
        System.out.println("minSdk: " + android.getDefaultConfig().getMinSdk());
        System.out.println("targetSdk: " + android.getDefaultConfig().getTargetSdk());
        System.out.println("versionCode: " + android.getDefaultConfig().getVersionCode());
        System.out.println("versionName: " + android.getDefaultConfig().getVersionName());
        System.out.println("testInstrumentationRunner: " + android.getDefaultConfig().getTestInstrumentationRunner());
        for (LibraryRequest library : android.getLibraryRequests()) {
            System.out.println("useLibrary: " + library.getName());
        }
        // The Android plugin creates a release build type by default, so getByName finds it even
        // if the script does not declare one.
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("viewBinding: " + android.getBuildFeatures().getViewBinding());
        System.out.println("dataBinding: " + android.getBuildFeatures().getDataBinding());
        for (String configuration : CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                System.out.println(configuration + " " + describe(dependency));
            }
        }
    }

    private static String describe(Dependency dependency) {
        if (dependency instanceof FileCollectionDependency) {
            return ((FileCollectionDependency) dependency).getFiles().getFiles().toString();
        }
        StringBuilder text = new StringBuilder(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        if (dependency instanceof ModuleDependency) {
            for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                text.append("@").append(artifact.getType());
            }
        }
        return text.toString();
    }
}
