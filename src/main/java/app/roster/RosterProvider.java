/*
 * Answers a fixed set of interface queries with values chosen by one integer, kind, which is set
 * at construction and never changed. Kinds 0 and 1 pick between two data sets. Kind 1 yields the
 * Euro20 edition, version "2", the euro20 resources, no fallback config and two squad groups. Kind
 * 0, and any kind other than 1, yields the Ukr edition, version "1", the upl21 resources, a
 * TournamentConfig and four groups. Kinds 17 to 28 select the flag that getFlagValue reads, kind
 * 11 switches n() to a TreeSet, and rebuildComponents rewrites a registrar's component list
 * whatever the kind; methods read no instance state besides kind.
 */
package app.roster;

import billing.Tier;
import football.ui.Localized;
import football.ui.PlayerCategory;
import app.components.ComponentInfo;
import app.factories.NamedFactory;
import leagues.LeagueSet;
import app.recording.Recorder;
import app.scope.Scoped;
import app.squads.TournamentConfig;
import app.tasks.TaskHandle;
import app.tasks.TaskListener;
import app.values.ValueSource;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One object is handed to code expecting any of the six implemented interfaces, and each
 * overriding method branches on kind on its own. A kind meant for one interface still gets an
 * answer from every other method. For example, kind 0 falls into the default branch of
 * getFlagValue, and kind 20 gets the kind-0 squad groups from getSquads. Methods never reject a
 * kind, so a caller using the wrong kind gets a plausible value rather than an error.
 */
public final class RosterProvider implements Localized, ValueSource, Scoped, l_2, TaskListener, Recorder {
    public static RosterProvider instance;
    /**
     * This is the only instance state the methods consult, and being final it cannot drift between
     * calls. Traced values: kind 1 gives version "2", Euro20, null fallback and two groups. Kind 0
     * gives "1", Ukr, a TournamentConfig(3) and four groups. Kind 11 makes n() return a TreeSet.
     * Kind 26 makes getFlagValue return an int. Kind 99 matches no special case anywhere and so
     * takes every fallback branch.
     */
    public final int kind;

