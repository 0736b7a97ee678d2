/*
 * Gathers several unrelated behaviours behind one class, and the integer variant fixed at
 * construction picks what each interface method returns: titles, icons, tiers, versions, editions,
 * squad lists, Gson object constructors, flag reads, registry objects and module version choice.
 * Static helpers beside it store a user profile built from JSON, read an exponent from the high
 * word of a decimal value, route app events to an event queue and an on-device processor, and set
 * up a daily background task. The static event helpers share EventLogger state under EventLogger's
 * static lock. They wrap their risky steps in CrashGuard, so a class flagged as crashing is
 * skipped and its failures are reported rather than thrown. Apart from variant, instances hold no
 * state of their own, and many methods build fresh objects on each call.
 */
package app.provider;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import appevents.AppEvent;
import appevents.AppIdPair;
import appevents.EventLogger;
import appevents.EventQueue;
import appevents.FlushBehavior;

import billing.Tier;

import broadcast.BroadcastManager;

import callbacks.ReferrerCallback;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.s3;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import config.ConfigSupplier;

import crashshield.CrashGuard;

import decimal.DecimalValue;

import dynamite.VersionPolicy;
import dynamite.VersionSource;

import leagues.LeagueSet;

import entries.RegistryEntry;

import features.Feature;
import features.FeatureFlags;
import features.LoggerHolder;

import football.ui.Localized;
import football.ui.PlayerCategory;

import helpers.Factory;

import jobs.DailyTask;

import listeners.ReferrerListener;

import logging.Logger;

import ondevice.OnDeviceProcessor;

import queue.QueueHandle;

import referrer.ReferrerClient;

import registry.SharedRegistry;

import sdk.LogCategory;
import sdk.ProfileStore;
import sdk.Repository;
import sdk.SdkConfig;
import sdk.UserProfile;

import selection.SelectionResult;

import app.squads.TournamentConfig;

import storage.CorruptionCallback;

import tasks.DispatchRunnable;

import utility.LogPrinter;
import utility.PackageInspector;
import utility.Recorder;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Each interface method switches on variant, and any value not matched by a case falls to that
 * method's default branch. An instance built for one interface still answers all the others, with
 * their default results.
 */
public class ProviderSwitch implements Localized, Logger, CorruptionCallback, ObjectConstructor, VersionPolicy, ConfigSupplier, PackageInspector, Recorder {
    /**
     * A plain static field, unlike cachedInstance below, so a write from one thread is only sure
     * to be seen by another thread through some outside synchronization.
     */
    public static ProviderSwitch defaultInstance;
    /**
     * Declared volatile, so a reference written by one thread is seen by reads on other threads
     * without taking a lock.
     */
    public static volatile ProviderSwitch cachedInstance;
    /**
     * Set once in the constructor and final after that. Values with their own cases are: 1 for
     * titles, icons, tiers, versions, editions and squads; 4 for get; 12 for construct; 18 through
     * 28 for getConfigValue. Any other value takes each method's default branch.
     */
    public final int variant;

    /**
     * Any int is accepted without checks. A value outside the cases listed on the field behaves as
     * the default in every method, for example 0 or -5.
     */
    public ProviderSwitch(int id) {
        this.variant = id;
    }

    /**
     * Builds a UserProfile from the fields of a profile JSON object and installs it as the current
     * profile of the shared ProfileStore. A null object logs a warning and leaves the stored
     * profile unchanged, with no exception.
     */
    public static void updateProfileFromJson(JSONObject object) {
        String id;
        // A null object is treated like a response with no id. It ends at the warning below
        // instead of throwing a NullPointerException from optString.
        if (object == null) {
            id = null;
        } else {
            id = object.optString("id");
        }
        // Returning here skips the store completely, so whatever profile was current before stays
        // current.
        if (id == null) {
            Log.w("x", "No user ID returned on Me request");
            return;
        }
        String link = object.optString("link");
        // The explicit null fallback makes an absent picture key come back as null. That null
        // becomes a null Uri instead of a parsed string.
        String pictureUri = object.optString("profile_picture", null);
        // The name parts use optString without a fallback, so absent keys yield optString's
        // default string rather than null. Each URI is parsed only when its source string is
        // non-null. The constructor takes the id first, then first, middle and last names, the
        // full name, the link Uri and the picture Uri, in that order.
        UserProfile profile = new UserProfile(id, object.optString("first_name"), object.optString("middle_name"),
                object.optString("last_name"), object.optString("name"), link != null ? Uri.parse(link) : null,
                pictureUri != null ? Uri.parse(pictureUri) : null);
        // The profile goes to the singleton reached through the companion, so it replaces the
        // profile seen by every caller of getInstance, not a local copy.
        ProfileStore.companion.getInstance().setCurrentProfile(profile, true);
    }

    /**
     * Reads a 14-bit exponent field from the high 64-bit word and maps it to a signed int. Raw
     * values up to 6111 are returned unchanged, and larger ones have 12288 subtracted. Bits 62 and
     * 61 decide which of two bit positions holds the field, and one pattern of bits 62 to 59
     * throws IllegalStateException instead.
     */
    public static final int getExponent(long high) {
        int flags = DecimalValue.flags;
        int exponent;
        // Unsigned comparisons on the combination bits pick the encoding that holds the exponent.
        if (Long.compare((0x6000000000000000L & high) ^ 0x8000000000000000L, -4611686018427387904L) <= 0) {
            // Reached when bits 62 and 61 are not both set. XOR with the sign bit turns the signed
            // compare into an unsigned one, so the masked value passes while it is at most
            // 0x4000000000000000. The field sits in bits 62 to 49: masking with 0x7ffe000000000000
            // and shifting right 49 leaves a value from 0 to 16383.
            exponent = (int) ((high & 0x7ffe000000000000L) >>> 49);
            // Example: if bits 62 to 49 hold 100, the method returns 100 here with no further
            // change.
            if (exponent <= 6111) {
                return exponent;
            }
        } else {
            // Here bits 62 and 61 are both set. Bits 62 to 59 are isolated, and the sign bit is
            // flipped, so the two signed compares below act as unsigned bounds of
            // 0x6000000000000000 and 0x7000000000000000.
            long combination = 0x8000000000000000L ^ (0x7800000000000000L & high);
            // The masked value can only be 0x6000…, 0x6800…, 0x7000… or 0x7800…. The first three
            // lie within the bounds, so only the pattern with bits 62 to 59 all set reaches the
            // throw.
            if (((Long.compare(combination, -2305843009213693952L) >= 0 ? 1 : 0)
                    & (Long.compare(combination, -1152921504606846976L) <= 0 ? 1 : 0)) == 0) {
                throw new IllegalStateException("getExponent cannot be called for Infinity or NaN.");
            }
            // In this layout the field starts two bits lower, in bits 60 to 47. The mask
            // 0x1fff800000000000 and a 47-bit shift again give a value from 0 to 16383.
            exponent = (int) ((high & 0x1fff800000000000L) >>> 47);
            if (exponent <= 6111) {
                return exponent;
            }
        }
        // Raw values above 6111 become negative or small. For example, 6112 becomes -6176, 12288
        // becomes 0, and the largest raw value, 16383, becomes 4095.
        exponent -= 12288;
        return exponent;
    }

    /**
     * Sends one app event down up to two dispatch paths, then tracks whether the activation event
     * has been seen. First the event goes to EventQueue's executor as a DispatchRunnable built
     * with 10. Then, when both the on-device feature flag and the processor are enabled, a
     * DispatchRunnable built with 22 goes to the SDK executor. Last, explicit events check and
     * maybe set the activate-app flag. Each step is wrapped in CrashGuard, so a failure in one
     * step is reported and the later steps still run.
     */
    public static final void logEvent(AppEvent event, AppIdPair accessTokenAppId) {
        QueueHandle queueHandle = EventQueue.instance;
        // This step is skipped entirely once CrashGuard has flagged EventQueue. Anything thrown by
        // execute, such as a rejected task, goes to CrashGuard instead of reaching the caller.
        if (!CrashGuard.isObjectCrashing(EventQueue.class)) {
            try {
                EventQueue.executor.execute(new DispatchRunnable(accessTokenAppId, 10, event));
            } catch (Throwable t) {
                CrashGuard.handleThrowable(t, EventQueue.class);
            }
        }
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        // Read once per call, so a flag change while this method runs does not affect this event.
        boolean onDeviceEnabled = FeatureFlags.isEnabled(Feature.OnDevicePostInstallEventProcessing);
        String name = event.name;
        boolean implicit = event.isImplicit;
        boolean activateRequested = false;
        // A labeled block, so a failure while checking the allow-list can leave the on-device path
        // without dispatching while the activation check below still runs.
        sendOnDevice: {
            if (onDeviceEnabled && OnDeviceProcessor.isEnabled()) {
                String applicationId = accessTokenAppId.applicationId;
                // Guarded twice: once against the processor class and once against its singleton
                // instance. CrashGuard can flag each of these separately.
                if (!CrashGuard.isObjectCrashing(OnDeviceProcessor.class)) {
                    try {
                        OnDeviceProcessor processor = OnDeviceProcessor.INSTANCE;
                        if (!CrashGuard.isObjectCrashing(processor)) {
                            boolean allowed;
                            // Implicit events pass only when their name is in
                            // ALLOWED_IMPLICIT_EVENTS. Explicit events are never filtered: allowed
                            // is set to false for them but is never consulted.
                            if (implicit) {
                                try {
                                    allowed = OnDeviceProcessor.ALLOWED_IMPLICIT_EVENTS.contains(name);
                                } catch (Throwable t) {
                                    CrashGuard.handleThrowable(t, processor);
                                    // Leaves the labeled block, so a failed allow-list lookup
                                    // means no on-device dispatch for this event. The error is
                                    // credited to the instance, not the class.
                                    break sendOnDevice;
                                }
                            } else {
                                allowed = false;
                            }
                            // Example: an implicit event whose name is not on the allow-list is
                            // dropped here, while an explicit event with any name is sent.
                            if (!implicit || allowed) {
                                // Runs on the SDK's shared executor, not on EventQueue's. It is
                                // keyed by the application id alone rather than by the full id
                                // pair used in the first dispatch.
                                SdkConfig.getExecutor().execute(new DispatchRunnable(applicationId, 22, event));
                            }
                        }
                    } catch (Throwable t) {
                        // Catches failures from the singleton access, the flag checks or execute,
                        // and credits them to the processor class, so CrashGuard can flag that
                        // class for later calls.
                        CrashGuard.handleThrowable(t, OnDeviceProcessor.class);
                    }
                }
            }
        }
        // Implicit events never read or change the activation flag and never trigger the warning.
        if (!implicit) {
            if (!CrashGuard.isObjectCrashing(EventLogger.class)) {
                try {
                    // If this read is skipped or throws, activateRequested stays false, and the
                    // event is handled as if activation had never been requested.
                    activateRequested = EventLogger.activateAppEventRequested;
                } catch (Throwable t) {
                    CrashGuard.handleThrowable(t, EventLogger.class);
                }
            }
            // Only an explicit event named fb_mobile_activate_app sets the flag. Once it is set,
            // later explicit events pass here without the warning.
            if (!activateRequested) {
                if ("fb_mobile_activate_app".equals(name)) {
                    if (!CrashGuard.isObjectCrashing(EventLogger.class)) {
                        try {
                            EventLogger.activateAppEventRequested = true;
                        } catch (Throwable t) {
                            CrashGuard.handleThrowable(t, EventLogger.class);
                        }
                    }
                } else {
                    // Every explicit event other than the activation event that arrives before the
                    // flag is set prints this warning again. The warning does not stop the event,
                    // which was already dispatched above.
                    LogPrinter printer = LoggerHolder.printer;
                    LogPrinter.log(LogCategory.APP_EVENTS, "AppEvents",
                            "Warning: Please call AppEventsLogger.activateApp(...)from the long-lived activity's onResume() methodbefore logging other app events.");
                }
            }
        }
    }

    /**
     * The two words go to the constructor unchanged, high word first. Swapping the arguments
     * builds a different value, and getExponent reads only the high word.
     */
    public static DecimalValue newDecimal(long high, long low) {
        return new DecimalValue(high, low);
    }

