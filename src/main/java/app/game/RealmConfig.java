/*
 * Opens the app's single Realm when the class is first initialized. The static block checks the
 * schema classes PackageModel, EntityModel and EntityGroupModel and converts the current RealmLog
 * level to the native log level. It then builds a RealmConfiguration in the app files directory
 * with notifier and writer dispatchers. Because all of this runs in a static initializer, an
 * exception here surfaces as ExceptionInInitializerError on first access, and later accesses get
 * NoClassDefFoundError.
 */
package app.game;

import M4.z_2;

import io.realm.kotlin.RealmConfiguration;
import io.realm.kotlin.Realm;

import io.realm.kotlin.ext.RealmListExtKt;

import com.dorvelia.models.realm.EntityGroupModel;
import com.dorvelia.models.realm.EntityModel;
import com.dorvelia.models.realm.PackageModel;

import io.realm.kotlin.internal.interop.CoreLogLevel;
import io.realm.kotlin.internal.interop.G_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import io.realm.kotlin.LogConfiguration;
import io.realm.kotlin.internal.platform.SystemUtilsKt;
import io.realm.kotlin.log.LogLevel;
import io.realm.kotlin.log.RealmLog;

public abstract class RealmConfig {
    public static boolean configured;
    public static final Realm realm;

    static {
        Set schema = SetsKt.setOf(new KClass[]{Reflection.getOrCreateKotlinClass(PackageModel.class), Reflection.getOrCreateKotlinClass(EntityModel.class), Reflection.getOrCreateKotlinClass(EntityGroupModel.class)});
        for (KClass modelClass : (Set<KClass>) schema) {
            // A schema class without a Realm companion aborts initialization.
            if (RealmListExtKt.realmObjectCompanionOrNull(modelClass) == null) {
                throw new IllegalArgumentException("Only subclasses of RealmObject and EmbeddedRealmObject are allowed in the schema. Found: "
                        + modelClass.getQualifiedName() + ". If " + modelClass.getQualifiedName()
                        + " is a valid subclass: This class has not been modified by the Realm Compiler Plugin. Has the Realm Gradle Plugin been applied to the project with this model class?");
            }
        }
        LogLevel logLevel = RealmLog.level;
        List removedLoggers = CollectionsKt.emptyList();
        String directory = SystemUtilsKt.appFilesDirectory();
        NotifierFactory notifierFactory = new NotifierFactory();
        z_2 changeNotifier = new z_2();
        String notifierName = "notifier-".concat("default.realm");
        M2.b_2 notifierDispatcher = new M2.b_2(notifierName, 1);
        String writerName = "writer-".concat("default.realm");
        M2.b_2 writerDispatcher = new M2.b_2(writerName, 1);
        CoreLogLevel coreLogLevel;
        // The mapping depends on LogLevel's declaration order, with ordinals 0 to 7 running from
        // ALL to OFF; any other ordinal throws NoWhenBranchMatchedException.
        switch (logLevel.ordinal()) {
            case 0:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_ALL;
                break;
            case 1:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_TRACE;
                break;
            case 2:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_DEBUG;
                break;
            case 3:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_INFO;
                break;
            case 4:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_WARNING;
                break;
            case 5:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_ERROR;
                break;
            case 6:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_FATAL;
                break;
            case 7:
                coreLogLevel = CoreLogLevel.RLM_LOG_LEVEL_OFF;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int interopRef = G_2.a;
        // The native core level is set first and RealmLog.level is stored after it, so the two
        // report the same level.
        realmcJNI.realm_set_log_level(coreLogLevel.o);
        RealmLog.level = logLevel;
        // The registered loggers with nulls dropped, followed by removedLoggers, which is empty
        // here.
        List loggers = CollectionsKt.plus(CollectionsKt.filterNotNull((Iterable) c1.g_2.Z(RealmLog.loggers)), removedLoggers);
        RealmConfiguration configuration = new RealmConfiguration(directory, schema, new LogConfiguration(logLevel, loggers), Long.MAX_VALUE, notifierDispatcher, writerDispatcher, notifierFactory, false, changeNotifier);
        // The Realm is built once per class load, so every reader of realm gets this same
        // instance.
        realm = new Realm(configuration);
    }
}