    /**
     * No range check is made; any int is accepted, and values no method tests for simply select
     * the fallback branch of each method.
     */
    public RosterProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the two groups returned by getSquads when kind is 1; within this class it has no
     * other caller. Both models and all their name arrays are created anew on every call, so
     * changing a returned group never affects the next call, at the cost of allocating several
     * hundred strings each time. No deduplication is done across groups: the same name string can
     * sit in both the Player and the EuroLegend group, and configure receives each list exactly as
     * written here.
     */
    private EntityGroupModel[] buildGroups() {
        EntityGroupModel entityGroupModel = new EntityGroupModel();
        entityGroupModel.configure(PlayerCategory.Player, true,
                new String[]{"Salvatore Sirigu", "Marco Verratti", "Giorgio Chiellini", "Jorginho", "Andrea Belotti",
                "Lorenzo Insigne", "Domenico Berardi", "Federico Chiesa", "Ciro Immobile", "Nicol\u00f2 Barella",
                "Leonardo Bonucci", "Federico Bernardeschi", "Gianluigi Donnarumma", "Alessandro Florenzi",
                "Yann Sommer", "Manuel Akanji", "Remo Freuler", "Haris Seferovi\u0107", "Granit Xhaka",
                "Ricardo Rodr\u00edguez", "Admir Mehmedi", "Fabian Sch\u00e4r", "Xherdan Shaqiri", "Zeki \u00c7elik",
                "Merih Demiral", "Cengiz \u00dcnder", "Hakan \u00c7alhano\u011flu", "Ozan Kabak", "Enes \u00dcnal",
                "Burak Y\u0131lmaz", "Wayne Hennessey", "Neco Williams", "Ben Davies", "Joe Allen", "Aaron Ramsey",
                "Gareth Bale", "Danny Ward", "Ethan Ampadu", "Daniel James", "Thibaut Courtois", "Toby Alderweireld",
                "Thomas Vermaelen", "Jan Vertonghen", "Axel Witsel", "Kevin De Bruyne", "Romelu Lukaku", "Eden Hazard",
                "Yannick Carrasco", "Simon Mignolet", "Dries Mertens", "Thomas Meunier", "Thorgan Hazard",
                "Jason Denayer", "Leander Dendoncker", "Christian Benteke", "Michy Batshuayi", "Kasper Schmeichel",
                "Simon Kj\u00e6r", "Andreas Christensen", "Thomas Delaney", "Martin Braithwaite", "Christian Eriksen",
                "Daniel Wass", "Yussuf Poulsen", "Andreas Cornelius", "Pierre-Emile H\u00f8jbjerg",
                "Luk\u00e1\u0161 Hr\u00e1deck\u00fd", "Teemu Pukki", "Joona Toivio", "Glen Kamara", "Denis Cheryshev",
                "R\u00faben Neves", "Jo\u00e3o Cancelo", "Diogo Jota", "Jo\u00e3o F\u00e9lix", "Bernardo Silva",
                "Bruno Fernandes", "Anthony Lopes", "Danilo Pereira", "William Carvalho", "S\u00e9rgio Oliveira",
                "Renato Sanches", "Gon\u00e7alo Guedes", "Jo\u00e3o Moutinho", "Andr\u00e9 Silva",
                "M\u00e1rio Fernandes", "Aleksei Miranchuk", "Aleksandr Golovin", "Yuri Zhirkov", "Artem Dzyuba",
                "Maarten Stekelenburg", "Matthijs de Ligt", "Nathan Ak\u00e9", "Stefan de Vrij", "Georginio Wijnaldum",
                "Luuk de Jong", "Memphis Depay", "Quincy Promes", "Patrick van Aanholt", "Daley Blind",
                "Frenkie de Jong", "Ezgjan Alioski", "Goran Pandev", "Stefan Ristovski", "Enis Bardhi", "Elif Elmas",
                "Vladim\u00edr Weiss", "Peter Pekar\u00edk", "Milan \u0160kriniar", "Tom\u00e1\u0161 Hubo\u010dan",
                "R\u00faben Dias", "Rapha\u00ebl Guerreiro", "Jos\u00e9 Fonte", "Cristiano Ronaldo",
                "Marko Arnautovi\u0107", "Julian Baumgartlinger", "David Alaba", "Marcel Sabitzer",
                "Aleksandar Dragovi\u0107", "Serhiy Sydorchuk", "Taras Stepanenko", "Andriy Yarmolenko",
                "Ruslan Malinovskyi", "Roman Yaremchuk", "Marlos", "Andriy Pyatov", "Oleksandr Zinchenko",
                "Mateo Kova\u010di\u0107", "Andrej Kramari\u0107", "Luka Modri\u0107", "Marcelo Brozovi\u0107",
                "\u0160ime Vrsaljko", "Ivan Peri\u0161i\u0107", "Duje \u0106aleta-Car", "Dejan Lovren",
                "Mario Pa\u0161ali\u0107", "Ante Rebi\u0107", "Milan Badelj", "Domagoj Vida",
                "Tom\u00e1\u0161 Vacl\u00edk", "Anton\u00edn Bar\u00e1k", "Vladim\u00edr Darida", "Patrik Schick",
                "Jakub Jankto", "Tom\u00e1\u0161 Sou\u010dek", "Mat\u011bj Vydra", "Jordan Pickford", "Kyle Walker",
                "Luke Shaw", "John Stones", "Harry Maguire", "Jack Grealish", "Jordan Henderson", "Harry Kane",
                "Raheem Sterling", "Marcus Rashford", "Kieran Trippier", "Dean Henderson", "Jadon Sancho",
                "Dominic Calvert-Lewin", "Mason Mount", "Phil Foden", "Ben Chilwell", "Reece James", "Bukayo Saka",
                "Jude Bellingham", "Andrew Robertson", "Scott McTominay", "Kieran Tierney", "John McGinn",
                "Ch\u00e9 Adams", "Liam Cooper", "Wojciech Szcz\u0119sny", "Jan Bednarek", "Karol Linetty",
                "Robert Lewandowski", "Grzegorz Krychowiak", "\u0141ukasz Skorupski", "Mateusz Klich", "Kamil Glik",
                "Piotr Zieli\u0144ski", "\u0141ukasz Fabia\u0144ski", "Marek Ham\u0161\u00edk",
                "Luk\u00e1\u0161 Harasl\u00edn", "Juraj Kucka", "R\u00f3bert Mak", "Stanislav Lobotka",
                "Marek Rod\u00e1k", "David de Gea", "C\u00e9sar Azpilicueta", "Diego Llorente", "Pau Torres",
                "Sergio Busquets", "Marcos Llorente", "\u00c1lvaro Morata", "Koke", "Gerard Moreno", "Thiago",
                "Ferran Torres", "Eric Garc\u00eda", "Aymeric Laporte", "Jos\u00e9 Gay\u00e0", "Rodri",
                "Fabi\u00e1n Ruiz", "Jordi Alba", "Dani Olmo", "Adama Traor\u00e9", "Mikel Oyarzabal", "Pablo Sarabia",
                "Pedri", "Robin Olsen", "Mikael Lustig", "Victor Lindel\u00f6f", "Andreas Granqvist",
                "Sebastian Larsson", "Albin Ekdal", "Marcus Berg", "Emil Forsberg", "Alexander Isak",
                "Dejan Kulusevski", "Hugo Lloris", "Benjamin Pavard", "Presnel Kimpembe", "Rapha\u00ebl Varane",
                "Cl\u00e9ment Lenglet", "Paul Pogba", "Antoine Griezmann", "Thomas Lemar", "Olivier Giroud",
                "Kylian Mbapp\u00e9", "Ousmane Demb\u00e9l\u00e9", "Corentin Tolisso", "N'Golo Kant\u00e9",
                "Adrien Rabiot", "Kurt Zouma", "Steve Mandanda", "Moussa Sissoko", "Lucas Digne", "Karim Benzema",
                "Kingsley Coman", "Lucas Hernandez", "Wissam Ben Yedder", "Jules Kound\u00e9", "Marcus Thuram",
                "Manuel Neuer", "Antonio R\u00fcdiger", "Matthias Ginter", "Mats Hummels", "Joshua Kimmich",
                "Kai Havertz", "Toni Kroos", "Kevin Volland", "Serge Gnabry", "Timo Werner", "Bernd Leno",
                "Jonas Hofmann", "Niklas S\u00fcle", "Lukas Klostermann", "Leon Goretzka", "Leroy San\u00e9",
                "Robin Gosens", "\u0130lkay G\u00fcndo\u011fan", "Kevin Trapp", "Emre Can", "Robin Koch",
                "Thomas M\u00fcller", "Willi Orb\u00e1n", "\u00c1d\u00e1m Szalai", "P\u00e9ter Gul\u00e1csi",
                "Rui Patr\u00edcio", "N\u00e9lson Semedo", "Pepe"},
                new String[]{"Manuel Locatelli", "Giovanni Di Lorenzo", "Gaetano Castrovilli", "Leonardo Spinazzola",
                "Matteo Pessina", "Emerson", "Francesco Acerbi", "Bryan Cristante", "Giacomo Raspadori",
                "Alessandro Bastoni", "Rafael Tol\u00f3i", "Alex Meret", "Kevin Mbabu", "Silvan Widmer", "Nico Elvedi",
                "Denis Zakaria", "Breel Embolo", "Ruben Vargas", "Yvon Mvogo", "Steven Zuber", "Djibril Sow",
                "Christian Fassnacht", "Loris Benito", "Mario Gavranovi\u0107", "Edimilson Fernandes", "Jonas Omlin",
                "Be\u0107ir Omeragi\u0107", "Eray C\u00f6mert", "Jordan Lotomba", "Mert G\u00fcnok",
                "\u00c7a\u011flar S\u00f6y\u00fcnc\u00fc", "Okay Yoku\u015flu", "Ozan Tufan", "Dorukhan Tok\u00f6z",
                "Kenan Karaman", "Yusuf Yaz\u0131c\u0131", "Altay Bay\u0131nd\u0131r", "Umut Mera\u015f",
                "Taylan Antalyal\u0131", "R\u0131dvan Y\u0131lmaz", "Orkun K\u00f6k\u00e7\u00fc",
                "Abd\u00fclkadir \u00d6m\u00fcr", "\u0130rfan Kahveci", "Kaan Ayhan", "U\u011furcan \u00c7ak\u0131r",
                "Kerem Akt\u00fcrko\u011flu", "Mert M\u00fcld\u00fcr", "Halil Dervi\u015fo\u011flu", "Chris Gunter",
                "Tom Lockyer", "Joe Rodon", "Harry Wilson", "Tyler Roberts", "Kieffer Moore", "Connor Roberts",
                "Joe Morrell", "Rhys Norrington -Davies", "Jonny Williams", "David Brooks", "Adam Davies",
                "Chris Mepham", "Dylan Levitt", "Ben Cabango", "Rubin Colwill", "Matthew Smith", "Dedryck Boyata",
                "Youri Tielemans", "Matz Sels", "Hans Vanaken", "Timothy Castagne", "Nacer Chadli", "Leandro Trossard",
                "J\u00e9r\u00e9my Doku", "Dennis Praet", "Joachim Andersen", "Jannik Vestergaard", "Joakim M\u00e6hle",
                "Robert Skov", "Andreas Skov Olsen", "Kasper Dolberg", "Mathias J\u00f8rgensen", "Mikkel Damsgaard",
                "Christian N\u00f8rgaard", "Jonas L\u00f6ssl", "Jens Stryger Larsen", "Jonas Wind",
                "Frederik R\u00f8nnow", "Nicolai Boilesen", "Mathias Jensen", "Anders Christiansen", "Paulus Arajuuri",
                "Daniel O'Shaughnessy", "Leo V\u00e4is\u00e4nen", "Robert Taylor", "Robin Lod", "Fredrik Jensen",
                "Rasmus Sch\u00fcller", "Jesse Joronen", "Pyry Soiri", "Tim Sparv", "Niko H\u00e4m\u00e4l\u00e4inen",
                "Thomas Lam", "Nikolai Alho", "Jere Uronen", "Joni Kauko", "Joel Pohjanpalo", "Lassi Lappalainen",
                "Jukka Raitala", "Anssi Jaakkola", "Onni Valakari", "Robert Ivanov", "Marcus Forss", "Anton Shunin",
                "Igor Diveyev", "Vyacheslav Karavayev", "Andrei Semyonov", "Magomed Ozdoyev", "Dmitri Barinov",
                "Aleksandr Sobolev", "Anton Zabolotny", "Roman Zobnin", "Yury Dyupin", "Fyodor Kudryashov",
                "Georgi Dzhikiya", "Rifat Zhemaletdinov", "Aleksei Ionov", "Daniil Fomin", "Matvei Safonov",
                "Daler Kuzyayev", "Andrei Mostovoy", "Denis Makarov", "Maksim Mukhin", "Alexander Schlager",
                "Andreas Ulmer", "Martin Hinteregger", "Stefan Posch", "Stefan Ilsanker", "Florian Grillitsch",
                "Michael Gregoritsch", "Pavao Pervan", "Daniel Bachmann", "Philipp Lienhart", "Christopher Trimmel",
                "Louis Schaub", "Alessandro Sch\u00f6pf", "Christoph Baumgartner", "Karim Onisiwo", "Stefan Lainer",
                "Valentino Lazaro", "Xaver Schlager", "Konrad Laimer", "Sa\u0161a Kalajd\u017ei\u0107", "Marco Friedl",
                "Jo\u00ebl Veltman", "Owen Wijndal", "Steven Berghuis", "Tim Krul", "Davy Klaassen", "Marten de Roon",
                "Ryan Gravenberch", "Donyell Malen", "Wout Weghorst", "Denzel Dumfries", "Marco Bizot",
                "Teun Koopmeiners", "Jurri\u00ebn Timber", "Cody Gakpo", "Stole Dimitrievski", "Egzon Bejtulai",
                "Gjoko Zajkov", "Kire Ristevski", "Arijan Ademi", "Visar Musliu", "Ivan Trichkovski", "Milan Ristovski",
                "Aleksandar Trajkovski", "Darko Churlinov", "Ferhan Hasani", "Risto Jankov", "Daniel Avramovski",
                "Darko Velkovski", "Tihomir Kostadinov", "Boban Nikolov", "Marjan Radeski", "Vlatko Stojanovski",
                "Krste Velkoski", "Stefan Spirovski", "Damjan Shishkovski", "Heorhiy Bushchan", "Eduard Sobol",
                "Heorhiy Sudakov", "Serhiy Kryvtsov", "Roman Bezus", "Artem Besyedin", "Oleksandr Zubkov",
                "Oleksandr Karavayev", "Mykola Matviyenko", "Anatoliy Trubin", "Oleksandr Tymchyk", "Denys Popov",
                "Artem Dovbyk", "Mykola Shaparenko", "Illya Zabarnyi", "Yevhenii Makarenko", "Viktor Tsyhankov",
                "Vitaliy Mykolenko", "Dominik Livakovi\u0107", "Borna Bari\u0161i\u0107", "Josip Brekalo",
                "Lovre Kalini\u0107", "Nikola Vla\u0161i\u0107", "Ante Budimir", "Mile \u0160kori\u0107",
                "Mislav Or\u0161i\u0107", "Josip Juranovi\u0107", "Simon Sluga", "Domagoj Bradari\u0107",
                "Jo\u0161ko Gvardiol", "Luka Ivanu\u0161ec", "Bruno Petkovi\u0107", "Pavel Kade\u0159\u00e1bek",
                "Ond\u0159ej \u010cel\u016fstka", "Jakub Brabec", "Vladim\u00edr Coufal", "Tom\u00e1\u0161 Kalas",
                "Michael Krmen\u010d\u00edk", "Luk\u00e1\u0161 Masopust", "Petr \u0160ev\u010d\u00edk",
                "Ale\u0161 Mandous", "David Zima", "Jan Bo\u0159il", "Adam Hlo\u017eek", "Alex Kr\u00e1l",
                "Ale\u0161 Mat\u011bj\u016f", "Ji\u0159\u00ed Pavlenka", "Tom\u00e1\u0161 Pekhart", "Jakub Pe\u0161ek",
                "Michal Sad\u00edlek", "Tom\u00e1\u0161 Hole\u0161", "Declan Rice", "Kalvin Phillips", "Tyrone Mings",
                "Conor Coady", "Ben White", "Sam Johnstone", "David Marshall", "Stephen O 'Donnell", "Grant Hanley",
                "Callum McGregor", "Lyndon Dykes", "Ryan Christie", "Craig Gordon", "Greg Taylor", "John Fleck",
                "Declan Gallagher", "Scott McKenna", "Stuart Armstrong", "David Turnbull", "Kevin Nisbet",
                "Ryan Fraser", "Jon McLaughlin", "Nathan Patterson", "Billy Gilmour", "Jack Hendry", "James Forrest",
                "Kamil Pi\u0105tkowski", "Pawe\u0142 Dawidowicz", "Tomasz K\u0119dziora", "Kacper Koz\u0142owski",
                "Karol \u015awiderski", "Jakub Moder", "Przemys\u0142aw P\u0142acheta", "Bartosz Bereszy\u0144ski",
                "Przemys\u0142aw Frankowski", "Maciej Rybus", "Kamil J\u00f3\u017awiak", "Dawid Kownacki",
                "Jakub \u015awierczok", "Micha\u0142 Helik", "Tymoteusz Puchacz", "Denis Vavro", "Martin Valjent",
                "\u013dubom\u00edr \u0160atka", "J\u00e1n Gregu\u0161", "Martin D\u00fabravka", "Ondrej Duda",
                "R\u00f3bert Bo\u017een\u00edk", "Tom\u00e1\u0161 Suslov", "L\u00e1szl\u00f3 B\u00e9nes",
                "Du\u0161an Kuciak", "Patrik Hro\u0161ovsk\u00fd", "D\u00e1vid Hancko", "Michal \u010euri\u0161",
                "Martin Kosceln\u00edk", "Jakub Hromada", "Ivan Schranz", "Robert S\u00e1nchez", "Unai Sim\u00f3n",
                "Pierre Bengtsson", "Ludwig Augustinsson", "Karl -Johan Johnsson", "Gustav Svensson", "Filip Helander",
                "Ken Sema", "Emil Krafth", "Viktor Claesson", "Pontus Jansson", "Mattias Svanberg", "Kristoffer Olsson",
                "Robin Quaison", "Kristoffer Nordfeldt", "Marcus Danielson", "Jordan Larsson", "Jens Cajuste",
                "Mike Maignan", "L\u00e9o Dubois", "Marcel Halstenberg", "Jamal Musiala", "Florian Neuhaus",
                "Christian G\u00fcnter", "\u00c1d\u00e1m Lang", "\u00c1kos Kecsk\u00e9s", "Attila Szalai",
                "Attila Fiola", "Lo\u00efc N\u00e9go", "\u00c1d\u00e1m Nagy", "Tam\u00e1s Cseri", "Filip Holender",
                "D\u00e9nes Dibusz", "Andr\u00e1s Sch\u00e4fer", "Gerg\u0151 Lovrencsics",
                "L\u00e1szl\u00f3 Kleinheisler", "D\u00e1niel Gazdag", "Roland Varga", "D\u00e1vid Sig\u00e9r",
                "Kevin Varga", "Roland Sallai", "Endre Botka", "\u00c1d\u00e1m Bogd\u00e1n", "Nemanja Nikoli\u0107",
                "Szabolcs Sch\u00f6n", "J\u00e1nos Hahn", "Bendeg\u00faz Bolla", "Pedro Gon\u00e7alves", "Rui Silva",
                "Rafa Silva", "Nuno Mendes", "Jo\u00e3o Palhinha"});
        // A separate model instance is used so that the two groups share no configuration; reusing
        // the first model would replace its Player setup.
        EntityGroupModel entityGroupModel2 = new EntityGroupModel();
        // This is configured with false like every non-Player group here, and it again takes two
        // independent name arrays in the same order as the call above.
        entityGroupModel2.configure(PlayerCategory.EuroLegend, false,
                new String[]{"Jan Ceulemans", "Marc Wilmots", "Radja Nainggolan", "Marouane Fellaini",
                "Mousa Demb\u00e9l\u00e9", "Giacinto Facchetti", "Sandro Mazzola", "Dino Zoff", "Franco Baresi",
                "Marco Tardelli", "Ciro Ferrara", "Paolo Maldini", "Carlo Ancelotti", "Roberto Donadoni",
                "Roberto Mancini", "Angelo Peruzzi", "Alessandro Costacurta", "Alessandro Nesta", "Demetrio Albertini",
                "Francesco Toldo", "Alessandro Del Piero", "Roberto Di Matteo", "Fabrizio Ravanelli", "Gianfranco Zola",
                "Fabio Cannavaro", "Antonio Conte", "Filippo Inzaghi", "Gianluca Zambrotta", "Vincenzo Montella",
                "Francesco Totti", "Gianluigi Buffon", "Gennaro Gattuso", "Christian Vieri", "Antonio Cassano",
                "Andrea Pirlo", "Marco Materazzi", "Fabio Grosso", "Andrea Barzagli", "Luca Toni", "Daniele De Rossi",
                "Fabio Quagliarella", "Mario Balotelli", "Lev Yashin", "Dmitri Alenichev", "Igor Akinfeev",
                "Sergei Ignashevich", "Andrey Arshavin", "Roman Pavlyuchenko", "Jakub B\u0142aszczykowski",
                "Oleksandr Shovkovskyi", "Anatoliy Tymoshchuk", "Andriy Shevchenko", "Andriy Voronin",
                "Vicente del Bosque", "Jos\u00e9 Antonio Camacho", "Fernando Hierro", "Santiago Ca\u00f1izares",
                "Luis Enrique", "M\u00edchel Salgado", "Pep Guardiola", "Ra\u00fal", "Iker Casillas", "Gaizka Mendieta",
                "Carles Puyol", "Fernando Torres", "Fernando Morientes", "Xavi", "Andr\u00e9s Iniesta", "David Villa",
                "Cesc F\u00e0bregas", "Santi Cazorla", "David Silva", "Pepe Reina", "Gerard Piqu\u00e9",
                "Javi Mart\u00ednez", "Juan Mata", "Fernando Llorente", "Michel Platini", "Laurent Blanc",
                "Didier Deschamps", "Jean-Pierre Papin", "Eric Cantona", "Youri Djorkaeff", "Zinedine Zidane",
                "Bixente Lizarazu", "Lilian Thuram", "Fabien Barthez", "Patrick Vieira", "Nicolas Anelka",
                "Thierry Henry", "David Trezeguet", "Eric Abidal", "Karim Benzema", "Patrice Evra",
                "Franck Rib\u00e9ry", "Laurent Koscielny", "Bacary Sagna", "Andr\u00e9-Pierre Gignac",
                "Hakan \u015e\u00fck\u00fcr", "R\u00fc\u015ft\u00fc Re\u00e7ber", "Emre Bel\u00f6zo\u011flu",
                "Nihat Kahveci", "Arda Turan", "Hamit Alt\u0131ntop", "Gordon Banks", "Bobby Charlton", "Kevin Keegan",
                "Tony Adams", "Bryan Robson", "Gary Lineker", "Alan Shearer", "David Seaman", "Gary Neville",
                "Paul Gascoigne", "Teddy Sheringham", "Sol Campbell", "Steve McManaman", "David Beckham",
                "Paul Scholes", "Michael Owen", "Steven Gerrard", "David James", "Ashley Cole", "John Terry",
                "Wayne Rooney", "Frank Lampard", "Jamie Carragher", "Joe Hart", "James Milner", "Josef Masopust",
                "Anton\u00edn Panenka", "Pavel Nedv\u011bd", "Patrik Berger", "Jan Koller",
                "Tom\u00e1\u0161 Rosick\u00fd", "Petr \u010cech", "Milan Baro\u0161", "Patrik Andersson",
                "Freddie Ljungberg", "Olof Mellberg", "Henrik Larsson", "Andreas Isaksson", "Kim K\u00e4llstr\u00f6m",
                "Ivan Rakiti\u0107", "Slaven Bili\u0107", "Robert Prosine\u010dki", "Davor \u0160uker",
                "Zvonimir Boban", "Darijo Srna", "Niko Kova\u010d", "Ivica Oli\u0107", "Vedran \u0106orluka",
                "Alex Manninger", "Johan Neeskens", "Johan Cruyff", "Ronald Koeman", "Ruud Gullit", "Marco van Basten",
                "Frank Rijkaard", "Danny Blind", "Dennis Bergkamp", "Frank de Boer", "Edwin van der Sar",
                "Clarence Seedorf", "Jaap Stam", "Edgar Davids", "Patrick Kluivert", "Phillip Cocu", "Marc Overmars",
                "Giovanni van Bronckhorst", "Roy Makaay", "Ruud van Nistelrooy", "Rafael van der Vaart",
                "Wesley Sneijder", "Arjen Robben", "Robin van Persie", "Dirk Kuyt", "Klaas-Jan Huntelaar",
                "Mark van Bommel", "St\u00e9phane Chapuisat", "St\u00e9phane Henchoz", "Alexander Frei", "Hakan Yakin",
                "Johan Djourou", "Philippe Senderos", "Stephan Lichtsteiner", "G\u00f6khan Inler", "Morten Olsen",
                "Michael Laudrup", "Peter Schmeichel", "Brian Laudrup", "Thomas Helveg", "Jesper Gr\u00f8nkj\u00e6r",
                "Jon Dahl Tomasson", "Thomas Gravesen", "Daniel Agger", "Nicklas Bendtner", "Gary McAllister",
                "Franz Beckenbauer", "Jupp Heynckes", "Gerd M\u00fcller", "Karl-Heinz Rummenigge",
                "Lothar Matth\u00e4us", "J\u00fcrgen Klinsmann", "Matthias Sammer", "Stefan Effenberg", "Oliver Kahn",
                "Oliver Bierhoff", "Michael Ballack", "Bastian Schweinsteiger", "Miroslav Klose", "Philipp Lahm",
                "Lukas Podolski", "Mario G\u00f3mez", "Mats Hummels", "Sami Khedira", "Mesut \u00d6zil",
                "Thomas M\u00fcller", "Andr\u00e9 Sch\u00fcrrle", "Mario G\u00f6tze", "J\u00e9r\u00f4me Boateng",
                "Jo\u00e3o Pinto", "Fernando Couto", "Rui Costa", "Lu\u00eds Figo", "Pauleta", "Nuno Gomes",
                "Sim\u00e3o", "Deco", "Nani", "Ricardo Carvalho", "Zlatan Ibrahimovic"},
                new String[]{"Raoul Lambert", "Michel Preud'homme", "Jean-Marie Pfaff", "Enzo Scifo", "Bart Goor",
                "\u00c9mile Mpenza", "Luigi Riva", "Gianni Rivera", "Antonio Cabrini", "Gaetano Scirea",
                "Giancarlo Antognoni", "Walter Zenga", "Giuseppe Bergomi", "Gianluca Vialli", "Amedeo Carboni",
                "Moreno Torricelli", "Angelo Di Livio", "Enrico Chiesa", "Pierluigi Casiraghi", "Christian Abbiati",
                "Gianluca Pessotto", "Mark Iuliano", "Massimo Ambrosini", "Marco Delvecchio", "Christian Panucci",
                "Mauro Camoranesi", "Antonio Di Natale", "Claudio Marchisio", "Sebastian Giovinco",
                "Riccardo Montolivo", "Thiago Motta", "Emanuele Giaccherini", "Valentin Ivanov", "Viktor Ponedelnik",
                "Rinat Dasayev", "Andrei Kanchelskis", "Stanislav Cherchesov", "Viktor Onopko", "Valeri Karpin",
                "Aleksandr Mostovoi", "Vladimir Beschastnykh", "Alexey Smertin", "Aleksandr Kerzhakov", "Sergei Semak",
                "Aleksandr Kokorin", "Euzebiusz Smolarek", "\u0141ukasz Piszczek", "Artem Milevskyi", "Ruslan Rotan",
                "Luis Su\u00e1rez", "Luis Arconada", "Emilio Butrague\u00f1o", "Andoni Zubizarreta", "Julio Salinas",
                "Manuel Sanch\u00eds", "Abelardo", "Jos\u00e9 Emilio Amavisca", "Juan Antonio Pizzi", "Alfonso",
                "Iv\u00e1n Helguera", "Joseba Etxeberria", "Juan Carlos Valer\u00f3n", "Joan Capdevila",
                "Ra\u00fal Bravo", "Xabi Alonso", "Joaqu\u00edn", "Daniel G\u00fciza", "\u00c1lvaro Arbeloa",
                "Marcos Senna", "Juanfran", "Aritz Aduriz", "Patrick Battiston", "Alain Giresse", "Jean Tigana",
                "Emmanuel Petit", "Frank Leboeuf", "Marcel Desailly", "Christophe Dugarry", "Christian Karembeu",
                "Vincent Candela", "Robert Pires", "Sylvain Wiltord", "William Gallas",
                "Claude Mak\u00e9l\u00e9l\u00e9", "Louis Saha", "Mika\u00ebl Silvestre", "Willy Sagnol",
                "Steve Mandanda", "Florent Malouda", "Samir Nasri", "J\u00e9r\u00e9my Toulalan", "Lassana Diarra",
                "Mathieu Valbuena", "Blaise Matuidi", "Ga\u00ebl Clichy", "Yohan Cabaye", "Alpay \u00d6zalan",
                "O\u011fuz \u00c7etin", "Okan Buruk", "Hakan \u00dcnsal", "Tugay Kerimo\u011flu", "Servet \u00c7etin",
                "Mehmet Topal", "G\u00f6kdeniz Karadeniz", "Volkan Demirel", "Bobby Moore", "Geoff Hurst",
                "Peter Shilton", "John Barnes", "Glenn Hoddle", "Stuart Pearce", "Martin Keown", "Paul Ince",
                "David Platt", "Nick Barmby", "Jamie Redknapp", "Les Ferdinand", "Phil Neville", "Robbie Fowler",
                "Gareth Barry", "Emile Heskey", "Owen Hargreaves", "Joe Cole", "Nicky Butt", "Theo Walcott",
                "Andy Carroll", "Ashley Young", "Phil Jones", "Danny Welbeck", "Jermain Defoe", "Miroslav Kadlec",
                "V\u00e1clav N\u011bme\u010dek", "Karel Poborsk\u00fd", "Vladim\u00edr \u0160micer",
                "Marek Jankulovski", "Zden\u011bk Grygera", "Martin Jir\u00e1nek", "Marek Heinz",
                "Tom\u00e1\u0161 H\u00fcbschman", "Jaroslav Pla\u0161il", "Tom\u00e1\u0161 Ujfalu\u0161i",
                "Tom\u00e1\u0161 Gal\u00e1sek", "Marek Such\u00fd", "Tom\u00e1\u0161 Necid", "Tomas Brolin",
                "Marcus Allb\u00e4ck", "Erik Edman", "Niclas Alexandersson", "Anders Svensson", "Markus Rosenberg",
                "Johan Elmander", "Pontus Wernbloom", "Robert Jarni", "Alen Bok\u0161i\u0107", "Dario \u0160imi\u0107",
                "Josip \u0160imuni\u0107", "Igor Tudor", "Dado Pr\u0161o", "Ivan Klasni\u0107", "Robert Kova\u010d",
                "Stipe Pletikosa", "Niko Kranj\u010dar", "Nikica Jelavi\u0107", "Eduardo", "Martin Stranzl",
                "Andreas Ivanschitz", "Martin Harnik", "Marc Janko", "Ruud Krol", "Aron Winter", "Peter Bosz",
                "John van 't Schip", "Michael Reiziger", "Jordi Cruyff", "Boudewijn Zenden", "Ronald de Boer",
                "Pierre van Hooijdonk", "John Heitinga", "Joris Mathijsen", "Nigel de Jong", "Ibrahim Afellay",
                "Gregory van der Wiel", "Khalid Boulahrouz", "Alain Geiger", "Patrick Sylvestre", "Marcel Koller",
                "Murat Yakin", "Johann Vogel", "Pascal Zuberb\u00fchler", "Daniel Gygax", "Tranquillo Barnetta",
                "Patrick M\u00fcller", "Johan Vonlanthen", "Diego Benaglio", "Eren Derdiyok", "G\u00e9lson Fernandes",
                "Valon Behrami", "Blerim D\u017eemaili", "Lars Olsen", "Martin J\u00f8rgensen", "Ebbe Sand",
                "Thomas S\u00f8rensen", "Niclas Jensen", "Christian Poulsen", "Dennis Rommedahl",
                "G\u00e1bor Kir\u00e1ly", "Zolt\u00e1n Gera", "J\u00e1n Mucha", "John Spencer", "Brian McClair",
                "Sepp Maier", "Uli Hoene\u00df", "Berti Vogts", "Bernd Schuster", "Rudi V\u00f6ller",
                "Harald Schumacher", "Andreas Brehme", "Bodo Illgner", "Stefan Reuter", "Mehmet Scholl", "Jens Lehmann",
                "Christian Ziege", "Dietmar Hamann", "Kevin Kur\u00e1nyi", "Arne Friedrich", "Per Mertesacker",
                "V\u00edtor Ba\u00eda", "Paulo Sousa", "S\u00e9rgio Concei\u00e7\u00e3o", "Abel Xavier", "Ricardo",
                "Jorge Andrade", "Maniche", "Paulo Ferreira", "Raul Meireles", "F\u00e1bio Coentr\u00e3o",
                "Tuncay \u015eanl\u0131"});
        // The array order is fixed: index 0 is the Player group and index 1 the EuroLegend group.
        // Callers that pick a group by position rely on this order.
        return new EntityGroupModel[]{entityGroupModel, entityGroupModel2};
    }