    /**
     * Builds five groups, one per league category. Each gets false and two name arrays. The
     * returned array always puts the Epl group at index 0 and the Ligue1 group at index 4. Every
     * call creates new groups and new arrays, so changes a caller makes to one result never reach
     * a later one.
     */
    private final EntityGroupModel[] buildLeagueSquads() {
        // Each configure call takes the category, then false, where getSquads passes true, then a
        // first and a second string array, in that order. The same name may appear in more than
        // one group's arrays, and each copy is independent.
        EntityGroupModel epl = new EntityGroupModel();
        epl.configure(PlayerCategory.Epl, false,
                new String[]{"Bernd Leno", "Kieran Tierney", "Ben White", "Thomas Partey", "Gabriel Magalh\u00e3es",
                "Bukayo Saka", "Alexandre Lacazette", "Emile Smith Rowe", "Martin \u00d8degaard",
                "Pierre-Emerick Aubameyang", "Ainsley Maitland-Niles", "Rob Holding", "C\u00e9dric Soares",
                "Nicolas P\u00e9p\u00e9", "Calum Chambers", "Mohamed Elneny", "Sead Kola\u0161inac", "Granit Xhaka",
                "Gabriel Martinelli", "Emiliano Mart\u00ednez", "Tyrone Mings", "Ollie Watkins", "Douglas Luiz",
                "Bertrand Traor\u00e9", "Ashley Young", "John McGinn", "Emiliano Buend\u00eda", "Danny Ings",
                "Leon Bailey", "David Raya", "Ivan Toney", "Leandro Trossard", "Adam Lallana", "Danny Welbeck",
                "Marc Cucurella", "Jo\u00ebl Veltman", "Ben Mee", "James Tarkowski", "Wayne Hennessey", "Jay Rodriguez",
                "Mat\u011bj Vydra", "Nick Pope", "Aaron Lennon", "Kepa Arrizabalaga", "Antonio R\u00fcdiger",
                "Marcos Alonso", "Andreas Christensen", "Jorginho", "Thiago Silva", "N'Golo Kant\u00e9",
                "Mateo Kova\u010di\u0107", "Christian Pulisic", "Timo Werner", "Ruben Loftus-Cheek",
                "\u00c9douard Mendy", "Mason Mount", "Callum Hudson-Odoi", "Ben Chilwell", "Hakim Ziyech",
                "Reece James", "C\u00e9sar Azpilicueta", "Kai Havertz", "Romelu Lukaku", "Sa\u00fal", "Ross Barkley",
                "Jack Butland", "Joel Ward", "Cheikhou Kouyat\u00e9", "Jordan Ayew", "Wilfried Zaha", "Nathaniel Clyne",
                "James McArthur", "Christian Benteke", "Abdoulaye Doucour\u00e9", "Jordan Pickford", "Michael Keane",
                "Allan", "Richarlison", "Fabian Delph", "Dominic Calvert-Lewin", "Gylfi Sigur\u00f0sson", "Lucas Digne",
                "Andros Townsend", "Asmir Begovi\u0107", "James Rodr\u00edguez", "Alex Iwobi", "Andr\u00e9 Gomes",
                "S\u00e9amus Coleman", "Cenk Tosun", "Salom\u00f3n Rond\u00f3n", "Patrick Bamford", "Liam Cooper",
                "Raphinha", "Diego Llorente", "Stuart Dallas", "Rodrigo", "Kalvin Phillips", "Daniel James",
                "Kasper Schmeichel", "Wesley Fofana", "\u00c7a\u011flar S\u00f6y\u00fcnc\u00fc", "Ryan Bertrand",
                "Jonny Evans", "Youri Tielemans", "Jamie Vardy", "Harvey Barnes", "James Maddison", "Marc Albrighton",
                "Kelechi Iheanacho", "Ayoze P\u00e9rez", "Wilfred Ndidi", "Alisson", "Fabinho", "Virgil van Dijk",
                "Thiago Alc\u00e2ntara", "James Milner", "Naby Ke\u00efta", "Roberto Firmino", "Sadio Man\u00e9",
                "Mohamed Salah", "Joe Gomez", "Jordan Henderson", "Alex Oxlade-Chamberlain", "Curtis Jones",
                "Takumi Minamino", "Diogo Jota", "Andrew Robertson", "Loris Karius", "Jo\u00ebl Matip", "Divock Origi",
                "Trent Alexander-Arnold", "Kyle Walker", "R\u00faben Dias", "John Stones", "Nathan Ak\u00e9",
                "Raheem Sterling", "\u0130lkay G\u00fcndo\u011fan", "Gabriel Jesus", "Jack Grealish",
                "Oleksandr Zinchenko", "Aymeric Laporte", "Rodri", "Kevin De Bruyne", "Bernardo Silva", "Ferran Torres",
                "Benjamin Mendy", "Fernandinho", "Riyad Mahrez", "Jo\u00e3o Cancelo", "Ederson", "Phil Foden",
                "David de Gea", "Victor Lindel\u00f6f", "Eric Bailly", "Phil Jones", "Harry Maguire", "Paul Pogba",
                "Edinson Cavani", "Juan Mata", "Anthony Martial", "Marcus Rashford", "Mason Greenwood", "Jesse Lingard",
                "Fred", "Bruno Fernandes", "Luke Shaw", "Jadon Sancho", "Dean Henderson", "Aaron Wan-Bissaka",
                "Nemanja Mati\u0107", "Donny van de Beek", "Scott McTominay", "Cristiano Ronaldo",
                "Rapha\u00ebl Varane", "Fabian Sch\u00e4r", "Jonjo Shelvey", "Callum Wilson", "Allan Saint-Maximin",
                "Federico Fern\u00e1ndez", "Miguel Almir\u00f3n", "Tim Krul", "Billy Gilmour", "Teemu Pukki",
                "Ozan Kabak", "Oriol Romeu", "Shane Long", "James Ward-Prowse", "Ch\u00e9 Adams", "Theo Walcott",
                "Jan Bednarek", "Fraser Forster", "Matt Doherty", "Sergio Reguil\u00f3n", "Cristian Romero",
                "Pierre-Emile H\u00f8jbjerg", "Davinson S\u00e1nchez", "Son Heung-min", "Harry Kane", "Bryan Gil",
                "Hugo Lloris", "Eric Dier", "Giovani Lo Celso", "Dele Alli", "Steven Bergwijn", "Lucas Moura",
                "Tanguy Ndombele", "Ben Davies", "Ben Foster", "Danny Rose", "Tom Cleverley", "Moussa Sissoko",
                "Juraj Kucka", "\u0141ukasz Fabia\u0144ski", "Aaron Cresswell", "Vladim\u00edr Coufal",
                "Andriy Yarmolenko", "Michail Antonio", "Alphonse Areola", "Mark Noble", "Angelo Ogbonna", "Kurt Zouma",
                "Tom\u00e1\u0161 Sou\u010dek", "Declan Rice", "Pedro Neto", "R\u00faben Neves",
                "Ra\u00fal Jim\u00e9nez", "Francisco Trinc\u00e3o", "Conor Coady", "N\u00e9lson Semedo",
                "Jo\u00e3o Moutinho", "Leander Dendoncker", "Adama Traor\u00e9"},
                new String[]{"Nuno Tavares", "Pablo Mar\u00ed", "Albert Sambi Lokonga", "Eddie Nketiah",
                "Aaron Ramsdale", "Takehiro Tomiyasu", "Matty Cash", "Matt Targett", "Ezri Konsa", "Morgan Sanson",
                "Jed Steer", "Tr\u00e9z\u00e9guet", "Marvelous Nakamba", "Anwar El Ghazi", "Keinan Davis",
                "Jacob Ramsey", "Axel Tuanzebe", "Rico Henry", "Ethan Pinnock", "Christian N\u00f8rgaard",
                "Sergi Can\u00f3s", "Marcus Forss", "Josh Dasilva", "Yoane Wissa", "Saman Ghoddos", "Frank Onyeka",
                "Pontus Jansson", "Bryan Mbeumo", "Kristoffer Ajer", "Vitaly Janelt", "\u00c1lvaro Fern\u00e1ndez",
                "Mathias Jensen", "Robert S\u00e1nchez", "Adam Webster", "Lewis Dunk", "Aaron Connolly",
                "Yves Bissouma", "Neal Maupay", "Alexis Mac Allister", "Enock Mwepu", "Pascal Gro\u00df", "Jakub Moder",
                "Kjell Scherpen", "Steven Alzate", "Solly March", "Shane Duffy", "Dan Burn", "J\u00fcrgen Locadia",
                "Tariq Lamptey", "Matthew Lowton", "Charlie Taylor", "Jack Cork", "J\u00f3hann Berg Gu\u00f0mundsson",
                "Josh Brownhill", "Chris Wood", "Ashley Barnes", "Dwight McNeil", "Dale Stephens", "Nathan Collins",
                "Erik Pieters", "Ashley Westwood", "Connor Roberts", "Maxwel Cornet", "Marcus Bettinelli",
                "Trevoh Chalobah", "Jeffrey Schlupp", "Tyrick Mitchell", "Luka Milivojevi\u0107", "Marc Gu\u00e9hi",
                "Michael Olise", "Eberechi Eze", "Jean-Philippe Mateta", "Vicente Guaita", "Joachim Andersen",
                "Conor Gallagher", "Nathan Ferguson", "Ja\u00efro Riedewald", "Martin Kelly", "Odsonne \u00c9douard",
                "Will Hughes", "Jonjoe Kenny", "Mason Holgate", "Demarai Gray", "Yerry Mina", "Ben Godfrey",
                "Anthony Gordon", "Jean-Philippe Gbamin", "Tom Davies", "Jarrad Branthwaite", "Robin Koch",
                "Illan Meslier", "Adam Forshaw", "Junior Firpo", "Luke Ayling", "Tyler Roberts", "Kristoffer Klaesson",
                "Pascal Struijk", "Jack Harrison", "Joe Gelhardt", "Mateusz Klich", "Jamie Shackleton", "James Justin",
                "Danny Ward", "Daniel Amartey", "Hamza Choudhury", "Ricardo Pereira", "Jannik Vestergaard",
                "Nampalys Mendy", "Timothy Castagne", "Patson Daka", "Luke Thomas", "Filip Benkovi\u0107",
                "Boubakary Soumar\u00e9", "Ademola Lookman", "Ibrahima Konat\u00e9", "Adri\u00e1n", "Kostas Tsimikas",
                "Nathaniel Phillips", "Harvey Elliott", "Neco Williams", "Scott Carson", "Zack Steffen", "Lee Grant",
                "Amad Diallo", "Diogo Dalot", "Tom Heaton", "Alex Telles", "Martin D\u00fabravka", "Ciaran Clark",
                "Paul Dummett", "Jamaal Lascelles", "Joelinton", "Matt Ritchie", "Dwight Gayle", "Isaac Hayden",
                "Jamal Lewis", "Jeff Hendrick", "Emil Krafth", "Javier Manquillo", "Ryan Fraser", "Jacob Murphy",
                "Karl Darlow", "Freddie Woodman", "Joe Willock", "Sean Longstaff", "Santiago Mu\u00f1oz", "Max Aarons",
                "Sam Byram", "Ben Gibson", "Grant Hanley", "Christoph Zimmermann", "Lukas Rupp", "Kieran Dowell",
                "Przemys\u0142aw P\u0142acheta", "Todd Cantwell", "Milot Rashica", "Christos Tzolis",
                "Jacob S\u00f8rensen", "Pierre Lees-Melou", "Kenny McLean", "Josh Sargent", "Angus Gunn",
                "Dimitris Giannoulis", "Adam Idah", "Andrew Omobamidele", "Brandon Williams", "Mathias Normann",
                "Alex McCarthy", "Kyle Walker-Peters", "Jack Stephens", "Adam Armstrong", "Nathan Redmond",
                "Romain Perraud", "Stuart Armstrong", "Armando Broja", "Moussa Djenepo", "Will Smallbone",
                "Tino Livramento", "Mohammed Salisu", "Nathan Tella", "Ibrahima Diallo", "Mohamed Elyounoussi",
                "Yan Valery", "Joe Rodon", "Ryan Sessegnon", "Pierluigi Gollini", "Japhet Tanganga", "Oliver Skipp",
                "Jack Clarke", "Emerson Royal", "Harry Winks", "Jeremy Ngakia", "Peter Etebo", "William Troost-Ekong",
                "Imran Louza", "Joshua King", "Jo\u00e3o Pedro", "Adam Masina", "Ken Sema", "Craig Cathcart",
                "Dan Gosling", "Ashley Fletcher", "Kiko Femen\u00eda", "Isma\u00efla Sarr", "Emmanuel Dennis",
                "Daniel Bachmann", "Christian Kabasele", "Cucho Hern\u00e1ndez", "Francisco Sierralta", "Ozan Tufan",
                "Winston Reid", "Pablo Fornals", "Manuel Lanzini", "Craig Dawson", "Jarrod Bowen", "Sa\u00efd Benrahma",
                "Issa Diop", "Ryan Fredericks", "Arthur Masuaku", "Ben Johnson", "Darren Randolph",
                "Nikola Vla\u0161i\u0107", "Alex Kr\u00e1l", "Jos\u00e9 S\u00e1", "Ki-Jana Hoever",
                "Rayan A\u00eft-Nouri", "Bruno Jord\u00e3o", "Mar\u00e7al", "Daniel Podence", "Yerson Mosquera",
                "Willy Boly", "F\u00e1bio Silva", "Jonny", "Max Kilman", "Romain Sa\u00efss", "Hwang Hee-chan"});
        // Same shape as the Epl group, with the LaLiga category. No array is shared between
        // groups, so editing a name here changes only this group.
        EntityGroupModel laLiga = new EntityGroupModel();
        laLiga.configure(PlayerCategory.LaLiga, false,
                new String[]{"Fernando Pacheco", "Joselu", "John Guidetti", "Unai Sim\u00f3n", "I\u00f1aki Williams",
                "I\u00f1igo Mart\u00ednez", "Iker Muniain", "Yuri Berchiche", "Ra\u00fal Garc\u00eda",
                "\u00d3scar de Marcos", "Jos\u00e9 Gim\u00e9nez", "Geoffrey Kondogbia", "Rodrigo De Paul", "Koke",
                "Jo\u00e3o F\u00e9lix", "Antoine Griezmann", "Luis Su\u00e1rez", "\u00c1ngel Correa", "Thomas Lemar",
                "Renan Lodi", "Jan Oblak", "Marcos Llorente", "Stefan Savi\u0107", "H\u00e9ctor Herrera", "Felipe",
                "Yannick Carrasco", "Mario Hermoso", "Kieran Trippier", "\u0160ime Vrsaljko",
                "Marc-Andr\u00e9 ter Stegen", "Sergi\u00f1o Dest", "Gerard Piqu\u00e9", "Ronald Ara\u00fajo",
                "Sergio Busquets", "Riqui Puig", "Luuk de Jong", "Memphis Depay", "Ousmane Demb\u00e9l\u00e9",
                "Martin Braithwaite", "Philippe Coutinho", "Cl\u00e9ment Lenglet", "Pedri", "Ansu Fati", "Jordi Alba",
                "Sergio Ag\u00fcero", "Sergi Roberto", "Frenkie de Jong", "Samuel Umtiti", "Eric Garc\u00eda",
                "Florin Andone", "\u00c1lvaro Negredo", "V\u00edctor Chust", "Jos\u00e9 Mari", "Santi Mina",
                "Denis Su\u00e1rez", "Iago Aspas", "Jeison Murillo", "Nolito", "Hugo Mallo", "Kiko Casilla",
                "Ra\u00fal Guti", "Lucas P\u00e9rez", "Javier Pastore", "Pablo Piatti", "Antonio Barrag\u00e1n",
                "Ra\u00fal de Tom\u00e1s", "Sergi Darder", "Wu Lei", "Aleix Vidal", "Mauro Arambarri",
                "Nemanja Maksimovi\u0107", "Carles Ale\u00f1\u00e1", "Allan Nyom", "Jakub Jankto", "Enes \u00dcnal",
                "Jaime Mata", "Vitolo", "Sandro Ram\u00edrez", "Maxime Gonalons", "Carlos Bacca", "Enis Bardhi",
                "Jos\u00e9 Luis Morales", "Shkodran Mustafi", "Roberto Soldado", "Takefusa Kubo", "Ante Budimir",
                "Luca Zidane", "Radamel Falcao", "Beb\u00e9", "Joel Robles", "Mart\u00edn Montoya", "Marc Bartra",
                "Victor Ruiz", "Juanmi", "Nabil Fekir", "Borja Iglesias", "Sergio Canales", "Cristian Tello",
                "H\u00e9ctor Beller\u00edn", "William Carvalho", "Guido Rodr\u00edguez", "Willian Jos\u00e9",
                "Joaqu\u00edn", "Andr\u00e9s Guardado", "Juan Miranda", "Claudio Bravo", "Thibaut Courtois",
                "Dani Carvajal", "\u00c9der Milit\u00e3o", "David Alaba", "Nacho", "Eden Hazard", "Toni Kroos",
                "Karim Benzema", "Luka Modri\u0107", "Marco Asensio", "Marcelo", "Andriy Lunin", "Casemiro",
                "Federico Valverde", "Luka Jovi\u0107", "Lucas V\u00e1zquez", "Gareth Bale",
                "Vin\u00edcius J\u00fanior", "Rodrygo", "Isco", "Ferland Mendy", "Mariano", "Eduardo Camavinga",
                "Jes\u00fas Vallejo", "Dani Ceballos", "Mikel Oyarzabal", "Mikel Merino", "Mart\u00edn Zubimendi",
                "Asier Illarramendi", "Alexander Isak", "Nacho Monreal", "Cristian Portu", "Adnan Januzaj",
                "Mathew Ryan", "David Silva", "Jules Kound\u00e9", "Diego Carlos", "Lucas Ocampos", "Youssef En-Nesyri",
                "Marko Dmitrovi\u0107", "Suso", "Joan Jord\u00e1n", "Nemanja Gudelj", "Ivan Rakiti\u0107", "Munir",
                "Bono", "Erik Lamela", "Marcos Acu\u00f1a", "Jes\u00fas Navas", "Thomas Delaney", "\u00d3liver Torres",
                "Papu G\u00f3mez", "Carlos Soler", "Toni Lato", "Jos\u00e9 Gay\u00e0", "Maxi G\u00f3mez",
                "Gon\u00e7alo Guedes", "Uro\u0161 Ra\u010di\u0107", "Gabriel Paulista", "H\u00e9lder Costa",
                "Mouctar Diakhaby", "Daniel Wass", "Jasper Cillessen", "Denis Cheryshev", "Sergio Asenjo",
                "Mario Gaspar", "Ra\u00fal Albiol", "Pau Torres", "Dani Parejo", "Paco Alc\u00e1cer", "Gerard Moreno",
                "Juan Foyth", "Samuel Chukwueze", "Vicente Iborra", "Ger\u00f3nimo Rulli", "Manu Trigueros",
                "Francis Coquelin", "Alberto Moreno", "\u00c9tienne Capoue"},
                new String[]{"Tachi", "Rub\u00e9n Duarte", "V\u00edctor Laguardia", "Tom\u00e1s Pina", "Luis Rioja",
                "Antonio Sivera", "\u00c9dgar M\u00e9ndez", "Pere Pons", "Mart\u00edn Aguirregabiria",
                "Florian Lejeune", "Ximo Navarro", "Javi L\u00f3pez", "Sa\u00fal Garc\u00eda", "Iv\u00e1n Mart\u00edn",
                "Mamadou Loum", "Manu Garc\u00eda", "Toni Moya", "Facundo Pellistri", "Matt Miazga", "Mamadou Sylla",
                "Ander Capa", "Yeray \u00c1lvarez", "Jon Morcillo", "Unai N\u00fa\u00f1ez", "\u00c1lex Berenguer",
                "Unai Vencedor", "Asier Villalibre", "Mikel Vesga", "Oihan Sancet", "Dani Garc\u00eda",
                "Peru Nolaskoain", "I\u00f1igo Lekue", "Jokin Ezkieta", "Daniel Vivian", "Nico Williams",
                "Mikel Balenziaga", "Julen Agirrezabala", "\u00c1lex Petxarroman", "Ivan \u0160aponji\u0107",
                "Matheus Cunha", "Benjamin Lecomte", "\u00d3scar Mingueza", "Neto", "\u00c1lex Collado", "Yusuf Demir",
                "I\u00f1aki Pe\u00f1a", "\u00c1lex Fern\u00e1ndez", "Jerem\u00edas Ledesma", "Jens J\u00f8nsson",
                "Fali", "Marcos Mauro", "Rub\u00e9n Sobrino", "Varazdat Haroyan", "Salvi", "Anthony Lozano",
                "Alberto Perea", "\u00c1lvaro Jim\u00e9nez", "Tom\u00e1s Alarc\u00f3n", "David Gil", "Iv\u00e1n Alejo",
                "Carlos Akapo", "Juan Cala", "Jon Ander Garrido", "Santiago Arzamendia", "Iza", "Pacha Espino",
                "Mart\u00edn Calder\u00f3n", "Milutin Osmaji\u0107", "Renato Tapia", "Brais M\u00e9ndez",
                "Rub\u00e9n Blanco", "N\u00e9stor Araujo", "Fran Beltr\u00e1n", "Okay Yoku\u015flu", "Joseph Aidoo",
                "Javi Gal\u00e1n", "Franco Cervi", "Augusto Solari", "Thiago Galhardo", "Miguel Baeza", "Kevin",
                "Mat\u00edas Dituro", "Jos\u00e9 Font\u00e1n", "Dar\u00edo Benedetto", "Diego Gonz\u00e1lez",
                "Gonzalo Verd\u00fa", "Pedro Bigas", "Guido Carrillo", "Omar Mascarell", "Lucas Boy\u00e9",
                "Pere Milla", "Tete Morente", "\u00c9dgar Bad\u00eda", "Helibelton Palacios", "Fidel", "Josan",
                "Iv\u00e1n Marcone", "Josema", "Enzo Roco", "Johan Mojica", "Axel Werner", "Gerard Gumbau", "Oier",
                "Loren Mor\u00f3n", "Miguel\u00f3n", "Adri\u00e0 Pedrosa", "Leandro Cabrera", "Fernando Calero",
                "Yangel Herrera", "Fran M\u00e9rida", "Javi Puado", "Adri Embarba", "Manu Morlanes", "Diego L\u00f3pez",
                "\u00d3scar Melendo", "David L\u00f3pez", "Nico Melamed", "D\u00eddac Vil\u00e0", "Landry Dimata",
                "\u00c1lvaro Vadillo", "Keidi Bare", "Sergi G\u00f3mez", "\u00d3scar Gil", "Rub\u00e9n Y\u00e1\u00f1ez",
                "Djen\u00e9", "Erick Cabaco", "Math\u00edas Olivera", "Chema", "Florentino",
                "Jos\u00e9 Juan Mac\u00edas", "David Soria", "Dar\u00edo Poveda", "Juan Iglesias",
                "Dami\u00e1n Su\u00e1rez", "Stefan Mitrovi\u0107", "David Timor", "Diego Conde", "Jorge Cuenca",
                "Jonathan Silva", "Luis Milla", "Jorge Molina", "Germ\u00e1n", "Alberto Soro", "Yan Eteki",
                "Antonio Puertas", "Darwin Mach\u00eds", "Monchu", "Carlos Neva", "V\u00edctor D\u00edaz", "Quini",
                "Luis Abram", "\u00c1ngel Montoro", "Santiago Arias", "Aar\u00f3n Escandell", "Domingos Duarte",
                "Lu\u00eds Maximiano", "Jo\u00e3o Costa", "Neyder Lozano", "Rub\u00e9n Rochina", "Sergio Escudero",
                "Son", "\u00d3scar Duarte", "Nemanja Radoja", "Roger", "Jos\u00e9 Campa\u00f1a", "Micka\u00ebl Malsa",
                "Aitor Fern\u00e1ndez", "Coke", "R\u00faben Vezo", "Sergio Postigo", "Nikola Vuk\u010devi\u0107",
                "Jorge de Frutos", "Carlos Clerc", "Jorge Miram\u00f3n", "Dani G\u00f3mez", "Gonzalo Melero", "Pepelu",
                "Hern\u00e2ni", "Dani C\u00e1rdenas", "\u00c1lex Blesa", "Enric Franquesa", "Pablo Mart\u00ednez",
                "R\u00f3ber Pier", "Salva Sevilla", "Manolo Reina", "Joan Sastre", "Brian Oliv\u00e1n",
                "I\u00f1igo Ruiz de Galarreta", "Franco Russo", "Aleix Febas", "Jordi Mboula", "Lee Kang-in",
                "Matthew Hoppe", "Abd\u00f3n", "Antonio S\u00e1nchez", "Lago Junior", "Iddrisu Baba", "Dominik Greif",
                "Dani Rodr\u00edguez", "Pablo Maffeo", "Jaume Costa", "\u00c1ngel Rodr\u00edguez", "Aleksandar Sedlar",
                "Antonio Ra\u00edllo", "Amath Ndiaye", "Martin Valjent", "Leo Rom\u00e1n", "Rodrigo Battaglia",
                "Fer Ni\u00f1o", "Oier Sanjurjo", "Sergio Herrera", "Nacho Vidal", "Juan Cruz", "Unai Garc\u00eda",
                "David Garc\u00eda", "Manu S\u00e1nchez", "Jon Moncayola", "Darko Bra\u0161anac", "Chimy \u00c1vila",
                "Roberto Torres", "Kike Barja", "Jaume Grau", "Juan P\u00e9rez", "Rub\u00e9n Garc\u00eda",
                "Jon\u00e1s Ramalho", "Cote", "Javi Ontiveros", "Kike Garc\u00eda", "I\u00f1igo P\u00e9rez", "Aridane",
                "Lucas Torr\u00f3", "Javi Mart\u00ednez", "Iv\u00e1n Barbero", "Jes\u00fas Areso", "Rober",
                "Unai L\u00f3pez", "Sergi Guardiola", "Alejandro Catena", "Santi Comesa\u00f1a", "Isi Palaz\u00f3n",
                "\u00d3scar Trejo", "Randy Nteka", "Nikola Mara\u0161", "Andr\u00e9s Mart\u00edn", "Stole Dimitrievski",
                "Yacine Qasmi", "\u00c1lvaro Garc\u00eda", "Iv\u00e1n Balliu", "Path\u00e9 Ciss",
                "Jos\u00e9 \u00c1ngel Pozo", "\u00d3scar Valent\u00edn", "Esteban Saveljich", "Mario Hern\u00e1ndez",
                "Fran Garc\u00eda", "K\u00e9vin Rodrigues", "Mart\u00edn Merquelanz", "Iv\u00e1n Arboleda",
                "Mario Su\u00e1rez", "V\u00edctor Camarasa", "Paul Akouokou", "Rui Silva", "Diego Lainez",
                "Germ\u00e1n Pezzella", "Youssouf Sabaly", "\u00c1lex Moreno", "Aitor Ruibal", "Rodri",
                "Edgar Gonz\u00e1lez", "\u00c1lex Remiro", "Joseba Zald\u00faa", "Robin Le Normand",
                "Alexander S\u00f8rloth", "Igor Zubeldia", "Aritz Elustondo", "Ander Barrenetxea", "Andoni Gorosabel",
                "Carlos Fern\u00e1ndez", "Aihen Mu\u00f1oz", "Ander Guevara", "Jon Guridi", "Diego Rico",
                "Robert Navarro", "Gonzalo Montiel", "\u00d3scar Rodr\u00edguez", "Joris Gnagnon", "Ibrahim Amadou",
                "Karim Rekik", "Rafa Mir", "Ludwig Augustinsson", "Oussama Idrissi", "Fernando Reges", "Javi D\u00edaz",
                "Jaume Dom\u00e9nech", "Thierry Correia", "Yunus Musah", "Hugo Duro", "Hugo Guillam\u00f3n",
                "Manu Vallejo", "Omar Alderete", "Dimitri Foulquier", "Marcos Andr\u00e9", "Jason", "Cristiano Piccini",
                "\u00c1lex Blanco", "Koba Koindredi", "Cristian Rivero", "Giorgi Mamardashvili", "Alfonso Pedraza",
                "Pervis Estupi\u00f1\u00e1n", "Arnaut Danjuma", "Boulaye Dia", "Yeremi Pino", "A\u00efssa Mandi",
                "Moi G\u00f3mez", "Rub\u00e9n Pe\u00f1a", "Dani Raba"});
        // Same shape again, with the Bundesliga category and its own first and second arrays.
        EntityGroupModel bundesliga = new EntityGroupModel();
        bundesliga.configure(PlayerCategory.Bundesliga, false,
                new String[]{"Felix Uduokhai", "Ruben Vargas", "Arne Maier", "Andr\u00e9 Hahn", "Daniel Caligiuri",
                "Alfre\u00f0 Finnbogason", "Lucas Tousart", "Krzysztof Pi\u0105tek", "Dedryck Boyata", "Niklas Stark",
                "Vladim\u00edr Darida", "Stevan Joveti\u0107", "Ishak Belfodil", "Kevin-Prince Boateng",
                "Peter Pekar\u00edk", "Max Kruse", "Marvin Friedrich", "Taiwo Awoniyi", "Rani Khedira", "Fabian Klos",
                "Elvis Rexhbe\u00e7aj", "Simon Zoller", "Gregor Kobel", "Erling Haaland", "Dan-Axel Zagadou",
                "Roman B\u00fcrki", "Axel Witsel", "Giovanni Reyna", "Mahmoud Dahoud", "Manuel Akanji",
                "Thorgan Hazard", "Marco Reus", "Rapha\u00ebl Guerreiro", "Nico Schulz", "Mats Hummels",
                "Donyell Malen", "Emre Can", "Julian Brandt", "Youssoufa Moukoko", "Thomas Meunier", "Jude Bellingham",
                "Marcel Schmelzer", "Filip Kosti\u0107", "Kevin Trapp", "Evan Ndicka", "Sebastian Rode",
                "Daichi Kamada", "Erik Durm", "Philipp Lienhart", "Nico Schlotterbeck", "Christian G\u00fcnter",
                "Vincenzo Grifo", "Roland Sallai", "Jetro Willems", "Branimir Hrgota", "Oliver Baumann",
                "Andrej Kramari\u0107", "Sebastian Rudy", "Ihlas Bebou", "Mu'nas Dabbur", "Florian Grillitsch",
                "Christoph Baumgartner", "Anthony Modeste", "Ellyes Skhiri", "Sebastian Andersson", "Jonas Hector",
                "Ondrej Duda", "Ilaix Moriba", "P\u00e9ter Gul\u00e1csi", "Willi Orb\u00e1n", "Angeli\u00f1o",
                "Kevin Kampl", "Andr\u00e9 Silva", "Amadou Haidara", "Yussuf Poulsen", "Emil Forsberg", "Dani Olmo",
                "Konrad Laimer", "Jo\u0161ko Gvardiol", "Lukas Klostermann", "Dominik Szoboszlai", "Christopher Nkunku",
                "Nordi Mukiele", "Odilon Kossounou", "Luk\u00e1\u0161 Hr\u00e1deck\u00fd", "Moussa Diaby",
                "Jonathan Tah", "Charles Ar\u00e1nguiz", "Karim Bellarabi", "Timothy Fosu-Mensah", "Kerem Demirbay",
                "Nadiem Amiri", "Edmond Tapsoba", "Patrik Schick", "Julian Baumgartlinger", "Florian Wirtz",
                "Jeremie Frimpong", "Silvan Widmer", "Jerry St. Juste", "Leandro Barreiro", "\u00c1d\u00e1m Szalai",
                "Moussa Niakhat\u00e9", "Yann Sommer", "Ramy Bensebaini", "Christoph Kramer", "Stefan Lainer",
                "Denis Zakaria", "Marcus Thuram", "Lars Stindl", "Alassane Pl\u00e9a", "Matthias Ginter", "Nico Elvedi",
                "Florian Neuhaus", "Jonas Hofmann", "Breel Embolo", "Marcel Sabitzer", "Manuel Neuer",
                "Dayot Upamecano", "Niklas S\u00fcle", "Benjamin Pavard", "Joshua Kimmich", "Serge Gnabry",
                "Leon Goretzka", "Robert Lewandowski", "Leroy San\u00e9", "Kingsley Coman", "Eric Maxim Choupo-Moting",
                "Alphonso Davies", "Lucas Hernandez", "Corentin Tolisso", "Thomas M\u00fcller", "Sven Ulreich",
                "Jamal Musiala", "Konstantinos Mavropanos", "Wataru Endo", "Tanguy Coulibaly",
                "Sa\u0161a Kalajd\u017ei\u0107", "Silas Katompa Mvumpa", "Orel Mangala", "Koen Casteels",
                "Luca Waldschmidt", "Josuha Guilavogui", "Maxence Lacroix", "Admir Mehmedi", "Xaver Schlager",
                "Maximilian Arnold", "Wout Weghorst", "Lukas Nmecha", "Kevin Mbabu", "Ridle Baku"},
                new String[]{"Rafa\u0142 Gikiewicz", "Robert Gumny", "Tobias Strobl", "Jeffrey Gouweleeuw",
                "Florian Niederlechner", "Carlos Gruezo", "Sergio C\u00f3rdova", "Niklas Dorsch", "Michael Gregoritsch",
                "Jan Mor\u00e1vek", "Iago", "Noah Sarenren Bazee", "Reece Oxford", "Andi Zeqiri", "Raphael Framberger",
                "Fredrik Jensen", "Tom\u00e1\u0161 Koubek", "Lasse G\u00fcnther", "Maximilian Mittelst\u00e4dt",
                "Jordan Torunarigha", "Myziane Maolida", "Suat Serdar", "Alexander Schwolow", "Oliver Christensen",
                "Davie Selke", "Jurgen Ekkelenkamp", "Deyovaisio Zeefuik", "Lukas Kl\u00fcnter",
                "Santiago Ascac\u00edbar", "Marvin Plattenhardt", "Rune Jarstein", "Marco Richter",
                "M\u00e1rton D\u00e1rdai", "Robin Knoche", "Grischa Pr\u00f6mel", "Tymoteusz Puchacz",
                "Kevin M\u00f6hwald", "Timo Baumgartl", "Sheraldo Becker", "Genki Haraguchi", "Frederik R\u00f8nnow",
                "Pawe\u0142 Wszo\u0142ek", "Levin \u00d6ztunal\u0131", "Rick van Drongelen", "Julian Ryerson",
                "Paul Jaeckel", "Andreas Voglsammer", "Cedric Teuchert", "Niko Gie\u00dfelmann", "Keita Endo",
                "Christopher Trimmel", "Andreas Luthe", "Kevin Behrens", "Anthony Ujah", "Amos Pieper", "Stefan Ortega",
                "Edimilson Fernandes", "Florian Kr\u00fcger", "Lennart Czyborra", "Robin Hack", "C\u00e9dric Brunner",
                "Joakim Nilsson", "Masaya Okugawa", "Janni Serra", "Sebastian Vasiliadis", "Bryan Lasme",
                "Manuel Prietl", "Alessandro Sch\u00f6pf", "Andr\u00e9s Andrade", "Patrick Wimmer", "Fabian Kunze",
                "Guilherme Ramos", "Stefanos Kapino", "Nathan de Medina", "Jacob Barrett Laursen",
                "Armel Bella-Kotchap", "Takuma Asano", "Eduard L\u00f6wen", "Maxim Leitsch", "Gerrit Holtmann",
                "Danilo Soares", "Kostas Stafylidis", "Danny Blum", "Sebastian Polter", "Christopher Antwi-Adjei",
                "Silv\u00e8re Ganvoula", "Herbert Bockhorn", "Cristian Gamboa", "Manuel Riemann",
                "Milo\u0161 Pantovi\u0107", "Anthony Losilla", "Robert Tesche", "Vasilis Lampropoulos", "Mateu Morey",
                "Souma\u00efla Coulibaly", "Marin Pongra\u010di\u0107", "Ansgar Knauff", "Marius Wolf", "Marwin Hitz",
                "Felix Passlack", "Luca Unbehaun", "Steffen Tigges", "Abdoulaye Kamara", "Reinier",
                "Martin Hinteregger", "Rafael Santos Borr\u00e9", "Stefan Ilsanker", "Ajdin Hrusti\u0107",
                "Djibril Sow", "Amin Younes", "Jens Petter Hauge", "Tuta", "Jesper Lindstr\u00f8m", "Danny da Costa",
                "Almamy Tour\u00e9", "Sam Lammers", "Makoto Hasebe", "Ragnar Ache", "Timothy Chandler",
                "Christopher Lenz", "Gon\u00e7alo Paci\u00eancia", "Kristijan Jaki\u0107", "Aymen Barkok",
                "Fabio Blanco", "Ermedin Demirovi\u0107", "Maximilian Eggestein", "Keven Schlotterbeck",
                "Dominique Heintz", "Janik Haberer", "Lucas H\u00f6ler", "Nils Petersen", "Jonathan Schmid",
                "Jeong Woo-yeong", "Nicolas H\u00f6fler", "Mark Flekken", "Manuel Gulde", "Yannik Keitel",
                "Lukas K\u00fcbler", "Benjamin Uphoff", "Kevin Schade", "Noah Wei\u00dfhaupt", "Adrian Fein",
                "Cedric Itten", "Paul Seguin", "Maximilian Bauer", "Nick Viergever", "Jeremy Dudziak",
                "Marco Meyerh\u00f6fer", "Justin Hoogma", "Julian Green", "Jamie Leweling", "Luca Itter",
                "H\u00e5vard Nielsen", "Jessic Ngankam", "Sebastian Griesbeck", "Dickson Abiama", "Nils Seufert",
                "Gideon Jung", "Hans Nunoo Sarpei", "Sascha Burchert", "Max Christiansen", "Abdourahmane Barry",
                "Pavel Kade\u0159\u00e1bek", "Diadie Samass\u00e9kou", "Stefan Posch", "Robert Skov", "Dennis Geiger",
                "Chris Richards", "Jacob Bruun Larsen", "Kevin Akpoguma", "David Raum", "Kevin Vogt", "Marco John",
                "Sargis Adamyan", "Mijat Ga\u0107inovi\u0107", "Georginio Rutter", "Angelo Stiller", "Melayro Bogarde",
                "Kasim Nuhu", "H\u00e5vard Nordtveit", "Ermin Bi\u010dak\u010di\u0107", "Benjamin H\u00fcbner",
                "Noah Katterbach", "Timo Horn", "Jan Thielmann", "Florian Kainz", "Salih \u00d6zcan", "Jorge Mer\u00e9",
                "Mark Uth", "Jannes Horn", "Dejan Ljubicic", "Louis Schaub", "Timo H\u00fcbers", "Kingsley Ehizibue",
                "Sava-Arangel \u010cesti\u0107", "Rafael Czichos", "Luca Kilian", "Marvin Schw\u00e4be",
                "Kingsley Schindler", "Benno Schmitz", "Tim Lemperle", "Tom\u00e1\u0161 Ostr\u00e1k", "Tyler Adams",
                "Mohamed Simakan", "Marcel Halstenberg", "Benjamin Henrichs", "Brian Brobbey", "Marcelo Saracchi",
                "Josep Mart\u00ednez", "Exequiel Palacios", "Paulinho", "Mitchel Bakker", "Lucas Alario",
                "Daley Sinkgraven", "Piero Hincapi\u00e9", "Robert Andrich", "Andrey Lunyov", "Amine Adli",
                "Panagiotis Retsos", "Zidan Sertdemir", "Emrehan Gedikli", "Dominik Kohr", "Robin Zentner",
                "Jean-Paul Bo\u00ebtius", "Aar\u00f3n Mart\u00edn", "Jonathan Burkardt", "David Nemeth",
                "Karim Onisiwo", "Marcus Ingvartsen", "Lee Jae-sung", "Kevin St\u00f6ger", "Anton Stach", "Stefan Bell",
                "Alexander Hack", "Finn Dahmen", "Anderson Lucoqui", "Daniel Brosinski", "Paul Nebel", "Niklas Tauer",
                "Hannes Wolf", "Manu Kon\u00e9", "Luca Netz", "L\u00e1szl\u00f3 B\u00e9nes", "Patrick Herrmann",
                "Jordan Beyer", "Joe Scally", "Tony Jantschke", "Keanan Bennetts", "Omar Richards",
                "Micha\u00ebl Cuisance", "Bouna Sarr", "Marc Roca", "Tanguy Nianzou", "Christian Fr\u00fcchtl",
                "Borna Sosa", "Waldemar Anton", "Marc-Oliver Kempf", "Florian M\u00fcller", "Mateo Klimowicz",
                "Philipp F\u00f6rster", "Wahid Faghir", "Erik Thommy", "Pascal Stenzel", "Chris F\u00fchrich",
                "Roberto Massimo", "Atakan Karazor", "Omar Marmoush", "Daniel Didavi", "Naouirou Ahamada",
                "Philipp Klement", "Nikolas Nartey", "Clinton Mola", "Lilian Egloff", "Mohamed Sankoh", "Enzo Millot",
                "\u00d6mer Faruk Beyaz", "Hiroki Ito", "Hamadi Al Ghaddioui", "John Brooks", "Dodi Lukebakio",
                "Sebastiaan Bornauw", "Yannick Gerhardt", "Paulo Ot\u00e1vio", "J\u00e9r\u00f4me Roussillon",
                "Maximilian Philipp", "Aster Vranckx", "Bartosz Bia\u0142ek", "Renato Steffen", "William",
                "Daniel Ginczek", "Micky van de Ven"});
        // Same shape again, with the SerieA category. Its arrays are unrelated to the other
        // groups' arrays.
        EntityGroupModel serieA = new EntityGroupModel();
        serieA.configure(PlayerCategory.SerieA, false,
                new String[]{"Rafael Tol\u00f3i", "Joakim M\u00e6hle", "Robin Gosens", "Luis Muriel", "Remo Freuler",
                "Duv\u00e1n Zapata", "Ruslan Malinovskyi", "Merih Demiral", "Mario Pa\u0161ali\u0107", "Berat Djimsiti",
                "Matteo Pessina", "Hans Hateboer", "Aleksei Miranchuk", "Davide Zappacosta", "Josip Ili\u010di\u0107",
                "Musa Barrow", "Riccardo Orsolini", "Roberto Soriano", "Marko Arnautovi\u0107", "\u0141ukasz Skorupski",
                "Nicola Sansone", "Gary Medel", "Nahitan N\u00e1ndez", "Diego God\u00edn", "R\u0103zvan Marin",
                "Jo\u00e3o Pedro", "Keita Bald\u00e9", "Kevin Strootman", "Dalbert", "Mart\u00edn C\u00e1ceres",
                "Andrea Pinamonti", "Patrick Cutrone", "Du\u0161an Vlahovi\u0107", "Nikola Milenkovi\u0107",
                "Giacomo Bonaventura", "\u00c1lvaro Odriozola", "Jos\u00e9 Callej\u00f3n", "Riccardo Saponara",
                "Lucas Torreira", "Youssef Maleh", "Marco Benassi", "Aleksandr Kokorin", "Nikola Maksimovi\u0107",
                "Goran Pandev", "Stefano Sturaro", "Felipe Caicedo", "Salvatore Sirigu", "Domenico Criscito",
                "Mattia Destro", "Valon Behrami", "Federico Marchetti", "Milan Badelj", "Miguel Veloso",
                "Davide Faraoni", "Anton\u00edn Bar\u00e1k", "Darko Lazovi\u0107", "Nikola Kalini\u0107",
                "Kevin Lasagna", "Giovanni Simeone", "Samir Handanovi\u0107", "Stefan de Vrij", "Alexis S\u00e1nchez",
                "Mat\u00edas Vecino", "Edin D\u017eeko", "Lautaro Mart\u00ednez", "Aleksandar Kolarov", "Stefano Sensi",
                "Andrea Ranocchia", "Ivan Peri\u0161i\u0107", "Hakan \u00c7alhano\u011flu", "Alessandro Bastoni",
                "Arturo Vidal", "Nicol\u00f2 Barella", "Christian Eriksen", "Danilo D'Ambrosio", "Matteo Darmian",
                "Milan \u0160kriniar", "Marcelo Brozovi\u0107", "Joaqu\u00edn Correa", "Denzel Dumfries",
                "Wojciech Szcz\u0119sny", "Mattia De Sciglio", "Giorgio Chiellini", "Matthijs de Ligt", "Arthur",
                "Danilo", "Federico Chiesa", "Aaron Ramsey", "\u00c1lvaro Morata", "Paulo Dybala", "Juan Cuadrado",
                "Alex Sandro", "Weston McKennie", "Leonardo Bonucci", "Federico Bernardeschi", "Dejan Kulusevski",
                "Manuel Locatelli", "Daniele Rugani", "Adrien Rabiot", "Rodrigo Bentancur", "Mattia Perin",
                "Moise Kean", "Thomas Strakosha", "Luiz Felipe", "Sergej Milinkovi\u0107-Savi\u0107", "Lucas Leiva",
                "Felipe Anderson", "Ciro Immobile", "Luis Alberto", "Elseid Hysaj", "Pepe Reina", "Francesco Acerbi",
                "Adam Maru\u0161i\u0107", "Pedro", "Jordan Lukaku", "Ciprian T\u0103t\u0103ru\u0219anu",
                "Davide Calabria", "Isma\u00ebl Bennacer", "Samu Castillejo", "Sandro Tonali", "Olivier Giroud",
                "Brahim D\u00edaz", "Zlatan Ibrahimovi\u0107", "Ante Rebi\u0107", "Alessio Romagnoli", "Andrea Conti",
                "Mike Maignan", "Rafael Le\u00e3o", "Theo Hernandez", "Fikayo Tomori", "Simon Kj\u00e6r",
                "Franck Kessi\u00e9", "Daniel Maldini", "Rade Kruni\u0107", "Ti\u00e9mou\u00e9 Bakayoko",
                "Alessandro Florenzi", "Kostas Manolas", "Alex Meret", "M\u00e1rio Rui", "Elif Elmas",
                "Fabi\u00e1n Ruiz", "Victor Osimhen", "Hirving Lozano", "Dries Mertens", "Piotr Zieli\u0144ski",
                "Matteo Politano", "Giovanni Di Lorenzo", "Lorenzo Insigne", "David Ospina", "Kalidou Koulibaly",
                "Faouzi Ghoulam", "Rui Patr\u00edcio", "Rick Karsdorp", "Roger Iba\u00f1ez", "Bryan Cristante",
                "Jordan Veretout", "Chris Smalling", "Lorenzo Pellegrini", "Gonzalo Villar", "Eldor Shomurodov",
                "Borja Mayoral", "Nicol\u00f2 Zaniolo", "Gianluca Mancini", "Marash Kumbulla", "Carles P\u00e9rez",
                "Leonardo Spinazzola", "Tammy Abraham", "Henrikh Mkhitaryan", "Stephan El Shaarawy",
                "Franck Rib\u00e9ry", "Milan \u0110uri\u0107", "Mikkel Damsgaard", "Francesco Caputo", "Albin Ekdal",
                "Manolo Gabbiadini", "Maya Yoshida", "Fabio Quagliarella", "Antonio Candreva", "Domenico Berardi",
                "Giacomo Raspadori", "Gianluca Scamacca", "Filip \u0110uri\u010di\u0107", "Vlad Chiriche\u0219",
                "Andrea Belotti", "Karol Linetty", "Marko Pjaca", "Ricardo Rodr\u00edguez", "Cristian Ansaldi",
                "Dennis Praet", "Josip Brekalo", "Antonio Sanabria", "Simone Zaza", "Vanja Milinkovi\u0107-Savi\u0107",
                "Etrit Berisha", "Tom\u00e1s Rinc\u00f3n", "Roberto Pereyra", "Marco Silvestri", "Tolgay Arslan",
                "Gerard Deulofeu", "Daniele Padelli", "\u0141ukasz Teodorczyk", "Ethan Ampadu", "Cristian Molinaro",
                "Mattia Caldara"},
                new String[]{"Juan Musso", "Marten de Roon", "Francesco Rossi", "Federico Mattiello",
                "Jos\u00e9 Luis Palomino", "Teun Koopmeiners", "Matteo Lovato", "Roberto Piccoli", "Marco Sportiello",
                "Giuseppe Pezzella", "Luis Binks", "Aaron Hickey", "Kevin Bonifazi", "Adama Soumaoro",
                "Kingsley Michael", "Mattias Svanberg", "Nicol\u00e1s Dom\u00ednguez", "Jerdy Schouten",
                "Mitchell Dijks", "Andreas Skov Olsen", "Emanuel Vignato", "Ibrahima Mbaye", "Arthur Theate",
                "Gabriele Corbo", "Sydney van Hooijdonk", "Diego Falcinelli", "Francesco Bardi", "Lorenzo De Silvestri",
                "Federico Santander", "Gianmarco Cangiano", "Sebastian Walukiewicz", "Paolo Farag\u00f2",
                "Gabriele Zappa", "Marko Rog", "Alessio Cragno", "Andrea Carboni", "Alberto Grassi",
                "Leonardo Pavoletti", "Alessandro Deiola", "Christian Oliva", "Gast\u00f3n Pereiro",
                "Charalampos Lykogiannis", "Luca Ceppitelli", "Boris Radunovi\u0107", "Diego Farias", "Lorenzo Tonelli",
                "Petar Stojanovi\u0107", "Leo \u0160tulac", "Simone Romagnoli", "Leonardo Mancuso", "Nedim Bajrami",
                "Andrea La Mantia", "Filippo Bandinelli", "Szymon \u017burkowski", "Samuele Ricci", "Nicolas Haas",
                "Ardian Ismajli", "Fabiano Parisi", "Guglielmo Vicario", "Sebastiano Luperto", "Riccardo Marchizza",
                "Liam Henderson", "Federico Di Francesco", "Gaetano Castrovilli", "Pietro Terracciano",
                "Lucas Mart\u00ednez Quarta", "Nicol\u00e1s Gonz\u00e1lez", "Igor", "Alfred Duncan", "Sofyan Amrabat",
                "Lorenzo Venuti", "Aleksa Terzi\u0107", "Riccardo Sottil", "Erick Pulgar",
                "Bart\u0142omiej Dr\u0105gowski", "Matija Nastasi\u0107", "Cristiano Biraghi", "Andrea Masiello",
                "Adrian \u0160emper", "Stefano Sabelli", "Zinho Vanheusden", "Caleb Ekuban", "Hernani",
                "Filippo Melegoni", "Johan V\u00e1squez", "Davide Biraschi", "Paolo Ghiglione", "Ivan Radovanovi\u0107",
                "Mohamed Far\u00e8s", "Nicol\u00f2 Rovella", "Francesco Cassata", "Mattia Bani", "Abdoulaye Tour\u00e9",
                "Manolo Portanova", "Aleksander Buksa", "Pablo Galdames Mill\u00e1n", "Ivor Pandur", "Mert \u00c7etin",
                "Ivan Ili\u0107", "Kevin R\u00fcegg", "Koray G\u00fcnter", "Nicol\u00f2 Casale", "Federico Ceccherini",
                "Giangiacomo Magnani", "Daniel Bessa", "Pawe\u0142 Dawidowicz", "Gianluca Frabotta", "Antonino Ragusa",
                "Adrien Tameze", "Bogdan Jo\u010di\u0107", "Martin Hongla", "Lorenzo Montip\u00f2", "Gianluca Caprari",
                "Bo\u0161ko \u0160utalo", "Roberto Gagliardini", "Federico Dimarco", "Ionu\u021b Radu",
                "Facundo Colidio", "Luca Pellegrini", "Kaio Jorge", "Patric", "Vedat Muriqi", "Toma Ba\u0161i\u0107",
                "Jean-Daniel Akpa Akpro", "Denis Vavro", "Gonzalo Escalante", "\u0218tefan Radu", "Danilo Cataldi",
                "Dimitrije Kamenovi\u0107", "Andr\u00e9 Anderson", "Manuel Lazzari", "Mattia Zaccagni",
                "Alexis Saelemaekers", "Matteo Gabbia", "Pierre Kalulu", "Pietro Pellegri", "Junior Messias",
                "Alessandro Plizzari", "Fod\u00e9 Ballo-Tour\u00e9", "Juan Jesus", "Diego Demme", "Zambo Anguissa",
                "Amir Rrahmani", "Adam Ounas", "K\u00e9vin Malcuit", "Stanislav Lobotka", "Andrea Petagna",
                "Amadou Diawara", "Steven Nzonzi", "Mat\u00edas Vi\u00f1a", "Bryan Reynolds", "Riccardo Calafiori",
                "Ebrima Darboe", "Davide Santon", "Nicola Zalewski", "Alessio Riccardi", "Federico Fazio",
                "Pawe\u0142 Jaroszy\u0144ski", "Matteo Ruggeri", "Simeon Nwankwo", "Federico Bonazzoli",
                "Stefan Strandberg", "Andrea Schiavone", "Mamadou Coulibaly", "Lassana Coulibaly", "Luca Ranieri",
                "Nadir Zortea", "Joel Obi", "Norbert Gy\u00f6mb\u00e9r", "Wajdi Kechrida", "Luka Bogdan",
                "Leonardo Capezzi", "Vid Belec", "Grigoris Kastanos", "Riccardo Gagliolo", "Emil Audero",
                "Morten Thorsby", "Tommaso Augello", "Adrien Silva", "Bartosz Bereszy\u0144ski", "Mohamed Ihattaren",
                "Valerio Verre", "Ernesto Torregrossa", "Omar Colley", "Ronaldo Vieira", "Kristoffer Askildsen",
                "Alex Ferrari", "Julian Chabot", "Radu Dr\u0103gu\u0219in", "Wladimiro Falcone", "Nicola Murru",
                "Fabio Depaoli", "Kaan Ayhan", "Francesco Magnanelli", "Rog\u00e9rio", "J\u00e9r\u00e9mie Boga",
                "Gian Marco Ferrari", "Maxime Lopez", "Hamed Traor\u00e8", "Matheus Henrique", "Abdou Harroui",
                "Andrea Consigli", "Mert M\u00fcld\u00fcr", "Davide Frattesi", "Jeremy Toljan", "Federico Peluso",
                "Pedro Obiang", "Filippo Romagna", "Giorgos Kyriakopoulos", "Gr\u00e9goire Defrel", "Edoardo Goldaniga",
                "Gianluca Pegolo", "Jeroen Zoet", "Viktor Kovalenko", "Daniele Verde", "Emmanuel Gyasi", "Aimar Sher",
                "Mehdi Bourabia", "Petko Hristov", "Janis Antiste", "M'Bala Nzola", "Ebrima Colley", "Simone Bastoni",
                "Salva Ferrer", "Giulio Maggiore", "Kelvin Amian", "Martin Erli\u0107", "Dimitris Nikolaou",
                "L\u00e9o Sena", "Ivan Provedel", "Eddie Salcedo", "Kevin Agudelo", "Arkadiusz Reca",
                "Rolando Mandragora", "Simone Verdi", "Bremer", "Magnus Warming", "Armando Izzo", "David Zima",
                "Wilfried Singo", "Ola Aina", "Tommaso Pobega", "M\u00ebrgim Vojvoda", "Sa\u0161a Luki\u0107",
                "Alessandro Buongiorno", "Koffi Djidji", "Daniele Baselli", "Ilija Nestorovski", "Samir",
                "Marvin Zeegelaar", "Jean-Victor Makengo", "Mato Jajalo", "Walace", "Destiny Udogie", "Nahuel Molina",
                "Bram Nuytinck", "Jens Stryger Larsen", "Ignacio Pussetto", "Lazar Samard\u017ei\u0107",
                "Rodrigo Bec\u00e3o", "Brandon Soppy", "Nehu\u00e9n P\u00e9rez", "Isaac Success", "Jan Kubala",
                "Jacopo Dezi", "Pasquale Mazzocchi", "Tanner Tessmann", "Francesco Forte", "Mattia Aramu",
                "Arn\u00f3r Sigur\u00f0sson", "Luca Lezzerini", "Luca Fiordilino", "Dennis Johnsen", "Daan Heymans",
                "Tyronne Ebuehi", "Gianluca Busio", "David Schnegg", "Michael Svoboda", "Thomas Henry",
                "Pietro Ceccaroni", "Domen \u010crnigoj", "Dor Peretz", "David Okereke", "Ridgeciano Haps"});
        // Last group, with the Ligue1 category, built the same way as the four before it.
        EntityGroupModel ligue1 = new EntityGroupModel();
        ligue1.configure(PlayerCategory.Ligue1, false,
                new String[]{"Paul Bernardoni", "Angelo Fulgini", "Sofiane Boufal", "Beno\u00eet Costil", "Yacine Adli",
                "M'Baye Niang", "Timoth\u00e9e Pemb\u00e9l\u00e9", "Laurent Koscielny", "Jimmy Briand", "Romain Faivre",
                "Franck Honorat", "Mohamed Bayo", "Oriol Busquets", "Seko Fofana", "Ga\u00ebl Kakuta",
                "Orestis Karnezis", "Zeki \u00c7elik", "Sven Botman", "Jos\u00e9 Fonte", "Jonathan Bamba", "Xeka",
                "Jonathan David", "Jonathan Ikon\u00e9", "Yusuf Yaz\u0131c\u0131", "Burak Y\u0131lmaz",
                "Renato Sanches", "Benjamin Andr\u00e9", "Timothy Weah", "Domagoj Bradari\u0107", "Angel Gomes",
                "Ivo Grbi\u0107", "Terem Moffi", "Anthony Lopes", "Emerson Palmieri", "Jason Denayer", "Marcelo Guedes",
                "Karl Toko Ekambi", "Houssem Aouar", "Moussa Demb\u00e9l\u00e9", "Lucas Paquet\u00e1",
                "L\u00e9o Dubois", "Bruno Guimar\u00e3es", "Rayan Cherki", "Islam Slimani", "Thiago Mendes",
                "J\u00e9r\u00f4me Boateng", "Maxence Caqueret", "Xherdan Shaqiri", "Boubacar Kamara",
                "Leonardo Balerdi", "Matteo Guendouzi", "William Saliba", "Gerson", "Duje \u0106aleta-Car",
                "Dimitri Payet", "Konrad de la Fuente", "Arkadiusz Milik", "Cengiz \u00dcnder", "Pau L\u00f3pez",
                "Pape Gueye", "Steve Mandanda", "Pape Matar Sarr", "Ibrahima Niane", "Guillermo Marip\u00e1n",
                "Cesc F\u00e0bregas", "Beno\u00eet Badiashile", "Axel Disasi", "Gelson Martins",
                "Aur\u00e9lien Tchouam\u00e9ni", "Myron Boadu", "Wissam Ben Yedder", "Kevin Volland", "Caio Henrique",
                "Aleksandr Golovin", "Ruben Aguilar", "Alexander N\u00fcbel", "Djibril Sidib\u00e9", "Sofiane Diop",
                "T\u00e9ji Savanier", "Mamadou Sakho", "Pedro Mendes", "Val\u00e8re Germain", "Ludovic Blas",
                "Alban Lafont", "F\u00e1bio", "Wylan Cyprien", "Moses Simon", "Jean-K\u00e9vin Augustin",
                "S\u00e9bastien Corchia", "Amine Gouiri", "Dante", "Andy Delort", "Morgan Schneiderlin", "Youcef Atal",
                "Mario Lemina", "Kasper Dolberg", "Justin Kluivert", "Calvin Stengs", "Kh\u00e9phren Thuram",
                "Jean-Clair Todibo", "Keylor Navas", "Achraf Hakimi", "Presnel Kimpembe", "Sergio Ramos", "Marquinhos",
                "Marco Verratti", "Kylian Mbapp\u00e9", "Leandro Paredes", "Mauro Icardi", "Neymar",
                "\u00c1ngel Di Mar\u00eda", "Rafinha", "Juan Bernat", "Danilo Pereira", "Sergio Rico",
                "Georginio Wijnaldum", "Layvin Kurzawa", "Ander Herrera", "Abdou Diallo", "Julian Draxler",
                "Thilo Kehrer", "Idrissa Gueye", "Gianluigi Donnarumma", "Lionel Messi", "Nuno Mendes",
                "Predrag Rajkovi\u0107", "Valon Berisha", "Moussa Doumbia", "Anastasios Donis", "J\u00e9r\u00e9my Doku",
                "Ga\u00ebtan Laborde", "Martin Terrier", "Stefan Bajic", "Mahdi Camara", "Timoth\u00e9e Kolodziejczak",
                "Wahbi Khazri", "Ludovic Ajorque", "Matz Sels", "Kevin Gameiro", "Fr\u00e9d\u00e9ric Guilbert",
                "Gerson Rodrigues", "Adil Rami"},
                new String[]{"St\u00e9phane Bahoken", "Batista Mendy", "Souleyman Doumbia", "Billal Brahimi",
                "Danijel Petkovi\u0107", "Thomas Mangani", "Enzo Ebosse", "Waniss Ta\u00efbi",
                "Isma\u00ebl Traor\u00e9", "Casimir Ninga", "Romain Thomas", "Jimmy Cabot", "Mohamed-Ali Cho",
                "Pierrick Capelle", "Azzedine Ounahi", "Sada Thioub", "Mathias Pereira Lage", "Antonin Bobichon",
                "Farid El Melali", "Abdoulaye Bamba", "Vincent Manceau", "Javair\u00f4 Dilrosun", "Ot\u00e1vio",
                "Abdel Medioub", "Mexer", "R\u00e9mi Oudin", "Samuel Kalu", "Frans\u00e9rgio Barbosa", "Hwang Ui-jo",
                "Josh Maja", "Alberth Elis", "Ricardo Mangas", "Gideon Mensah", "Ga\u00ebtan Poussin", "Mehdi Zerkane",
                "Enock Kwateng", "Paul Baysse", "Stian Gregersen", "Jean Onana", "Amadou Traor\u00e9",
                "S\u00e9kou Mara", "Tom Lacoux", "Dilane Bakwa", "Issouf Sissokho", "Gautier Larsonneur",
                "Jean-K\u00e9vin Duverne", "Lilian Brassier", "Brendan Chardonnet", "Haris Belkebla",
                "Steve Mouni\u00e9", "Paul Lasne", "Irvin Cardona", "Marco Bizot", "S\u00e9bastien Cibois",
                "D\u00e9nys Bain", "Rona\u00ebl Pierre-Gabriel", "Lucien Agoum\u00e9", "Romain Del Castillo",
                "Julien Faussurier", "Christophe H\u00e9relle", "J\u00e9r\u00e9my Le Douaron", "Hugo Magnetti",
                "Hiang'a Mbock", "Youssouph Badji", "Jere Uronen", "Arthur Desmas", "Alidu Seidu",
                "C\u00e9dric Hountondji", "Florent Ogier", "Yohann Magnin", "Jason Berthomier", "Jordan Tell",
                "Jonathan Iglesias", "Jim Allevinah", "Vital N'Simba", "Jean-Claude Billong", "Arial Mendy",
                "Elbasan Rashani", "Salis Abdul Samed", "Akim Zedadka", "Jodel Dossou", "Johan Gastien",
                "Pierre-Yves Hamel", "Sa\u00eef-Eddine Khaoui", "Kevin Danso", "Wuilker Far\u00ed\u00f1ez",
                "Arnaud Kalimuendo", "Jonathan Clauss", "Christopher Wooh", "Florian Sotoca", "Ignatius Ganago",
                "Cheick Doucour\u00e9", "Jonathan Gradit", "Massadio Ha\u00efdara", "Przemys\u0142aw Frankowski",
                "Jean-Louis Leca", "Yannick Cahuzac", "Isma\u00ebl Boura", "Corentin Jean", "Wesley Sa\u00efd",
                "Deiver Machado", "David Costa", "Reinildo Mandava", "Isaac Lihadji", "Tiago Djal\u00f3",
                "L\u00e9o Jardim", "Adam Jakubech", "Amadou Onana", "Gabriel Gudmundsson", "J\u00e9r\u00e9my Pied",
                "Cheikh Niasse", "Matthieu Dreyer", "Igor Silva", "Thomas Fontaine", "Laurent Abergel",
                "Armand Laurient\u00e9", "Enzo Le F\u00e9e", "Quentin Boisgard", "Adrian Grbi\u0107",
                "J\u00e9r\u00f4me Hergault", "Julien Laporte", "Houboulang Mendes", "Fabien Lemoine", "Samuel Loric",
                "J\u00e9r\u00e9my Morel", "Thomas Monconduit", "Vincent Le Goff", "St\u00e9phane Diarra", "Paul Nardi",
                "Moritz Jenz", "Sinaly Diomand\u00e9", "Tino Kadewere", "Pape Cheikh Diop", "Damien Da Silva",
                "Lenny Pintor", "Henrique", "Julian Pollersbeck", "Malo Gusto", "Castello Lukeba",
                "Jeff Reine-Ad\u00e9la\u00efde", "Valentin Rongier", "Amine Harit", "Jordan Amavi", "Pol Lirola",
                "Luis Henrique", "Luan Peres", "Bamba Dieng", "\u00c1lvaro Gonz\u00e1lez", "Dylan Bronn",
                "Matthieu Udol", "K\u00e9vin N'Doram", "Fabien Centonze", "Farid Boulaya", "Opa Nguette",
                "Warren Tchimbemb\u00e9", "Cheikh Sabaly", "Vincent Pajot", "Boubakar Kouyat\u00e9",
                "Alexandre Oukidja", "Thomas Delaine", "Habib Ma\u00efga", "Nicolas de Pr\u00e9ville", "Lamine Gueye",
                "Amine Bassi", "Sofiane Alakouch", "Pape Ndiaga Yade", "Sikou Niakat\u00e9",
                "Marc-Aur\u00e8le Caillard", "Rados\u0142aw Majecki", "Strahinja Pavlovi\u0107", "Ismail Jakobs",
                "Eliot Matazo", "Chrislain Matsima", "Jean Marcelin", "Jean Lucas", "Wilson Isidor", "Vito Mannone",
                "Kr\u00e9pin Diatta", "Youssouf Fofana", "Arnaud Souquet", "Jonas Omlin", "Stephy Mavididi",
                "Florent Mollet", "Joris Chotard", "Elye Wahi", "Junior Sambia", "Jordan Ferri", "Ambroise Oyongo",
                "Nicolas Cozza", "Mihailo Risti\u0107", "L\u00e9o Leroy", "Nicholas Gioacchini", "Dimitry Bertaud",
                "Math\u00edas Su\u00e1rez", "Matheus Thuler", "Willem Geubbels", "Randal Kolo Muani", "Andrei Girotto",
                "Nicolas Pallois", "Pedro Chirivella", "Roli Pereira de Sa", "Kalifa Coulibaly", "Marcus Coco",
                "Dennis Appiah", "Charles Traor\u00e9", "Anthony Limbombe", "Samuel Moutoussamy", "Osman Bukari",
                "Jean-Charles Castelletto", "Renaud Emond", "R\u00e9my Descamps", "Gor Manvelyan", "Quentin Merlin",
                "Robson Bambu", "Alexis Claude-Maurice", "Flavius Daniliuc", "Hassane Kamara", "Jordan Lotomba",
                "Ihsan Sacko", "Pablo Rosario", "Melvin Bard", "Hicham Boudaoui", "Lucas Da Cunha", "Evann Guessand",
                "Marcin Bu\u0142ka", "Colin Dagba", "Xavi Simons", "Wout Faes", "Ghislain Konan", "Yunis Abdelhamid",
                "Andreaw Gravillon", "Arb\u00ebr Zeneli", "Nathana\u00ebl Mbuku", "Alexis Flips",
                "Fod\u00e9 Doucour\u00e9", "Marshall Munetsi", "El Bilal Tour\u00e9", "Mathieu Cafaro", "Fraser Hornby",
                "Ilan Kebbal", "Hugo Ekitike", "Moreto Cassam\u00e1", "Thomas Foket", "Azor Matusiwa", "Dion Lopy",
                "Mitchell van Bergen", "Yehvann Diouf", "Hamari Traor\u00e9", "Lorenz Assignon", "Adrien Truffert",
                "Gerzino Nyamsi", "Lo\u00efc Bad\u00e9", "Nayef Aguerd", "Romain Salin", "Benjamin Bourigeaud",
                "Lesley Ugochukwu", "Serhou Guirassy", "Baptiste Santamaria", "Lovro Majer", "Kamaldeen Sulemana",
                "Alfred Gomis", "Jonas Martin", "Flavien Tait", "J\u00e9r\u00e9my G\u00e9lin", "Birger Meling",
                "Do\u011fan Alemdar", "P\u00e9p\u00e9 Bonet", "Matthis Abline", "Loum Tchaouna", "Lucas Gourna-Douath",
                "Harold Moukoudi", "Sa\u00efdou Sow", "Denis Bouanga", "Arnaud Nordin", "Yvan Neyou", "Zaydou Youssouf",
                "Adil Aouchiche", "Yvann Ma\u00e7on", "Ryad Boudebouz", "Miguel Trauco", "Jean-Philippe Krasso",
                "Bilal Benkhedim", "Boubacar Fall", "Alpha Sissoko", "Assane Diouss\u00e9", "Maxence Rivera",
                "Ignacio Ram\u00edrez", "Aimen Moueffek", "Romain Hamouma", "Etienne Green", "Micka\u00ebl Nad\u00e9",
                "Gabriel Silva", "Karol Fila", "Maxime Le Marchand", "Jean-Eudes Aholou", "Abdul Majeed Waris",
                "Adrien Thomasson", "Dimitri Li\u00e9nard", "Lebo Mothiba", "Sanjin Prci\u0107", "Eiji Kawashima",
                "Jean-Ricner Bellegarde", "Alexander Djiku", "Anthony Caci", "Habib Diallo", "Ibrahima Sissoko",
                "Bingourou Kamara", "Mo\u00efse Sahi", "Lucas Perrin", "Youssouf Kon\u00e9", "Tristan Dingom\u00e9",
                "Patrick Roberts", "Rominigue Kouam\u00e9", "Yoann Touzghar", "Jimmy Giraudon", "Suk Hyun-jun",
                "Florian Tardieu", "Metinho", "Levi Lumeka", "Dylan Chambost", "Karim Azamoum", "Yoann Salmier",
                "Oualid El Hajjam", "Renaud Ripart", "Yasser Larouci", "Mama Bald\u00e9", "Brandon Domingues",
                "Issa Kabor\u00e9", "Gauthier Gallon", "Giulian Biancone", "Xavier Chavalerin", "Philippe Sandler",
                "Erik Palmer-Brown"});
        // The order of this array fixes each group's index: 0 Epl, 1 LaLiga, 2 Bundesliga, 3
        // SerieA, 4 Ligue1.
        return new EntityGroupModel[]{epl, laLiga, bundesliga, serieA, ligue1};
    }

    /**
     * Returns FlushBehavior.AUTO, or null when CrashGuard has flagged EventLogger, so callers must
     * handle null. The check runs under EventLogger's static lock, the same lock
     * initializeTimersIfNeeded holds, so it never overlaps with executor setup.
     */
    public static FlushBehavior getFlushBehavior() {
        FlushBehavior behavior;
        synchronized (EventLogger.getStaticLock()) {
            boolean crashing = CrashGuard.isObjectCrashing(EventLogger.class);
            // Null stays the result whenever the guard skips the block or the assignment fails.
            behavior = null;
            if (!crashing) {
                try {
                    behavior = FlushBehavior.AUTO;
                } catch (Throwable t) {
                    CrashGuard.handleThrowable(t, EventLogger.class);
                }
            }
        }
        return behavior;
    }

    /**
     * Returns the install referrer string stored in preferences. When preferences show no referrer
     * update has been recorded, it first tries to start a referrer connection with a new client,
     * listener and callback. The return value always comes from preferences, not from the
     * listener, so it shows only what is stored when the final read happens.
     */
    public static String getInstallReferrer() {
        ReferrerCallback callback = new ReferrerCallback(10);
        // A missing is_referrer_updated key counts as false, so a first launch always tries to
        // connect. Once something stores true under that key, later calls skip the connection.
        if (!SdkConfig.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .getBoolean("is_referrer_updated", false)) {
            Context context = SdkConfig.getApplicationContext();
            ReferrerClient client = new ReferrerClient(context);
            ReferrerListener listener = new ReferrerListener(client, callback);
            try {
                // A failure to start the connection is swallowed here with no retry. The next call
                // tries again for as long as the flag stays unset.
                client.startConnection(listener);
            } catch (Exception ignored) {
                // The stored value below is returned when the connection cannot be started.
            }
        }
        // Reads the same preferences file as the check above. The result is null when no
        // install_referrer string has been stored yet.
        return SdkConfig.getApplicationContext().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                .getString("install_referrer", null);
    }