    // Wraps the factory of every named component before handing the list back.
    public List rebuildComponents(ComponentRegistrar componentRegistrar) {
        // The output keeps the input's order and length: exactly one entry is added per component
        // read, replaced or not.
        ArrayList arrayList = new ArrayList();
        // The raw list from getComponents is cast without a check. An element that is not a
        // ComponentInfo throws ClassCastException when it is assigned to the loop variable, part
        // way through building the list.
        for (ComponentInfo componentInfo : (List<ComponentInfo>) componentRegistrar.getComponents()) {
            String name = componentInfo.name;
            // Components without a name are passed through as the original object, untouched. Only
            // named ones get a new factory.
            if (name != null) {
                // The factory receives the name, the constant 6 as given, and the original
                // ComponentInfo, so it keeps a reference to the unmodified component.
                NamedFactory factory = new NamedFactory(name, 6, componentInfo);
                // Type and published events are copied over unchanged. Only the factory differs
                // between the original and its replacement.
                int type = componentInfo.type;
                Set publishedEvents = componentInfo.publishedEvents;
                // The copy repeats every other field of the original and swaps in the new factory.
                // The original object is not modified; the loop variable is reassigned so that the
                // add below stores the replacement. Argument order matters: type comes before the
                // factory, and publishedEvents comes last.
                componentInfo = new ComponentInfo(name, componentInfo.interfaces, componentInfo.dependencies, componentInfo.instantiation, type, factory, publishedEvents);
            }
            arrayList.add(componentInfo);
        }
        // The list is a new raw ArrayList, so callers see no element type and must cast on read.
        return arrayList;
    }

    /**
     * This returns the same literal for every kind, and it differs from the key returned by
     * getIgRefreshTokenKey, so the two values never collide.
     */
    @Override
    public String getRefreshTokenKey() {
        return "refresh_access_token";
    }

    /**
     * This is independent of kind, like getRefreshTokenKey.
     */
    @Override
    public String getIgRefreshTokenKey() {
        return "ig_refresh_token";
    }

    /**
     * The nested ternary reads as: if kind is 0, then "1"; otherwise, if kind is 1, then "2";
     * otherwise "1". Traced: kind 0 gives "1", kind 1 gives "2", and kind 7 passes both inequality
     * tests and gives "1". Only kind 1 ever yields "2". The value is returned as a String, not a
     * number.
     */
    @Override
    public String getVersion() {
        int current = this.kind;
        return current != 0 ? current != 1 ?  "1" : "2" : "1";
    }

    /**
     * This uses the same branch shape as getVersion: only kind 1 maps to LeagueSet.Euro20. Kind 0
     * and any other kind map to LeagueSet.Ukr, so the edition always agrees with the version
     * returned for that kind.
     */
    @Override
    public LeagueSet getEdition() {
        int current = this.kind;
        return current != 0 ? current != 1 ? LeagueSet.Ukr : LeagueSet.Euro20 : LeagueSet.Ukr;
    }