    /**
     * Creates the shared one-thread background executor once and schedules the daily task on it.
     * The existence check and the creation run under EventLogger's static lock, so two callers
     * cannot both create executors. Only the caller that created the executor goes on to schedule;
     * later callers return at the check.
     */
    public static void initializeTimersIfNeeded() {
        synchronized (EventLogger.getStaticLock()) {
            if (EventLogger.getBackgroundExecutor() != null) {
                // This early return stops DailyTask from being scheduled a second time on the same
                // executor.
                return;
            }
            // One core thread, so scheduled runs happen one after another, never in parallel.
            ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
            // When EventLogger is flagged as crashing, the new executor is never stored. The null
            // check below then throws IllegalStateException.
            if (!CrashGuard.isObjectCrashing(EventLogger.class)) {
                try {
                    EventLogger.backgroundExecutor = executor;
                } catch (Throwable t) {
                    CrashGuard.handleThrowable(t, EventLogger.class);
                }
            }
        }
        // Scheduling happens outside the lock. The executor is read back from EventLogger instead
        // of the local variable, so the null check catches a store that was skipped or failed.
        DailyTask task = new DailyTask(4);
        ScheduledThreadPoolExecutor backgroundExecutor = EventLogger.getBackgroundExecutor();
        if (backgroundExecutor == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The first run starts at delay 0, that is at once, and then every 86400 seconds, which is
        // 24 hours. At a fixed rate, a run that takes too long delays the next one instead of
        // overlapping it. If DailyTask throws, the executor suppresses all later runs.
        backgroundExecutor.scheduleAtFixedRate(task, 0L, 86400L, TimeUnit.SECONDS);
    }

    /**
     * Returns null for every pair of arguments and every variant, so no instance supplies text
     * through this lookup.
     */
    @Override
    public String lookupString(String p5, String p6) {
        return null;
    }

    /**
     * Variant 1 gets the beginner title string. Every other variant, including ones with no
     * meaning in other methods, gets the top-leagues title string.
     */
    @Override
    public int getTitleRes() { switch (this.variant) {case 1: return (int)R.string.pack_title_beginner; default: return (int)R.string.pack_title_top_leagues21; } }

    /**
     * Variants 18 through 28 each read one flag value, and every other variant reads the default
     * one. The result types are: 18 and 23 give Boolean; 19, 20, 21, 24 and 26 give Long; 22, 25
     * and the default give Integer; 27 and 28 give String. Callers must cast the Object to match
     * the variant they built.
     */
    @Override
    public Object getConfigValue() {
        // Each case first fetches a holder through a supplier and casts it twice, which throws
        // ClassCastException if the supplier returns another type. The holder is then dropped, and
        // the value is read through a static member.
        switch (this.variant) {
            case 18: {
                ((r3_2) (s3) p3_2.p.get()).getClass();
                Boolean flag = (Boolean) r3_2.b.a();
                // Calling getClass on the read value throws NullPointerException when the read
                // gives null, so this case never returns null. The same pattern is used in the
                // Boolean and Long cases below.
                flag.getClass();
                return flag;
            }
            case 19: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                Long value = (Long) T2_2.I.a();
                value.getClass();
                return value;
            }
            case 20: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                Long value = (Long) T2_2.K.a();
                value.getClass();
                return value;
            }
            case 21: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                Long value = (Long) T2_2.x.a();
                value.getClass();
                return value;
            }
            case 22: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                // Narrowed with an int cast, so a stored value above Integer.MAX_VALUE wraps
                // around: for example, 2147483648 becomes -2147483648. A null read throws
                // NullPointerException at longValue, as getClass does in the other cases.
                return (int) ((Long) T2_2.V.a()).longValue();
            }
            case 23: {
                ((U3_2) (R3_2) S3_2.p.get()).getClass();
                Boolean flag = (Boolean) U3_2.a.a();
                flag.getClass();
                return flag;
            }
            case 24: {
                ((U3_2) (R3_2) S3_2.p.get()).getClass();
                Long value = (Long) U3_2.b.a();
                value.getClass();
                return value;
            }
            case 25: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                // Same narrowing as case 22: the Long is cut to an int and autoboxed, so the
                // caller receives an Integer, not a Long.
                return (int) ((Long) T2_2.m.a()).longValue();
            }
            case 26: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                Long value = (Long) T2_2.H.a();
                value.getClass();
                return value;
            }
            case 27: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                // Returned without a null check, unlike the Boolean, Long and Integer cases, so
                // this case can hand back null.
                return (String) T2_2.D.a();
            }
            case 28: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                // Same as case 27: a String cast with no null check.
                return (String) T2_2.Z.a();
            }
            default: {
                ((T2_2) (U2_2) R2_2.p.get()).getClass();
                // Every variant outside 18 to 28 lands here, including 1 and 4, which other
                // methods use, and receives an Integer narrowed the same way as in case 22.
                return (int) ((Long) T2_2.Q.a()).longValue();
            }
        }
    }

    /**
     * Does nothing for any variant, so calling it never changes later results.
     */
    @Override
    public void reset() {
    }

    /**
     * Variant 1 maps to Tier.Free, and every other variant to Tier.TopLeagues21_22. Both are
     * shared enum constants, not new objects.
     */
    @Override
    public Tier getAccessType() { switch (this.variant) {case 1: return (Tier)Tier.Free; default: return (Tier)Tier.TopLeagues21_22; } }

    /**
     * Same split as the title: the beginner icon for variant 1 and the top-leagues icon for every
     * other variant.
     */
    @Override
    public int getIconRes() { switch (this.variant) {case 1: return (int)R.drawable.pack_icon_beginner; default: return (int)R.drawable.pack_icon_top_leagues; } }

    /**
     * Both branches return null, so no variant supplies a fallback config, and callers must accept
     * null.
     */
    @Override
    public TournamentConfig getFallback() { switch (this.variant) {case 1: return null; default: return null; } }

    /**
     * Null for every variant, with no switch.
     */
    @Override
    public String getSubtitle() { return null; }

    /**
     * Variant 4 returns the single SharedRegistry.DEFAULT object, so all its callers share one
     * reference. Any other variant builds a new RegistryEntry(0) on each call, so two results are
     * never the same object.
     */
    @Override
    public Object get() { switch (this.variant) {case 4: return SharedRegistry.DEFAULT; default: return new RegistryEntry(0); } }

    /**
     * Ignores both the time and the label, so recording an event through this class has no effect.
     */
    @Override  public void onEvent(long time, String label){
    }

    /**
     * Variant 1 yields three groups, players, coaches and clubs, each configured with true and an
     * empty second array. Every other variant yields the five league groups from
     * buildLeagueSquads. Both paths build new objects on each call.
     */
    @Override
    public EntityGroupModel[] getSquads() {
        switch (this.variant) {
        case 1: {
            // The second array is new String[0] rather than null, so code that reads it can
            // iterate without a null check.
            EntityGroupModel players = new EntityGroupModel();
            players.configure(PlayerCategory.Player, true,
                    new String[]{"Mohamed Salah", "Artem Dzyuba", "Diego God\u00edn", "Luis Su\u00e1rez",
                    "Edinson Cavani", "David de Gea", "Pepe", "Cristiano Ronaldo", "Bernardo Silva",
                    "Bruno Fernandes", "Fernando Hierro", "Gerard Piqu\u00e9", "Sergio Busquets",
                    "Andr\u00e9s Iniesta", "Koke", "Thiago Alc\u00e2ntara", "Sergio Ramos", "Diego Costa",
                    "Jordi Alba", "David Silva", "Isco", "Kasper Schmeichel", "Christian Eriksen",
                    "Hugo Lloris", "Rapha\u00ebl Varane", "Paul Pogba", "Antoine Griezmann", "Olivier Giroud",
                    "Kylian Mbapp\u00e9", "N'Golo Kant\u00e9", "Gonzalo Higua\u00edn", "Lionel Messi",
                    "\u00c1ngel Di Mar\u00eda", "Javier Mascherano", "Sergio Ag\u00fcero", "Paulo Dybala",
                    "Ivan Peri\u0161i\u0107", "Marquinhos", "Ivan Rakiti\u0107", "Luka Modri\u0107",
                    "Mario Mand\u017euki\u0107", "Alisson", "Thiago Silva", "Casemiro", "Willian",
                    "Roberto Firmino", "Neymar", "Philippe Coutinho", "Marcelo", "Keylor Navas",
                    "Branislav Ivanovi\u0107", "Granit Xhaka", "Xherdan Shaqiri", "Manuel Neuer",
                    "Mats Hummels", "Sami Khedira", "Julian Draxler", "Toni Kroos", "Timo Werner",
                    "Mesut \u00d6zil", "Marco Reus", "Thomas M\u00fcller", "J\u00e9r\u00f4me Boateng",
                    "\u0130lkay G\u00fcndo\u011fan", "Marc-Andr\u00e9 ter Stegen", "Mario G\u00f3mez",
                    "Javier Hern\u00e1ndez", "Thibaut Courtois", "Thomas Vermaelen", "Vincent Kompany",
                    "Romelu Lukaku", "Kevin De Bruyne", "Marouane Fellaini", "Eden Hazard", "Jordan Henderson",
                    "Harry Kane", "Raheem Sterling", "Jamie Vardy", "Marcus Rashford", "Trent Alexander-Arnold",
                    "Radamel Falcao", "James Rodr\u00edguez", "Juan Cuadrado", "Wojciech Szcz\u0119sny",
                    "Robert Lewandowski", "Sadio Man\u00e9", "Zlatan Ibrahimovic", "Alexis Sanchez",
                    "Arturo Vidal", "Gareth Bale", "Carlos Tevez", "Philipp Lahm", "Arjen Robben",
                    "David Alaba", "Pierre-Emerick Aubameyang", "Yaya Tour\u00e9", "Karim Benzema",
                    "Gianluigi Buffon", "Andrea Pirlo", "Marco Verratti", "\u00c1lvaro Morata", "Xabi Alonso",
                    "Miralem Pjanic", "Dani Alves", "Hulk", "Wayne Rooney", "Cesc F\u00e0bregas",
                    "Giorgio Chiellini", "Bastian Schweinsteiger", "Franck Rib\u00e9ry", "Henrikh Mkhitaryan",
                    "Petr Cech", "Mario G\u00f6tze", "Mauro Icardi", "Memphis Depay", "Juan Mata",
                    "Leonardo Bonucci", "Marek Ham\u0161\u00edk", "Francesco Totti", "Riyad Mahrez",
                    "Patrice Evra", "Aaron Ramsey", "Lukas Podolski", "Iker Casillas",
                    "Tom\u00e1\u0161 Rosick\u00fd", "Darijo Srna", "J\u00falio C\u00e9sar", "Ciro Immobile",
                    "Daniele De Rossi", "Lorenzo Insigne", "Samuel Eto'o", "Robin van Persie",
                    "Wesley Sneijder", "Dirk Kuyt", "Georginio Wijnaldum", "Xavi", "Fernando Torres",
                    "Didier Drogba", "Steven Gerrard", "Frank Lampard", "Diego Forl\u00e1n", "Mario Balotelli",
                    "Edin D\u017eeko", "Miroslav Klose", "Kevin-Prince Boateng", "Rafael van der Vaart",
                    "Nicklas Bendtner", "Fernando Llorente", "Son Heung-min", "Andriy Shevchenko",
                    "Andrey Arshavin", "Laurent Blanc", "John Terry", "Thierry Henry", "Nicolas Anelka",
                    "Diego Milito", "Peter Crouch", "Nemanja Vidi\u0107", "Kak\u00e1", "Robinho",
                    "Fabio Cannavaro", "Gennaro Gattuso", "L\u00facio", "Fabio Quagliarella", "Nuno Gomes",
                    "Deco", "Carles Puyol", "Michael Ballack", "Patrick Vieira",
                    "Claude Mak\u00e9l\u00e9l\u00e9", "Lilian Thuram", "Fabio Grosso", "Alessandro Del Piero",
                    "Marco van Basten", "Edwin van der Sar", "Ruud van Nistelrooy", "Henrik Larsson",
                    "Oliver Kahn", "Gary Neville", "Rio Ferdinand", "David Beckham", "Michael Owen",
                    "Esteban Cambiasso", "Javier Saviola", "Hern\u00e1n Crespo", "Juan Rom\u00e1n Riquelme",
                    "Pavel Nedv\u011bd", "Lu\u00eds Figo", "Alessandro Nesta", "Filippo Inzaghi",
                    "Marco Materazzi", "Dida", "Cafu", "Roberto Carlos", "Ronaldo", "Ronaldinho", "Zico",
                    "Juninho Pernambucano", "Ra\u00fal", "Jos\u00e9 Antonio Reyes", "Zin\u00e9dine Zidane",
                    "Fabien Barthez", "Fernando Morientes", "Paul Scholes", "Ryan Giggs", "Edgar Davids",
                    "Patrick Kluivert", "Frank de Boer", "Clarence Seedorf", "Youri Djorkaeff",
                    "Jos\u00e9 Luis Chilavert", "Rivaldo", "Oliver Bierhoff", "Roy Keane", "Davor \u0160uker",
                    "Javier Zanetti", "Gabriel Batistuta", "Gheorghe Hagi", "Lothar Matth\u00e4us",
                    "Ole Gunnar Solskj\u00e6r", "Peter Schmeichel", "Paolo Maldini", "Alan Shearer",
                    "Rom\u00e1rio", "Roberto Baggio", "Michael Laudrup", "Hristo Stoichkov", "Dennis Bergkamp",
                    "Diego Maradona", "Bobby Charlton", "Frank Rijkaard", "Gary Lineker", "Eric Cantona",
                    "Ruud Gullit", "Alfredo Di St\u00e9fano", "Michel Platini", "Franz Beckenbauer",
                    "Pel\u00e9", "Gerd M\u00fcller", "George Weah", "Johan Cruyff", "Eus\u00e9bio",
                    "George Best", "Ferenc Pusk\u00e1s", "Lev Yashin", "Garrincha", "Jan Oblak", "Jadon Sancho",
                    "Erling Haaland", "Virgil van Dijk", "Jo\u00e3o F\u00e9lix", "Lautaro Mart\u00ednez",
                    "Ansu Fati", "Kai Havertz", "Frenkie de Jong", "Matthijs de Ligt", "Jorginho", "Guti",
                    "Sergi Roberto", "C\u00e9sar Azpilicueta", "Phil Foden", "Ousmane Demb\u00e9l\u00e9",
                    "Vin\u00edcius J\u00fanior", "Gianluigi Donnarumma", "Federico Chiesa", "Leroy San\u00e9"},
                    new String[0]);
            // Same shape as the players group, with the Coach category, its own name list and an
            // empty second array.
            EntityGroupModel coaches = new EntityGroupModel();
            coaches.configure(PlayerCategory.Coach, true,
                    new String[]{"Didier Deschamps", "Joachim L\u00f6w", "Antonio Conte", "Luiz Felipe Scolari",
                    "Louis van Gaal", "Vicente del Bosque", "Fabio Capello", "Dick Advocaat", "Marcelo Bielsa",
                    "Guus Hiddink", "Marcello Lippi", "Luis Enrique", "Mauricio Pochettino", "Diego Simeone",
                    "Roberto Mancini", "Pep Guardiola", "Julen Lopetegui", "Ronald Koeman", "Carlo Ancelotti",
                    "Jupp Heynckes", "Alex Ferguson", "Ars\u00e8ne Wenger", "Jos\u00e9 Mourinho",
                    "Rafael Ben\u00edtez", "Massimiliano Allegri", "J\u00fcrgen Klopp", "Valeriy Lobanovskyi",
                    "Thomas Tuchel", "Claudio Ranieri", "Unai Emery", "Arrigo Sacchi", "Hans-Dieter Flick",
                    "Maurizio Sarri", "Julian Nagelsmann"}, new String[0]);
            // Same shape again, with the Club category. Its list holds club names rather than
            // person names.
            EntityGroupModel clubs = new EntityGroupModel();
            clubs.configure(PlayerCategory.Club, true,
                    new String[]{"Athletic Club", "Atl\u00e9tico Madrid", "Barcelona", "Celta Vigo", "Getafe",
                    "Real Betis", "Real Madrid", "Real Sociedad", "Sevilla", "Valencia", "Fiorentina",
                    "Villarreal", "Espanyol", "Internazionale", "Juventus", "Lazio", "Milan", "Napoli", "Parma",
                    "Roma", "Sampdoria", "Torino", "Udinese", "RB Leipzig", "Mainz 05", "1899 Hoffenheim",
                    "Bayern Munich", "Borussia Dortmund", "Hamburger SV", "VfB Stuttgart",
                    "Borussia M\u00f6nchengladbach", "Schalke 04", "Eintracht Frankfurt", "FC K\u00f6ln",
                    "Bayer Leverkusen", "Atalanta", "VfL Wolfsburg", "Wolverhampton Wanderers",
                    "Manchester United", "Arsenal", "Chelsea", "Liverpool", "Tottenham Hotspur", "Everton",
                    "Manchester City", "Newcastle United", "Aston Villa", "West Ham United", "Southampton",
                    "Leeds United", "Leicester City", "Olympique de Marseille", "FC Girondins de Bordeaux",
                    "AS Saint-\u00c9tienne", "AS Monaco FC", "Olympique Lyonnais", "Lille OSC", "OGC Nice",
                    "Paris Saint-Germain F.C.", "Benfica", "Sporting CP", "Porto", "Ajax", "AZ", "Feyenoord",
                    "PSV", "Club Brugge", "Anderlecht", "Spartak Moscow", "CSKA Moscow", "Lokomotiv Moscow",
                    "Zenit Saint Petersburg", "Dynamo Moscow", "Dynamo Kyiv", "Shakhtar Donetsk", "FC Basel",
                    "BSC Young Boys", "Fenerbah\u00e7e", "Galatasaray", "Be\u015fikta\u015f", "Celtic",
                    "Rangers", "Red Star Belgrade", "Olympiacos F.C.", "Panathinaikos F.C.",
                    "GNK Dinamo Zagreb", "FK Partizan", "F.C. Copenhagen", "FC Red Bull Salzburg", "Palmeiras",
                    "Santos", "Corinthians", "Flamengo", "S\u00e3o Paulo", "Gr\u00eamio", "New York Red Bulls",
                    "LA Galaxy", "Boca Juniors", "Newell's Old Boys", "River Plate"}, new String[0]);
            // The order players, coaches, clubs fixes their indices at 0, 1 and 2 in the result.
            return new EntityGroupModel[]{players, coaches, clubs};
        }
        // Any variant other than 1, including 0 or negative values, gets the five league groups.
        default:
            return buildLeagueSquads();
        }
    }

    /**
     * Never returns normally. The CorruptionException is rethrown as it is, so the declared Object
     * result is never produced and the caller sees the original exception.
     */
    @Override
    public Object handleCorruption(CorruptionException mainThreadHandler) {
        // Rethrows the checked exception without declaring it.
        throw ProviderSwitch.<RuntimeException>sneakyThrow(mainThreadHandler);
    }

    /**
     * Versions are strings: "2" for variant 1 and "1" for every other variant. Comparing them as
     * numbers needs parsing first.
     */
    @Override
    public String getVersion() { switch (this.variant) {case 1: return (String)"2"; default: return (String)"1"; } }

    /**
     * The beginner description string for variant 1, and the top-leagues description string for
     * every other variant.
     */
    @Override
    public int getNameRes() { switch (this.variant) {case 1: return (int)R.string.pack_description_beginner; default: return (int)R.string.pack_description_top_leagues21; } }

    /**
     * Variant 12 builds an empty ArrayList. Every other variant builds an empty Gson
     * LinkedTreeMap, passing true, which keeps entries in insertion order. Each call returns a new
     * empty container, so no two results share contents.
     */
    @Override
    public Object construct() { switch (this.variant) {case 12: return new java.util.ArrayList(); default: return new LinkedTreeMap<>(true); } }

    /**
     * LeagueSet.Main for variant 1, and LeagueSet.Top5Leagues21_22 for every other variant,
     * matching the split in the other pack methods.
     */
    @Override
    public LeagueSet getEdition() { switch (this.variant) {case 1: return (LeagueSet)LeagueSet.Main; default: return (LeagueSet)LeagueSet.Top5Leagues21_22; } }

    /**
     * Asks versions for the local version, then for the remote version, and stores both in a new
     * SelectionResult. It then sets selection by comparing the two. A local version of 0 is
     * treated as no local copy, and the remote lookup is told so through its boolean argument.
     */
    @Override
    public SelectionResult checkAvailability(Context context, String moduleId, VersionSource versions) {
        SelectionResult result = new SelectionResult();
        int local = result.localVersion = versions.getLocalVersion(context, moduleId);
        int remote;
        // The remote lookup gets false when a local version exists and true when the local version
        // is 0. Only the flag differs; the context and module id are the same.
        if (local != 0) {
            remote = versions.getRemoteVersion(context, moduleId, false);
            result.remoteVersion = remote;
        } else {
            remote = versions.getRemoteVersion(context, moduleId, true);
            result.remoteVersion = remote;
        }
        // 1 selects the remote module, -1 the local one, 0 neither.
        int selection = 1;
        int localVersion = 0;
        // Holds the same value as local, read back from the result.
        int storedLocal = result.localVersion;
        if (storedLocal == 0) {
            // When both versions are 0, nothing is selected. The result returns early with
            // selection 0, keeping both stored versions.
            if (remote == 0) {
                selection = 0;
                result.selection = selection;
                return result;
            }
        } else {
            localVersion = storedLocal;
        }
        // Ties go to the local copy. Examples: local 3 and remote 5 give 1; local 5 and remote 5
        // give -1; local 0 and remote 2 give 1, since localVersion stays 0; local 7 and remote 0
        // give -1.
        if (localVersion >= remote) {
            selection = -1;
        }
        result.selection = selection;
        return result;
    }

    /**
     * True only when this object is a SpecialProviderSwitch; otherwise false, whatever the
     * variant.
     */
    public boolean isSpecial() {
        return this instanceof SpecialProviderSwitch;
    }

    /**
     * Ends the path at the point (x, 0) through lineTo, so the y coordinate is always 0, whatever
     * y0 holds.
     */
    public void moveTo(float x, float y0, float half_lineWidth, PathBuilder renderer) {
        renderer.lineTo(x, 0.0F);
    }

    /**
     * Creates Repository.instance on first use and returns that same object afterwards. The first
     * check runs outside the lock for the common case. The lock is the Repository class, shared by
     * every instance, and the second check inside it stops a thread that waited from replacing an
     * instance stored in the meantime.
     */
    public Repository getInstance2() {
        Repository result = Repository.instance;
        if(result == null) {
            synchronized(Repository.class) {
                result = Repository.instance;
                if(result == null) {
                    result = new Repository(BroadcastManager.getInstance(SdkConfig.getApplicationContext()), new Factory(1));
                    Repository.instance = result;
                }
            }
        }

        return result;
    }

    /**
     * Fetches the package's PackageInfo with flags 64 and returns its signatures array. An unknown
     * package name passes NameNotFoundException to the caller, as the throws clause declares.
     */
    public Signature[] getSignatures(PackageManager pm, String packageName) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * The unchecked cast to a type parameter is erased at run time, so any Throwable, checked or
     * not, is thrown as it is. The compiler sees only T, inferred as RuntimeException at the call
     * site. The RuntimeException return type lets callers write throw sneakyThrow(...), which
     * marks that path as ending, although the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