    /**
     * All three branches return Tier.Free, so the result is the same for every kind even though
     * the same branching shape is kept.
     */
    @Override
    public Tier getAccessType() {
        int current = this.kind;
        return current != 0 ? current != 1 ? Tier.Free : Tier.Free : Tier.Free;
    }

    /**
     * Kind 1 returns null, so callers must null-check before using the result for that kind. Every
     * other kind gets a newly built TournamentConfig(3) on each call, so two calls never return
     * the same instance.
     */
    @Override
    public TournamentConfig getFallback() {
        return this.kind == 1 ? null : new TournamentConfig(3);
    }

    /**
     * The result length depends on kind: 2 for kind 1 and 4 for every other kind. Code that reads
     * index 2 or 3 must check the length first, or it throws ArrayIndexOutOfBoundsException for
     * kind 1.
     */
    @Override
    public EntityGroupModel[] getSquads() {
        // Kind 1 delegates to buildGroups, so its groups come only from that method and none of
        // the lists below are built.
        if (this.kind == 1) {
            return buildGroups();
        }
        // This is reached for kind 0 and any kind other than 1, including the flag kinds 17 to 28
        // and kind 11.
        EntityGroupModel entityGroupModel = new EntityGroupModel();
        // The Player group is configured with true, matching the Player group in buildGroups. As
        // there, it gets two separate name arrays.
        entityGroupModel.configure(PlayerCategory.Player, true,
                new String[]{"Serhiy Kravchenko", "Mohammed Kadiri", "Heorhiy Tsitaishvili",
                "Artur Avahimyan", "Taras Zaviyskyi", "Denys Bezborodko", "Serhiy Bolbat",
                "Pylyp Budkivskyi", "Yevhen Selin", "Andriy Totovytskyi", "Vladyslav Kalitvintsev",
                "Vladlen Yurchenko", "Yehor Kartushov", "Vladyslav Dubinchak", "Mykyta Kravchenko",
                "Volodymyr Adamyuk", "Oleksandr Nazarenko", "Mario \u0106u\u017ee", "Neven \u0110urasek",
                "Artem Dovbyk", "Oleksiy Hutsulyak", "Yevhen Past", "Valeriy Luchkevych",
                "N\u00e9lson Monte", "Oleksandr Svatok", "Oleksandr Pikhalyonok", "Ruslan Neshcheret",
                "Mykyta Burda", "Ilya Shkurin", "Vladyslav Kulach", "Oleksandr Andriyevskyi",
                "Oleksandr Karavayev", "Heorhiy Bushchan", "Denys Popov", "Serhiy Sydorchuk",
                "Mykola Shaparenko", "Oleksandr Tymchyk", "Volodymyr Shepelyev", "Benjamin Verbi\u010d",
                "Oleksandr Syrota", "Artem Shabanov", "Viktor Tsyhankov", "Vitaliy Mykolenko",
                "Denys Boyko", "Illya Zabarnyi", "Vitaliy Buyalskyi", "Bohdan Lyednyev", "Denys Harmash",
                "Artem Besyedin", "Vladyslav Supriaha", "Tomasz K\u0119dziora", "Vitinho", "Carlos de Pena",
                "Eric Ram\u00edrez", "Yevhen Zaporozhets", "Kyrylo Petrov", "Mladen Bartulovi\u0107",
                "Yevhen Opanasenko", "Yevhen Halchuk", "Volodymyr Lysenko", "Yevhen Volynets",
                "Andriy Bohdanov", "Vitaliy Havrysh", "China", "Enes Mahmutovic", "Alvaro",
                "Serhiy Politylo", "Frane \u010cirjak", "Oleksandr Romanchuk", "Dmytro Myshnyov",
                "Dmytro Topalov", "Serhiy Chobotenko", "Andriy Kulakov", "Petro Stasyuk",
                "Solomon Kvirkvelia", "Oleh Holodyuk", "Dmytro Kryskiv", "Yuriy Batyushyn",
                "Yevhen Seleznyov", "Ivan Kalyuzhnyi", "Kyrylo Kovalets", "Andriy Tsurikov",
                "Serhiy Rybalka", "Oleh Bilyk", "Maksym Tretyakov", "Denys Miroshnichenko", "Kaspars Dubra",
                "Valeriy Fedorchuk", "Oleksandr Bandura", "Yuriy Klymchuk", "Yuriy Pankiv",
                "Andriy Boryachuk", "Alan Patrick", "Mykola Matviyenko", "Lassina Traor\u00e9",
                "Heorhiy Sudakov", "Yukhym Konoplya", "Andriy Pyatov", "Ismaily", "Pedrinho",
                "Viktor Korniyenko", "Danylo Sikan", "Yevhen Konoplyanka", "Valeriy Bondar",
                "Anatoliy Trubin", "Fernando", "Oleksiy Shevchenko", "Dod\u00f4", "Vit\u00e3o",
                "Serhiy Kryvtsov", "Marlon", "Taras Stepanenko", "Maycon", "Marcos Ant\u00f4nio",
                "J\u00fanior Moraes", "Marlos", "Tymur Puzankov", "Tet\u00ea", "Artem Bondarenko",
                "Manor Solomon", "Mykhaylo Mudryk", "Ihor Soldat", "Bohdan Kohut", "Hennadiy Pasich",
                "Mykhaylo Serhiychuk", "Ihor Perduta", "Dmytro Riznyk", "Olivier Thill", "Najeeb Yakubu",
                "Ruslan Stepanyuk", "Oleksandr Sklyar", "Serhiy Yavorskyi", "Rangel", "Volodymyr Chesnakov",
                "Ibrahim Kane", "Vincent Thill", "Artem Hromov", "Yehor Nazaryna", "Vladyslav Kocherhin",
                "Mykyta Shevchenko", "Shahab Zahedi", "Denys Favorov", "Dmytro Khomchenovskyi",
                "Oleksandr Hladkyi", "Allahyar Sayyadmanesh", "Vitaliy Vernydub", "Juninho",
                "Maksym Lunyov", "Serhiy Buletsa", "Vladyslav Kabayev"},
                new String[]{"Danylo Varakuta", "Kristian Bilovar", "Yuriy Tlumak", "Yevhen Smyrnyi",
                "Beka Vachiberadze", "Illya Putrya", "Andriy Shtohrin", "Bohdan Biloshevskyi",
                "Vladyslav Buhay", "Yevhen Isayenko", "Danylo Skorko", "Petro Dolhov", "Yevhen Martynenko",
                "Denys Kuzyk", "Vladyslav Kucheruk", "Valeriy Dubko", "Maksym Braharu", "Roman Vantukh",
                "Vladyslav Vanat", "Mykola Mykhaylenko", "Vadym Zhuk", "Oleksandr Safronov",
                "Yevhen Tsymbalyuk", "Oleksandr Masalov", "Oleksiy Kovtun", "Andriy Dombrovskyi",
                "Levan Arveladze", "Vikentiy Voloshyn", "Illya Shevtsov", "Roman Mysak", "Ihor Lytovka",
                "Maksym Dehtyarov", "Arseniy Batahov", "Ihor Kohut", "Nazariy Rusyn", "Valeriy Yurchuk",
                "Valentin Cojocaru", "Yehor Yarmolyuk", "Serhiy Lohinov", "Francisco Di Franco",
                "Danylo Ihnatenko", "Bill", "Denys Antyukh", "Bohdan Shust", "Mohamed Ali Ben Salem",
                "Vladyslav Sharay", "Pavlo Polehenko", "Mykhaylo Plokhotnyuk", "Oleksandr Kozak",
                "Stephen Gopey", "Illya Kovalenko", "Andriy Korobenko", "Artem Sitalo", "Mykhaylo Shyshka",
                "Ivan Holovkin", "Vitaliy Pavlov", "Hennos Asmelash", "Maksym Kovalyov", "Dmytro Pospyelov",
                "Vladyslav Lupashko", "Maksym Melnychuk", "Matija Rom", "Taras Sakiv", "Vyacheslav Churko",
                "Alvaro Ngamba", "Vadym Milko", "Diego Carioca", "Yevhen Novak", "Aleksandr Pavlovets",
                "Volodymyr Makhankov", "Denys Kostyshyn", "Renan de Oliveira", "Nikolay Zolotov",
                "Nika Sichinava", "Oleh Ilyin", "Kiril Fesyun", "Yevhen Zadoya", "Oleksandr Chornomorets",
                "Ivan Brikner", "Oleksiy Zozulya", "Oleksiy Dovhyi", "Mihai Leca", "Volodymyr Yakimets",
                "Andriy Busko", "Artur Remenyak", "Ernest Antwi", "Oleksandr Ilyuschenkov", "Maksym Hrysyo",
                "Orest Kostyk", "Nazariy Nych", "Borys Krushynskyi", "Dmytro Semeniv", "Stanislav Mykytsey",
                "Oleh Ocheretko", "Vladyslav Klymenko", "Maksym Chekh", "Oleh Kudryk", "Denys Shostak",
                "Mark Mampassi", "Oleksandr Drambayev", "Petar Bosan\u010di\u0107", "Denys Svityukha",
                "Oleksiy Kashchuk", "Mykyta Turbayevskyi", "Stefan Spirovski", "Mykhaylo Khromey",
                "Artur Mykytyshyn", "Bohdan Viunnyk", "Danylo Udod", "Mykyta Peterman", "Artem Kholod",
                "Kyrylo Melichenko", "Denys Sydorenko", "Yevhen Tkachuk", "Vitaliy Yermakov",
                "Mykhaylo Shershen", "Dmytro Kravchenko", "Artem Habelok", "Maksym Zhychykov", "Marlyson",
                "Denys Shelikhov", "Fabinho", "Anton Savin", "Vitaliy Ponomar", "Rostyslav Rusyn",
                "Andriy Remenyuk", "Artur Zapadnya", "Yevhen Protasov", "Illya Zubkov", "Serhiy Chenbay",
                "Vladyslav Dmytrenko", "Maksym Zaderaka", "Derek", "Danylo Kucher", "Bohdan Veklyak",
                "Siaka Bagayoko", "Oleksandr Petrusenko", "Eldar Kuliyev", "Oleksiy Khakhlyov",
                "Dmytro Bilonoh", "Rustam Akhmedzade", "Mykhaylo Meskhi", "Oleh Horin", "Ihor Honchar",
                "Mislav Mati\u0107", "Bohdan Kovalenko", "Oleh Vyshnevskyi", "Oleh Synyohub",
                "Anton Baydal", "Herman Penkov", "Edvard Kobak", "Viktor Lykhovydko", "Danylo Knysh",
                "Andriy Semenko", "Valentyn Horokh", "Oleksandr Melnyk", "Vladyslav Babohlo",
                "Tymur Stetskov", "Volodymyr Odaryuk", "Oleksandr Demchenko", "Serhiy Hryn", "Yuriy Kopyna",
                "Claudio Spinelli", "Hlib Bukhal", "Kyrylo Dryshlyuk", "Oleh Kozhushko",
                "Ihor Kyryukhantsev", "Denys Ustymenko", "Roman Hahun", "Milo\u0161 Stamenkovi\u0107",
                "Marko Sapuha", "Rostyslav Lyakh", "Oleksiy Sych", "Roman Karasyuk", "Vitaliy Roman",
                "Vasyl Runich", "Andriy Kukharuk", "Orest Kuzyk", "Ostap Prytula", "Pavlo Orikhovskyi",
                "Volodymyr Kostevych", "Yaroslav Martynyuk", "Maryan Mysyk", "Danylo Kondrakov",
                "Bohdan Boychuk", "Maksym Bilyi", "Fabricio Alvarenga", "Roman Didyk", "Valeriy Kucherov",
                "Serhiy Petko", "Roman Miroshnyk", "Yevhen Pasich", "Roman Honcharenko",
                "Mykhaylo Shestakov", "Vitaliy Tymofiyenko", "Vitaliy Dakhnovskyi", "Artem Kychak",
                "Dmytro Makhnyev", "Dmytro Nyemchaninov", "Serhiy Panasenko", "Dmytro Klyots",
                "Serhiy Shestakov", "Mykyta Polyulyakh", "Robert Hehedosh", "Mihail Ghecev",
                "Danylo Kravchuk", "Joonas Tamm", "Ivan Pe\u0161i\u0107", "Oleksandr Tkachenko",
                "Yohana Mkomola", "David Puclin", "Artem Chelyadin", "Valeriy Bondarenko",
                "Bohdan Kushnirenko", "Vladyslav Vakula", "Lovro Cvek", "Maksym Imerekov",
                "Vladyslav Yemets", "Akhmed Alibekov", "Raymond Owusu", "Dmytro Matsapura", "Cristian",
                "Ihor Snurnitsyn"});
        // The ExPlayer group is built as a separate model with false, like every non-Player group
        // in this class.
        EntityGroupModel entityGroupModel2 = new EntityGroupModel();
        entityGroupModel2.configure(PlayerCategory.ExPlayer, false,
                new String[]{"Serhiy Rebrov", "Maksim Shatskikh", "Andriy Vorobey", "Andriy Yarmolenko",
                "Marko Devi\u0107", "Oleksandr Shovkovskyi", "Ruslan Rotan", "Serhiy Nazarenko",
                "Andriy Shevchenko", "Luiz Adriano", "Alex Teixeira", "Brand\u00e3o", "Taison",
                "Darijo Srna", "Fernandinho", "R\u0103zvan Ra\u021b", "Tom\u00e1\u0161 H\u00fcbschman",
                "J\u00e1dson", "Henrikh Mkhitaryan", "Facundo Ferreyra", "Eric Bicfalvi", "Artem Milevskyi",
                "Andriy Voronin", "Anatoliy Tymoshchuk", "Vladyslav Vashchuk", "Oleksandr Holovko",
                "Yaroslav Rakitskyi", "Dentinho", "Oleksandr Kucher", "Dmytro Chyhrynskyi", "Andriy Husin",
                "Oleh Luzhny", "Douglas Costa", "Oleh Husiev", "Andriy Nesmachnyi", "Serhiy Fedorov",
                "Vitaliy Kosovskyi", "Artem Kravets", "Eduardo da Silva", "Oleksiy Gai", "Willian",
                "Julius Aghahowa", "Viktor Kovalenko", "Igor Duljaj", "Badr El Kaddouri",
                "Yuriy Kalitvintsev", "Davit Khocholava", "Wellington Nem", "Bohdan Butko", "Fred",
                "Bernard", "Ciprian Marica", "Kakha Kaladze", "Aleksandar Dragovi\u0107",
                "\u0141ukasz Teodorczyk", "Miguel Veloso", "Yevhenii Makarenko", "Domagoj Vida",
                "Danilo Silva", "Youn\u00e8s Belhanda", "Goran Gavran\u010di\u0107", "Matuzal\u00e9m",
                "Elano", "\u017deljko Ljubenovi\u0107", "Armend Dallku", "Papa Gueye",
                "Mariusz Lewandowski", "Pavlo Rebenok", "Roman Eremenko", "Jeremain Lens",
                "Papu G\u00f3mez", "Isma\u00ebl Bangoura", "Giuliano de Paula", "Andriy Lunin",
                "Nikola Kalini\u0107", "Admir Mehmedi", "Ivan Strini\u0107", "Artem Fedetskyi",
                "Yevhen Khacheridi", "Volodymyr Yezerskiy", "Andriy Rusol", "Vyacheslav Shevchuk",
                "Serhiy Popov", "Oleh Shelayev", "Maksym Kalynychenko", "Ruslan Malinovskyi",
                "Roman Zozulya", "Tymerlan Huseynov", "Edmar", "Roman Yaremchuk", "Eduard Sobol",
                "Oleksandr Zubkov", "Roman Bezus", "Samson Godwin", "Viktor Leonenko",
                "Ognjen Vukojevi\u0107", "Jovan Markoski", "Jos\u00e9 Sosa", "Diogo Rinc\u00f3n"},
                new String[]{"Oleksandr Haydash", "Serhiy Mizin", "Vyacheslav Checher",
                "Oleksandr Chyzhevskyi", "Oleksandr Horyainov", "Serhiy Shyshchenko", "Ruslan Kostyshyn",
                "Serhiy Zakarlyuka", "Cleiton Xavier", "Oleksandr Kosyrin", "Oleh Matveyev", "Lucky Idahor",
                "Ivan Hetsko", "Oleksiy Byelik", "Oleksandr Kovpak", "Dmytro Shutkov", "Oleh Suslov",
                "Oleksandr Hrytsay", "Harrison Omoko", "Vitalie Bordian", "Nikolai Kashevski",
                "Yuriy Dmytrulin", "Valyantsin Byalkevich", "Serhiy Yashchenko", "Serhiy Atelkin",
                "Vasyl Kobin", "Serhiy Shmatovalenko", "Ilsinho", "Oleksandr Rybka", "Tiberiu Ghioane",
                "Serhiy Bezhenar", "Mykola Morozyuk", "Ruslan Fomin", "Zvonimir Vuki\u0107",
                "Vitaliy Lysytskyi", "Brown Ideye", "Denys Oliynyk", "Mykhaylo Starostyak",
                "Dmytro Parfenov", "Hennadiy Zubov", "Hennadiy Orbu", "Oleksandr Rykun", "Matheus Leite"});
        // The third group uses PlayerCategory.Coach, and its two arrays are much shorter than the
        // player lists.
        EntityGroupModel entityGroupModel3 = new EntityGroupModel();
        entityGroupModel3.configure(PlayerCategory.Coach, false,
                new String[]{"Yuriy Moroz", "Oleksandr Ryabokon", "Igor Jovi\u0107evi\u0107",
                "Mircea Lucescu", "Serhiy Lavrynenko", "Syarhey Kuznyatsow", "Oleg Dulub",
                "Ostap Markevych", "Valeriy Kriventsov", "Ihor Leonov", "Yuriy Hura", "Leonid Kuchuk",
                "Roberto De Zerbi", "Yuriy Virt", "Yuriy Maksymov", "Viktor Skrypnyk", "Yuriy Vernydub",
                "Myron Markevych", "Mykola Pavlov", "Mykhaylo Fomenko", "Valeriy Lobanovskyi",
                "Paulo Fonseca", "Oleksiy Mykhaylychenko", "Nevio Scala", "Yury Syomin", "Juande Ramos",
                "Oleg Blokhin", "Leonid Buryak", "Yozhef Sabo", "Lu\u00eds Castro",
                "Alyaksandr Khatskevich"},
                new String[]{"Vitaliy Kvartsyanyi", "Valeriy Yaremchenko", "Oleh Taran", "Semen Altman",
                "Vyacheslav Hroznyi", "Volodymyr Sharan", "Anatoliy Demyanenko", "Anatoliy Zayayev",
                "Viktor Prokopenko", "Yevhen Kucherevskyi"});
        // The fourth group holds club names rather than person names, but it is configured through
        // the same call, with PlayerCategory.Club and false.
        EntityGroupModel entityGroupModel4 = new EntityGroupModel();
        entityGroupModel4.configure(PlayerCategory.Club, false,
                new String[]{"FC Chornomorets Odesa", "FC Desna Chernihiv", "SC Dnipro-1", "FC Dynamo Kyiv",
                "FC Inhulets Petrove", "FC Kolos Kovalivka", "FC Lviv", "FC Mariupol",
                "FC Metalist 1925 Kharkiv", "FC Mynai", "FC Oleksandriya", "FC Rukh Lviv",
                "FC Shakhtar Donetsk", "NK Veres Rivne", "FC Vorskla Poltava", "FC Zorya Luhansk"},
                new String[]{"Arsenal Kyiv", "FC Dnipro", "FC Hoverla Uzhhorod", "FC Karpaty Lviv",
                "FC Kremin Kremenchuk", "FC Kryvbas Kryvyi Rih", "FC Metalist Kharkiv",
                "FC Metalurh Donetsk", "FC Metalurh Zaporizhzhia", "FC Nyva Ternopil", "FC Obolon Kyiv",
                "FC Stal Alchevsk", "SC Tavriya Simferopol", "FC Volyn Lutsk", "FC Zirka Kropyvnytskyi",
                "FC Olimpik Donetsk"});
        // The order is fixed as Player, ExPlayer, Coach, Club, so index 3 is always the club group
        // for any kind except 1.
        return new EntityGroupModel[]{entityGroupModel, entityGroupModel2, entityGroupModel3, entityGroupModel4};
    }

    /**
     * This returns an Android string resource id, not text. It uses the same selection as
     * getEdition, so a kind-1 object pairs the Euro20 edition with the euro20 description id, and
     * every other kind pairs Ukr with the upl21 id.
     */
    @Override
    public int getNameRes() {
        int current = this.kind;
        return current != 0 ? current != 1 ? R.string.pack_description_upl21 : R.string.pack_description_euro20 : R.string.pack_description_upl21;
    }

    /**
     * This returns a drawable resource id, an int that the caller resolves through the platform's
     * resources.
     */
    @Override
    public int getIconRes() {
        int current = this.kind;
        // Kind 1 has its own icon and every other kind shares the kind 0 icon, mirroring
        // getNameRes and getTitleRes.
        return current != 0 ? current != 1 ? R.drawable.pack_icon_upl21 : R.drawable.pack_icon_euro20 : R.drawable.pack_icon_upl21;
    }

    /**
     * This returns a string resource id. The title and the description from getNameRes always come
     * from the same set for a given kind.
     */
    @Override
    public int getTitleRes() {
        int current = this.kind;
        // Kind 1 has its own title and every other kind shares the kind 0 title, mirroring
        // getNameRes and getIconRes.
        return current != 0 ? current != 1 ? R.string.pack_title_upl21 : R.string.pack_title_euro20 : R.string.pack_title_upl21;
    }

    /**
     * The runtime type of the result depends on kind. Kinds 17, 18 and the default branch give
     * Boolean; kinds 19 to 23 and 25 give Long; kind 24 gives Double; kind 26 gives Integer; kinds
     * 27 and 28 give String. Callers must cast according to the kind they constructed. Any cast
     * below throws ClassCastException if the stored value has a different type. The default branch
     * covers kinds 0, 1, 11 and every kind outside 17 to 28.
     */
    @Override
    public Object getFlagValue() {
        // Each case first resolves its flag holder, then reads the flag value.
        switch (this.kind) {
            // Kinds 17 and 18 each use their own holder and value pair, and both return Boolean.
            case 17: {
                p3_2.p.get();
                return (Boolean) r3_2.c.a();
            }
            case 18: {
                c3_2.p.get();
                return (Boolean) e3_2.a.a();
            }
            // Kinds 19 to 22 and 25 to 28 all call the same R2_2.p.get() first and then read
            // different fields of T2_2, so only the field chosen differs between these cases.
            case 19: {
                R2_2.p.get();
                return (Long) T2_2.b.a();
            }
            case 20: {
                R2_2.p.get();
                return (Long) T2_2.g.a();
            }
            case 21: {
                R2_2.p.get();
                return (Long) T2_2.W.a();
            }
            case 22: {
                R2_2.p.get();
                return (Long) T2_2.S.a();
            }
            // Kinds 23 and 24 share S3_2.p, but read different fields of U3_2 with different
            // types: Long for 23 and Double for 24.
            case 23: {
                S3_2.p.get();
                return (Long) U3_2.e.a();
            }
            case 24: {
                S3_2.p.get();
                return (Double) U3_2.c.a();
            }
            case 25: {
                R2_2.p.get();
                return (Long) T2_2.G.a();
            }
            case 26: {
                R2_2.p.get();
                // The Long is narrowed to int, which keeps only its low 32 bits, and is then boxed
                // as an Integer. A value inside int range passes through unchanged, for example
                // 30L becomes 30. A value outside it wraps, for example 4294967297L becomes 1.
                return (int) ((Long) T2_2.l.a()).longValue();
            }
            // Kinds 27 and 28 are the only ones that return String. Both share the R2_2.p call.
            case 27: {
                R2_2.p.get();
                return (String) T2_2.v.a();
            }
            case 28: {
                R2_2.p.get();
                return (String) T2_2.E.a();
            }
            // Any kind not listed above lands here, including the pack kinds 0 and 1. A mistyped
            // flag kind therefore silently returns this Boolean instead of failing.
            default: {
                u3_2.p.get();
                return (Boolean) w3_2.c.a();
            }
        }
    }

    /**
     * The argument is never read, and the result is null for every kind, including when taskHandle
     * itself is null.
     */
    @Override
    public Object resolve(TaskHandle taskHandle) {
        return null;
    }

    /**
     * This returns a new collection on each call, typed as Object, so the caller casts according
     * to kind. Kind 11 gets a TreeSet, whose elements must be mutually comparable by natural
     * ordering or insertion throws ClassCastException. Every other kind, including 0 and 1, gets a
     * ConcurrentHashMap, which rejects null keys and null values.
     */
    @Override
    public Object n() {
        return this.kind != 11 ? new ConcurrentHashMap() : new TreeSet();
    }

}
