/*
 * Serves one of several configurations chosen by the int variant. For 0 and 1 it supplies a
 * player-group pack: name lists, drawable and string resource ids, access tier, edition and
 * version string. For 17–28 it reads a single settings value, and every other variant falls to the
 * default branches. Alongside these sit helpers that do not depend on variant: create builds an
 * instance from styled attributes, deleteSurroundingText removes text around a collapsed cursor
 * while widening the range to whole EmojiGlyphSpan spans, log forwards a native short level to
 * RealmLog's loggers, construct supplies a map for Gson, onTaskComplete logs failed tasks, and
 * getRepository lazily builds the shared Repository. The only per-instance state is the final
 * variant; shared state is the static Repository.instance, guarded by the Repository class lock,
 * and RealmLog's static level and logger list.
 */
package app.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;

import checks.Checks;

import com.dorvelia.R;
import com.dorvelia.models.realm.EntityGroupModel;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.T2_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.gson.internal.ObjectConstructor;

import football.ui.Localized;
import football.ui.PlayerCategory;
import core.Defaults;
import data.AppContext;
import data.Repository;
import data.Scoped;
import emoji.EmojiGlyphSpan;

import io.realm.kotlin.internal.interop.CoreLogLevel;
import io.realm.kotlin.internal.interop.LogCallback;

import items.Holder;
import leagues.LeagueSet;
import logging.Logger;
import io.realm.kotlin.log.RealmLog;
import io.realm.kotlin.log.LogLevel;
import billing.Tier;
import recording.Recorder;
import res.Styleable;
import shape.FixedCorner;
import shape.ThemeColors;
import io.realm.kotlin.log.RealmLogger;
import app.squads.TournamentConfig;
import storage.Store;
import kotlin.text.StringsKt;
import support.Factory;
import tasks.Task;
import tasks.TaskListener;
import theme.ColorResources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Every interface method that switches on variant lists explicit cases only for 0 and 1, or for 17
 * to 28, so any other value reaches the default branch of each switch. For example, variant 0 and
 * variant 11 both answer with the default groups, title, icon and tier, while getVersion answers
 * "2" for both.
 */
public final class AppConfig implements Localized, Logger, Scoped, ObjectConstructor, TaskListener, LogCallback, Recorder {
   public static AppConfig instance;
   /**
    * Selects the branch that every switch below takes. Because it is final, one instance always
    * answers as the same configuration for its whole life, and a different configuration needs a
    * new instance.
    */
   public final int variant;

   /**
    * Stores the selector exactly as given, with no range check. An unlisted value such as 5 is
    * accepted here and then takes the default branch of every switch.
    */
   public AppConfig(int variant) {
      super();
      this.variant = variant;
   }

   /**
    * Reads attributes from the CalendarItem styleable of the given style resource, converts them
    * to pixel margins, color lists, a stroke width and theme colors, and hands them to the
    * six-argument constructor. That constructor fixes variant at 11, so the returned object
    * answers every switch with its default branch.
    */
   public static AppConfig create(Context context, int styleResId) {
      // The condition styleResId != 0 is passed to Checks.argument together with its message,
      // before any attribute is read from the theme.
      Checks.argument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
      TypedArray array = context.obtainStyledAttributes(styleResId, Styleable.CalendarItem);
      // The Rect below takes left, top, right and bottom in that order, so indices 0, 2, 1 and 3
      // are read to match. Any attribute missing from the style yields 0 pixels.
      // getDimensionPixelOffset truncates the dimension to an integer pixel count.
      int left = array.getDimensionPixelOffset(0, 0);
      int top = array.getDimensionPixelOffset(2, 0);
      int right = array.getDimensionPixelOffset(1, 0);
      int bottom = array.getDimensionPixelOffset(3, 0);
      Rect margins = new Rect(left, top, right, bottom);
      // The three color lists come from indices 4, 9 and 7 of the same array. ColorResources
      // receives the context as well as the array, so it can resolve a color given by reference
      // rather than by value.
      ColorStateList firstColor = ColorResources.getColorStateList(context, array, 4);
      ColorStateList secondColor = ColorResources.getColorStateList(context, array, 9);
      ColorStateList thirdColor = ColorResources.getColorStateList(context, array, 7);
      // Unlike the offset reads above, getDimensionPixelSize rounds the dimension and keeps any
      // non-zero value at least one pixel wide. An absent attribute still gives 0.
      int strokeWidth = array.getDimensionPixelSize(8, 0);
      // The two resource ids at indices 5 and 6 fall back to 0 when absent. They go to the
      // ThemeColors builder together with FixedCorner(0), and build() runs before the array is
      // recycled.
      ThemeColors themeColors = ThemeColors.builder(context, array.getResourceId(5, 0), array.getResourceId(6, 0), new FixedCorner(0)).build();
      // Recycling returns the TypedArray to the framework's pool, and any read from it afterwards
      // fails. Every attribute read therefore has to stay above this line.
      array.recycle();
      // The margins Rect is passed last. The six-argument constructor runs a non-negative check on
      // each of its four sides.
      return new AppConfig(firstColor, secondColor, thirdColor, strokeWidth, themeColors, margins);
   }

   /**
    * Treats the argument as a Holder and returns its position field. Passing any other type throws
    * ClassCastException, and passing null throws NullPointerException.
    */
   public final int getPosition(Object obj) {
      return ((Holder)obj).position;
   }

   /**
    * Works the same way as getPosition: it returns the Holder's selected flag, with the same
    * exceptions for a wrong type or null.
    */
   public final boolean isSelected(Object obj) {
      return ((Holder)obj).selected;
   }

   /**
    * Builds the instance that create returns. Of its arguments, this body reads only the margins.
    */
   public AppConfig(ColorStateList rippleColor, ColorStateList backgroundColor, ColorStateList foregroundColor, int strokeWidth, ThemeColors themeColors, Rect margins) {
      // Variant 11 has no case in any switch of this class, so an instance built here always takes
      // the default branches. For example, getSquads returns the five default groups and
      // getAccessType returns Tier.TopLeagues22_23.
      variant = 11;
      // Each side of the margins Rect goes through Checks.nonNegative in turn. A null Rect throws
      // NullPointerException at margins.left before any check runs.
      Checks.nonNegative(margins.left);
      Checks.nonNegative(margins.top);
      Checks.nonNegative(margins.right);
      Checks.nonNegative(margins.bottom);
   }

   /**
    * Builds two fresh EntityGroupModel objects on every call, with nothing cached. Changes a
    * caller makes to the returned models therefore never reach a later call.
    */
   private final EntityGroupModel[] buildSquadGroups() {
      EntityGroupModel training = new EntityGroupModel();
      // Configured with PlayerCategory.Player, the flag set to true, and two name lists. Unlike
      // the groups in buildDefaultGroups, this group and the next one both receive a non-empty
      // second list.
      training.configure(PlayerCategory.Player, true,
              new String[]{"Emiliano Mart\u00ednez", "Juan Musso", "Agust\u00edn Marches\u00edn", "Cristian Romero",
              "Lisandro Mart\u00ednez", "Jos\u00e9 Luis Palomino", "Juan Foyth", "Nicol\u00e1s Otamendi",
              "Nicol\u00e1s Tagliafico", "Marcos Acu\u00f1a", "Leandro Paredes", "Rodrigo De Paul",
              "Giovani Lo Celso", "Lucas Ocampos", "Lionel Messi", "\u00c1ngel Di Mar\u00eda",
              "Emiliano Buend\u00eda", "Joaqu\u00edn Correa", "Papu G\u00f3mez", "Lautaro Mart\u00ednez",
              "\u00c1ngel Correa", "Sergio Ag\u00fcero", "Alisson", "Ederson", "Marquinhos", "\u00c9der Milit\u00e3o",
              "Thiago Silva", "Renan Lodi", "Alex Sandro", "Danilo", "Dani Alves", "Casemiro", "Fabinho", "Fred",
              "Lucas Paquet\u00e1", "Neymar", "Gabriel Jesus", "Vinicius Junior", "Richarlison", "Roberto Firmino",
              "Gabriel Barbosa", "Fernando Muslera", "Jos\u00e9 Gim\u00e9nez", "Diego God\u00edn",
              "Ronald Ara\u00fajo", "Sebasti\u00e1n Coates", "Mart\u00edn C\u00e1ceres", "Mat\u00edas Vecino",
              "Rodrigo Bentancur", "Lucas Torreira", "Federico Valverde", "Luis Su\u00e1rez",
              "Jonathan Rodr\u00edguez", "Antony Silva", "Fabi\u00e1n Balbuena", "J\u00fanior Alonso",
              "Gustavo G\u00f3mez", "\u00d3scar Romero", "Miguel Almir\u00f3n", "\u00c1ngel Romero", "Carlos Lampe",
              "Jos\u00e9 Sagredo", "Diego Bejarano", "Leonel Justiniano", "Danny Bejarano", "Juan Carlos Arce",
              "Marcelo Moreno", "Claudio Bravo", "Gary Medel", "Mauricio Isla", "Jean Beausejour",
              "Guillermo Marip\u00e1n", "Charles Ar\u00e1nguiz", "Alexis S\u00e1nchez", "Eduardo Vargas",
              "Fabi\u00e1n Orellana", "David Ospina", "Stefan Medina", "W\u00edlmar Barrios", "Edwin Cardona",
              "Juan Cuadrado", "Mateus Uribe", "Duv\u00e1n Zapata", "Luis Muriel", "Luis D\u00edaz", "Yerry Mina",
              "Davinson S\u00e1nchez", "Wuilker Far\u00ed\u00f1ez", "Tom\u00e1s Rinc\u00f3n", "Roberto Rosales",
              "R\u00f3mulo Otero", "Jhon Murillo", "Darwin Mach\u00eds", "Josef Mart\u00ednez",
              "Alexander Dom\u00ednguez", "Christian Noboa", "Enner Valencia", "Pedro Gallese", "Miguel Trauco",
              "Yoshimar Yot\u00fan", "Paolo Guerrero", "Andr\u00e9 Carrillo", "Ra\u00fal Ruid\u00edaz",
              "Gianluca Lapadula", "Christian Cueva"},
              new String[]{"Germ\u00e1n Pezzella", "Lucas Mart\u00ednez Quarta", "Nahuel Molina",
              "Guido Rodr\u00edguez", "Exequiel Palacios", "Nicol\u00e1s Dom\u00ednguez",
              "Nicol\u00e1s Gonz\u00e1lez", "Lucas Alario", "Weverton", "Lucas Ver\u00edssimo", "Douglas Luiz",
              "\u00c9verton Ribeiro", "Everton Soares", "Mart\u00edn Campa\u00f1a", "Sergio Rochet",
              "Camilo C\u00e1ndido", "Giovanni Gonz\u00e1lez", "Mat\u00edas Vi\u00f1a", "Nicol\u00e1s De La Cruz",
              "Fernando Gorriar\u00e1n", "Nahitan N\u00e1ndez", "Brian Ocampo", "Brian Rodr\u00edguez",
              "Facundo Torres", "Ignacio Ram\u00edrez", "Alfredo Aguilar", "Gerardo Ort\u00edz", "Juan Esp\u00ednola",
              "Robert Rojas", "Omar Alderete", "Juan Escobar", "Santiago Arzamendia", "Alberto Esp\u00ednola",
              "David Mart\u00ednez", "Gast\u00f3n Gim\u00e9nez", "Alejandro Gamarra", "Richard S\u00e1nchez",
              "Andr\u00e9s Cubas", "\u00c1ngel Cardozo", "Robert Piris Da Motta", "Math\u00edas Villasanti",
              "Jorge Morel", "Gabriel \u00c1valos", "Braian Samudio", "Antonio Bareiro", "Rub\u00e9n Cordano",
              "Javier Rojas", "Jairo Quinteros", "Luis Haquin", "Luis Ren\u00e9 Barboza", "Enrique Flores",
              "\u00d3scar Ribera", "Adri\u00e1n Jusino", "Henry Vaca", "Diego Wayar", "Jeyson Chura",
              "Erwin Saavedra", "Roberto Fern\u00e1ndez", "Ramiro Vaca", "Erwin S\u00e1nchez", "Boris C\u00e9spedes",
              "Mois\u00e9s Villarroel", "Rodrigo Ramallo", "Jaume Cu\u00e9llar", "Gilbert \u00c1lvarez",
              "Gabriel Arias", "Gabriel Castell\u00f3n", "Eugenio Mena", "Enzo Roco", "Sebasti\u00e1n Vegas",
              "Francisco Sierralta", "Yonathan And\u00eda", "Luis Jim\u00e9nez", "Erick Pulgar", "C\u00e9sar Pinares",
              "Claudio Baeza", "Bryan Carrasco", "Pablo Galdames", "Tom\u00e1s Alarc\u00f3n", "Juan Leiva",
              "Felipe Mora", "Jean Meneses", "Carlos Palacios", "Clemente Montes", "Ben Brereton", "Camilo Vargas",
              "Aldair Quintana", "\u00d3scar Murillo", "Carlos Cuesta", "William Tesillo", "Miguel Borja",
              "Jaminton Campaz", "Gustavo Cu\u00e9llar", "Baldomero Perlaza", "Yairo Moreno",
              "Sebasti\u00e1n P\u00e9rez", "Jefferson Lerma", "Rafael Santos Borr\u00e9", "Joel Graterol",
              "Rafael Romo", "Wilker \u00c1ngel", "Mikel Villanueva", "Jhon Chancellor", "Luis Mago", "Yohan Cumana",
              "Nahuel Ferraresi", "Alexander Gonz\u00e1lez", "Rolf Feltscher", "J\u00fanior Moreno",
              "Bernaldo Manzano", "Jefferson Savarino", "Edson Castillo", "Jos\u00e9 Mart\u00ednez", "Richard Celis",
              "Cristian C\u00e1sseres", "Maurice Cova", "Freddy Vargas", "Mat\u00edas Lacava",
              "Fernando Aristeguieta", "Jhonder C\u00e1diz", "Sergio C\u00f3rdova", "Hern\u00e1n Gal\u00edndez",
              "Pedro Ort\u00edz", "F\u00e9lix Torres", "Fernando Le\u00f3n", "Robert Arboleda",
              "Pervis Estupi\u00f1\u00e1n", "Xavier Arreaga", "Mario Pineida", "\u00c1ngelo Preciado", "Dixon Arroyo",
              "Carlos Gruezo", "Fidel Mart\u00ednez", "Juan Cazares", "\u00c1ngel Mena", "Ayrton Preciado",
              "Dami\u00e1n D\u00edaz", "Sebasti\u00e1n M\u00e9ndez", "Alan Franco", "Michael Estrada",
              "Jordy Caicedo", "Carlos C\u00e1ceda", "Jos\u00e9 Carvallo", "Luis Abram", "Aldo Corzo",
              "Marcos L\u00f3pez", "Miguel Araujo", "Christian Ramos", "Luis Adv\u00edncula", "Alexander Callens",
              "Anderson Santamar\u00eda", "Renzo Garc\u00e9s", "Jhilmar Lora", "Mart\u00edn T\u00e1vara",
              "Sergio Pe\u00f1a", "Renato Tapia", "Raziel Garc\u00eda", "Pedro Aquino", "Alexis Arias",
              "Luis Iberico", "Alex Valera"});
      EntityGroupModel cordoba = new EntityGroupModel();
      // Configured with PlayerCategory.CopaLegend and the flag set to false. This differs from the
      // first group only in category, flag and the contents of the two lists.
      cordoba.configure(PlayerCategory.CopaLegend, false,
              new String[]{"Arthur", "Arturo Vidal", "James Rodr\u00edguez", "Edinson Cavani", "Philippe Coutinho",
              "Gonzalo Higua\u00edn", "Ezequiel Lavezzi", "Erik Lamela", "Carlos Bacca", "Salom\u00f3n Rond\u00f3n",
              "Javier Mascherano", "Lucas Barrios", "Jeison Murillo", "Alexandre Pato", "Radamel Falcao",
              "Felipe Caicedo", "Diego Forl\u00e1n", "Robinho", "Juan Rom\u00e1n Riquelme", "Roque Santa Cruz",
              "J\u00falio Baptista", "Hern\u00e1n Crespo", "Javier Zanetti", "Adriano", "Javier Saviola",
              "Carlos Tevez", "Lu\u00eds Fabiano", "J\u00falio C\u00e9sar", "Roberto Ayala", "Claudio Pizarro",
              "Denilson", "\u00d3scar C\u00f3rdoba", "Iv\u00e1n C\u00f3rdoba", "Mario Yepes", "Ronaldo", "Rivaldo",
              "Iv\u00e1n Zamorano", "Mart\u00edn Palermo", "Dida", "Cafu", "Emerson", "Roberto Carlos", "Ronaldinho",
              "Leonardo", "Rom\u00e1rio", "Aldair", "Dunga", "Z\u00e9 Roberto", "Gabriel Batistuta",
              "Enzo Francescoli", "Sergio Goycochea", "Fernando Redondo", "Diego Simeone", "Claudio Caniggia",
              "Bebeto", "Diego Maradona", "Carlos Valderrama", "Daniel Passarella", "S\u00f3crates", "Zico",
              "Pel\u00e9", "Ren\u00e9 Higuita", "Djalma Santos", "Fernandinho", "Willian", "Paulo Dybala",
              "Cristi\u00e1n Zapata", "Juan Iturbe", "Antonio Valencia", "Hulk", "Javier Pastore"},
              new String[]{"Edison Flores", "Renato Augusto", "Jos\u00e9 Pedro Fuenzalida", "Edson Puch",
              "Blas P\u00e9rez", "Miller Bola\u00f1os", "Marcelo D\u00edaz", "\u00c1lvaro Pereira", "Renny Vega",
              "Luis Amaranto Perea", "Diego Lugano", "Paulo da Silva", "Fredy Guar\u00edn", "Carlos Lobat\u00f3n",
              "Salvador Caba\u00f1as", "Humberto Suazo", "Jorge Fucile", "Juan", "Doni", "Kily Gonz\u00e1lez",
              "Carlos Bueno", "Luciano Figueroa", "Lucho Gonz\u00e1lez", "Abel Aguilar", "Tressor Moreno",
              "Agust\u00edn Delgado", "Nolberto Solano", "Fabian Estoyanoff", "Vicente S\u00e1nchez",
              "Dar\u00edo Silva", "Dar\u00edo Rodr\u00edguez", "Renato", "Alex", "Sebasti\u00e1n Abreu",
              "Jaime Castrill\u00f3n", "Jaime Moreno", "V\u00edctor Aristiz\u00e1bal", "Cristian Montecinos",
              "Virgilio Ferreira", "Amoroso", "Miguel Angel Ben\u00edtez", "Marcelo Zalayeta", "Marcelo Gallardo",
              "Erwin S\u00e1nchez", "Cl\u00e1udio Taffarel", "Mauro Silva", "Djalminha", "Abel Balbo", "T\u00falio",
              "Freddy Rinc\u00f3n", "Marcelo Otero", "Pablo Bengoechea", "Gustavo Poyet", "Jos\u00e9 Luis Dolgetta",
              "Palhinha", "Ney Avil\u00e9s", "Eduardo Hurtado", "Jos\u00e9 del Solar", "Branco", "Hugo Rubio",
              "Antony de \u00c1vila", "Luis Monz\u00f3n", "Peter M\u00e9ndez", "Leonardo Rodr\u00edguez",
              "Rub\u00e9n Sosa", "Carlos Maldonado", "Arnoldo Iguar\u00e1n", "Jorge Luis Burruchaga",
              "Roberto Dinamite", "Carlos Aguilera", "Jorge Peredo", "Eugenio Morel", "Carlos Caszely",
              "Te\u00f3filo Cubillas", "Leopoldo Luque", "Ernesto D\u00edaz", "Luis Artime", "Carlos Alberto Raffo",
              "Jos\u00e9 Sanfilippo", "Norberto M\u00e9ndez", "Zizinho", "Justo Villar", "Nicol\u00e1s Lodeiro"});
      // The array order is fixed, Player group first and CopaLegend group second, so callers that
      // index into it rely on that order.
      return new EntityGroupModel[]{training, cordoba};
   }

   /**
    * Builds five new groups on each call, one per PlayerCategory from Epl to Ligue1. Each is
    * configured with the flag set to false and an empty second list.
    */
   private final EntityGroupModel[] buildDefaultGroups() {
      EntityGroupModel epl = new EntityGroupModel();
      // The second argument list is new String[0] here and in the four groups that follow, so
      // every group in this method has only the first list filled.
      epl.configure(PlayerCategory.Epl, false,
              new String[]{"Robert S\u00e1nchez", "Tyrone Mings", "Emiliano Buend\u00eda",
              "Calum Chambers", "Thomas Strakosha", "Mikkel Damsgaard", "Tariq Lamptey", "Aaron Ramsdale",
              "Kieran Tierney", "Benjamin White", "Thomas Partey", "Gabriel Magalh\u00e3es",
              "Bukayo Saka", "Martin \u00d8degaard", "Gabriel Jesus", "Emile Smith Rowe",
              "Gabriel Martinelli", "William Saliba", "Mohamed Elneny", "Granit Xhaka",
              "Oleksandr Zinchenko", "Emiliano Mart\u00ednez", "Diego Carlos", "Ollie Watkins",
              "Ashley Young", "Jan Bednarek", "Philippe Coutinho", "Robin Olsen", "Lucas Digne",
              "Leon Bailey", "Leander Dendoncker", "Neto", "Ivan Toney", "Leandro Trossard",
              "Adam Lallana", "Danny Welbeck", "Billy Gilmour", "Pervis Estupi\u00f1\u00e1n",
              "Jo\u00ebl Veltman", "Kepa Arrizabalaga", "Pierre-Emerick Aubameyang", "Jorginho",
              "Thiago Silva", "N'Golo Kant\u00e9", "Mateo Kova\u010di\u0107", "Christian Pulisic",
              "Ruben Loftus-Cheek", "\u00c9douard Mendy", "Raheem Sterling", "Mason Mount",
              "Callum Hudson-Odoi", "Ben Chilwell", "Hakim Ziyech", "Denis Zakaria", "Reece James",
              "Kalidou Koulibaly", "C\u00e9sar Azpilicueta", "Kai Havertz", "Marc Cucurella",
              "Wesley Fofana", "Jack Butland", "Jordan Ayew", "Wilfried Zaha", "Nathaniel Clyne",
              "Jordan Pickford", "James Tarkowski", "Michael Keane", "Allan", "Dominic Calvert-Lewin",
              "Yerry Mina", "Andros Townsend", "Asmir Begovi\u0107", "Alexander Iwobi",
              "Vitalii Mykolenko", "S\u00e9amus Coleman", "Idrissa Gueye", "Salom\u00f3n Rond\u00f3n",
              "Bernd Leno", "Layvin Kurzawa", "Willian", "Jo\u00e3o Palhinha", "Daniel James",
              "Aleksandar Mitrovi\u0107", "Diego Llorente", "Stuart Dallas", "Rodrigo", "Mateusz Klich",
              "Illan Meslier", "Patrick Bamford", "Jack Harrison",
              "\u00c7a\u011flar S\u00f6y\u00fcnc\u00fc", "Ryan Bertrand", "Jonny Evans",
              "Youri Tielemans", "Jamie Vardy", "James Maddison", "Marc Albrighton", "Kelechi Iheanacho",
              "Ayoze P\u00e9rez", "Ricardo Pereira", "Jannik Vestergaard", "Wilfred Ndidi",
              "Timothy Castagne", "Alisson", "Joe Gomez", "Fabinho", "Virgil van Dijk",
              "Ibrahima Konat\u00e9", "Thiago Alc\u00e2ntara", "James Milner", "Naby Ke\u00efta",
              "Roberto Firmino", "Mohamed Salah", "Jordan Henderson", "Alex Oxlade-Chamberlain",
              "Diogo Jota", "Kostas Tsimikas", "Luis D\u00edaz", "Andrew Robertson", "Arthur",
              "Darwin N\u00fa\u00f1ez", "F\u00e1bio Carvalho", "Jo\u00ebl Matip",
              "Trent Alexander-Arnold", "Kyle Walker", "R\u00faben Dias", "Kalvin Phillips",
              "John Stones", "Nathan Ak\u00e9", "Jo\u00e3o Cancelo", "\u0130lkay G\u00fcndo\u011fan",
              "Erling Haaland", "Jack Grealish", "Aymeric Laporte", "Rodri", "Kevin De Bruyne",
              "Juli\u00e1n \u00c1lvarez", "Bernardo Silva", "Sergio G\u00f3mez", "Riyad Mahrez",
              "Ederson", "Manuel Akanji", "Phil Foden", "David de Gea", "Victor Lindel\u00f6f",
              "Phil Jones", "Harry Maguire", "Lisandro Mart\u00ednez", "Cristiano Ronaldo",
              "Bruno Fernandes", "Anthony Martial", "Marcus Rashford", "Mason Greenwood",
              "Christian Eriksen", "Fred", "Casemiro", "Rapha\u00ebl Varane", "Antony", "Diogo Dalot",
              "Luke Shaw", "Jadon Sancho", "Aaron Wan-Bissaka", "Donny van de Beek", "Anthony Elanga",
              "Scott McTominay", "Kieran Trippier", "Sven Botman", "Fabian Sch\u00e4r", "Callum Wilson",
              "Allan Saint-Maximin", "Alexander Isak", "Emil Krafth", "Nick Pope", "Joe Willock",
              "Bruno Guimar\u00e3es", "Dean Henderson", "Jesse Lingard", "Wayne Hennessey",
              "Moussa Niakhat\u00e9", "Cheikhou Kouyat\u00e9", "Remo Freuler", "Renan Lodi",
              "Serge Aurier", "Duje \u0106aleta-Car", "James Ward-Prowse", "Ch\u00e9 Adams",
              "Willy Caballero", "Theo Walcott", "Cristian Romero", "Ryan Sessegnon", "Fraser Forster",
              "Dejan Kulusevski", "Lucas Moura", "Rodrigo Bentancur", "Ben Davies",
              "Cl\u00e9ment Lenglet", "Yves Bissouma", "Hugo Lloris", "Pierre-Emile H\u00f8jbjerg",
              "Davinson S\u00e1nchez", "Son Heung-min", "Richarlison", "Harry Kane", "Bryan Gil",
              "Emerson Royal", "Ivan Peri\u0161i\u0107", "Eric Dier", "\u0141ukasz Fabia\u0144ski",
              "Kurt Zouma", "Gianluca Scamacca", "Pablo Fornals", "Michail Antonio", "Lucas Paquet\u00e1",
              "Jarrod Bowen", "Angelo Ogbonna", "Sa\u00efd Benrahma", "Thilo Kehrer",
              "Tom\u00e1\u0161 Sou\u010dek", "Emerson Palmieri", "Declan Rice", "Jos\u00e9 S\u00e1",
              "Pedro Neto", "R\u00faben Neves", "Ra\u00fal Jim\u00e9nez", "Daniel Podence",
              "Gon\u00e7alo Guedes", "Sa\u0161a Kalajd\u017ei\u0107", "Jo\u00e3o Moutinho",
              "Adama Traor\u00e9", "Eddie Nketiah", "Rob Holding", "C\u00e9dric Soares",
              "Takehiro Tomiyasu", "F\u00e1bio Vieira", "Albert Sambi Lokonga", "Matty Cash",
              "Ezri Konsa", "Douglas Luiz", "John McGinn", "Danny Ings", "Ludwig Augustinsson",
              "Boubacar Kamara", "Jack Stephens", "Lewis Cook", "Lloyd Kelly", "Chris Mepham",
              "David Brooks", "Jefferson Lerma", "Dominic Solanke", "Ryan Christie", "Adam Smith",
              "Kieffer Moore", "Marcos Senesi", "Philip Billing", "David Raya", "Aaron Hickey",
              "Rico Henry", "Christian N\u00f8rgaard", "Sergi Can\u00f3s", "Mathias Jensen",
              "Josh Dasilva", "Yoane Wissa", "Mathias Jorgensen", "Pontus Jansson", "Bryan Mbeumo",
              "Kristoffer Ajer", "Vitaly Janelt", "Lewis Dunk", "Solly March", "Alexis Mac Allister",
              "Trevoh Chalobah", "Armando Broja", "Conor Gallagher", "Joel Ward", "Tyrick Mitchell",
              "Luka Milivojevi\u0107", "Marc Gu\u00e9hi", "Michael Olise", "Eberechi Eze",
              "Vicente Guaita", "Jeffrey Schlupp", "Joachim Andersen", "James McArthur",
              "Odsonne \u00c9douard", "Cheick Doucour\u00e9", "Nathan Patterson", "Mason Holgate",
              "Dwight McNeil", "Amadou Onana", "Anthony Gordon", "Demarai Gray",
              "Abdoulaye Doucour\u00e9", "Ben Godfrey", "Tom Davies", "Conor Coady", "Neal Maupay",
              "Andreas Pereira", "Kevin Mbabu", "Issa Diop", "Carlos Vin\u00edcius", "Tosin Adarabioyo",
              "Shane Duffy", "Harrison Reed", "Harry Wilson", "Tom Cairney", "Manor Solomon",
              "Pascal Struijk", "Luis Sinisterra", "Rasmus Kristensen", "Wilfried Gnonto", "Luke Ayling",
              "Junior Firpo", "Robin Koch", "Liam Cooper", "Brenden Aaronson", "Marc Roca", "Tyler Adams",
              "Danny Ward", "James Justin", "Harvey Barnes", "Daniel Amartey", "Patson Daka",
              "Kiernan Dewsbury-Hall", "Dennis Praet", "Boubakary Soumar\u00e9", "Curtis Jones",
              "Harvey Elliott", "Nat Phillips", "Caoimh\u00edn Kelleher", "Stefan Ortega", "Cole Palmer",
              "Rico Lewis", "Tyrell Malacia", "Martin D\u00fabravka", "Axel Tuanzebe", "Jamaal Lascelles",
              "Joelinton", "Jonjo Shelvey", "Jamal Lewis", "Matt Targett", "Javier Manquillo",
              "Chris Wood", "Ryan Fraser", "Miguel Almir\u00f3n", "Dan Burn", "Sean Longstaff",
              "Joe Worrall", "Orel Mangala", "Neco Williams", "Taiwo Awoniyi", "Morgan Gibbs-White",
              "Brennan Johnson", "Ryan Yates", "Emmanuel Dennis", "Scott McKenna", "Omar Richards",
              "Lo\u00efc Bad\u00e9", "Willy Boly", "Kyle Walker-Peters", "Ainsley Maitland-Niles",
              "Joe Aribo", "Adam Armstrong", "Stuart Armstrong", "Moussa Djenepo", "Tino Livramento",
              "Mohammed Salisu", "Mohamed Elyounoussi", "Ibrahima Diallo", "Gavin Bazunu",
              "Armel Bella-Kotchap", "Matt Doherty", "Ben Johnson", "Aaron Cresswell",
              "Vladim\u00edr Coufal", "Manuel Lanzini", "Alphonse Areola", "Maxwel Cornet",
              "Rayan A\u00eft-Nouri", "Nathan Collins", "Hwang Hee-chan", "Jonny", "Max Kilman",
              "Matheus Nunes"}, new String[0]);
      // Configured with PlayerCategory.LaLiga and the same false flag and empty second list as the
      // Epl group.
      EntityGroupModel laliga = new EntityGroupModel();
      laliga.configure(PlayerCategory.LaLiga, false,
              new String[]{"Paulo Gazzaniga", "Unai Sim\u00f3n", "I\u00f1igo Mart\u00ednez",
              "Jos\u00e9 Gim\u00e9nez", "Geoffrey Kondogbia", "Rodrigo De Paul", "Matheus Cunha",
              "Stefan Savi\u0107", "Felipe", "\u00c1lvaro Morata", "Marc-Andr\u00e9 ter Stegen",
              "H\u00e9ctor Beller\u00edn", "Ronald Ara\u00fajo", "Sergio Busquets",
              "Ousmane Demb\u00e9l\u00e9", "Pedri", "Robert Lewandowski", "Ansu Fati",
              "Franck Kessi\u00e9", "Sergi Roberto", "Frenkie de Jong", "Kiko Casilla", "Borja Mayoral",
              "Cristhian Stuani", "Oriol Romeu", "Eduardo Camavinga", "Mikel Merino", "Mikel Oyarzabal",
              "Kasper Dolberg", "Jes\u00fas Navas", "Thomas Delaney", "Marcos Acu\u00f1a", "Fernando",
              "Isco", "Gabriel Paulista", "Samu Castillejo", "Nico Gonz\u00e1lez", "Giorgi Mamardashvili",
              "Gerard Moreno", "Juan Foyth", "Dani Parejo", "Giovani Lo Celso", "Alberto Moreno",
              "Iker Muniain", "Raphinha", "Eric Garc\u00eda", "\u00d3scar de Marcos",
              "Jo\u00e3o F\u00e9lix", "Jordi Alba", "Denis Su\u00e1rez", "Sergi Darder",
              "Ra\u00fal de Tom\u00e1s", "Carles Ale\u00f1\u00e1", "Nemanja Maksimovi\u0107",
              "Mario Su\u00e1rez", "Radamel Falcao", "Diego L\u00f3pez", "Nabil Fekir", "Sergio Canales",
              "Joaqu\u00edn", "Andr\u00e9s Guardado", "Claudio Bravo", "Thibaut Courtois",
              "Dani Carvajal", "\u00c9der Milit\u00e3o", "Nacho", "Toni Kroos", "Luka Modri\u0107",
              "Marco Asensio", "Federico Valverde", "Rodrygo", "Ferland Mendy", "Mariano", "David Silva",
              "Joan Jord\u00e1n", "Youssef En-Nesyri", "Erik Lamela", "Papu G\u00f3mez",
              "Justin Kluivert", "Pepe Reina", "Ra\u00fal Albiol", "\u00c9tienne Capoue",
              "Arnaut Danjuma", "Samuel Chukwueze", "Ger\u00f3nimo Rulli", "Manu Trigueros",
              "Yeremy Pino", "I\u00f1aki Williams", "Yuri Berchiche", "Ra\u00fal Garc\u00eda",
              "Ander Herrera", "Koke", "Antoine Griezmann", "\u00c1ngel Correa", "Thomas Lemar",
              "Sergio Reguil\u00f3n", "Jan Oblak", "Marcos Llorente", "Nahuel Molina", "Sa\u00fal",
              "Axel Witsel", "Yannick Carrasco", "Mario Hermoso", "Reinildo Mandava", "Marcos Alonso",
              "Gerard Piqu\u00e9", "Ferran Torres", "Memphis Depay", "Andreas Christensen",
              "Jules Kound\u00e9", "\u00c1lvaro Negredo", "Iago Aspas", "Javier Pastore",
              "Martin Braithwaite", "Joselu", "Enes \u00dcnal", "William Carvalho", "David Alaba",
              "Eden Hazard", "Karim Benzema", "\u00c1lvaro Odriozola", "Lucas V\u00e1zquez",
              "Aur\u00e9lien Tchouam\u00e9ni", "Dani Ceballos", "Vin\u00edcius J\u00fanior",
              "Antonio R\u00fcdiger", "Asier Illarramendi", "Takefusa Kubo", "Alex Telles", "Suso",
              "Ivan Rakiti\u0107", "Adnan Januzaj", "Edinson Cavani", "Jos\u00e9 Gay\u00e0", "Pau Torres",
              "Francis Coquelin", "L\u00e9o Baptist\u00e3o", "Nico Williams", "Ivo Grbi\u0107",
              "Rub\u00e9n Sobrino", "Lucas Boy\u00e9", "Benjamin Lecomte", "Aleix Vidal", "Jordan Amavi",
              "Predrag Rajkovi\u0107", "Matija Nastasi\u0107", "Vedat Muriqi", "Antonio Ra\u00edllo",
              "Roberto Torres", "Rub\u00e9n Garc\u00eda", "Fran Garc\u00eda", "Mart\u00edn Montoya",
              "Willian Jos\u00e9", "Andriy Lunin", "Igor Zubeldia", "Aritz Elustondo",
              "Alexander S\u00f8rloth", "Gonzalo Montiel", "Karim Rekik", "Tanguy Nianzou",
              "\u00d3liver Torres", "Ilaix Moriba", "Hugo Duro", "\u00c1lex Berenguer",
              "Fernando Pacheco", "Kaiky", "Oihan Sancet", "Unai Vencedor", "Lucas P\u00e9rez",
              "Th\u00e9o Bongonda", "Hugo Mallo", "\u00d3scar Mingueza", "Carles P\u00e9rez",
              "Javi Gal\u00e1n", "Djen\u00e9", "Mauro Arambarri", "Cl\u00e9ment Grenier", "Jaume Costa",
              "David Garc\u00eda", "Jon Moncayola", "Chimy \u00c1vila", "Ante Budimir",
              "Manu S\u00e1nchez", "Stole Dimitrievski", "\u00d3scar Trejo", "Beb\u00e9",
              "Guido Rodr\u00edguez", "V\u00edctor Ruiz", "Juanmi", "\u00c1lex Moreno",
              "Germ\u00e1n Pezzella", "Luiz Felipe", "Jes\u00fas Vallejo", "Mart\u00edn Zubimendi",
              "Momo Cho", "Nemanja Gudelj", "Bono", "Hugo Guillam\u00f3n", "Mouctar Diakhaby",
              "Shon Weissman", "Gonzalo Plata", "Sergio Asenjo", "Johan Mojica", "Jos\u00e9 Luis Morales",
              "A\u00efssa Mandi", "Yeray \u00c1lvarez", "I\u00f1aki Pe\u00f1a", "Jerem\u00edas Ledesma",
              "Jos\u00e9 Mari", "\u00c1lex Fern\u00e1ndez", "V\u00edctor Chust",
              "Federico Fern\u00e1ndez", "Munir", "Reinier", "Moi G\u00f3mez", "Unai L\u00f3pez",
              "Borja Iglesias", "Robin Le Normand", "Tecatito Corona", "Yunus Musah", "Jordi Masip",
              "Sergi Guardiola", "Kenedy", "Alfonso Pedraza", "Dami\u00e1n Su\u00e1rez"}, new String[0]);
      // Configured with PlayerCategory.Bundesliga. Its first list is shorter than the others, but
      // it goes through the same configure call.
      EntityGroupModel bundesliga = new EntityGroupModel();
      bundesliga.configure(PlayerCategory.Bundesliga, false,
              new String[]{"Yann Sommer", "Lars Stindl", "Timo Werner", "Moussa Diaby",
              "Noussair Mazraoui", "Dani Olmo", "Kevin Trapp", "Jamal Musiala", "Mario G\u00f6tze",
              "Willi Orb\u00e1n", "Yussuf Poulsen", "Dominik Szoboszlai", "Matthias Ginter",
              "Vladim\u00edr Darida", "Jonas Hofmann", "Konrad Laimer", "Leon Goretzka",
              "Stevan Joveti\u0107", "Emil Forsberg", "Jo\u0161ko Gvardiol", "Jude Bellingham",
              "Dayot Upamecano", "Giovanni Reyna", "Andrej Kramari\u0107", "Manuel Neuer",
              "S\u00e9bastien Haller", "Kingsley Coman", "Alphonso Davies", "Ryan Gravenberch",
              "Jonathan Tah", "Patrik Schick", "Callum Hudson-Odoi", "Marcel Sabitzer",
              "Thomas M\u00fcller", "Angeli\u00f1o", "Sadio Man\u00e9", "Jonas Hector", "Florian Wirtz",
              "Eric Maxim Choupo-Moting", "Leroy San\u00e9", "Julian Baumgartlinger", "Marco Reus",
              "Julian Brandt", "Thomas Meunier", "Sebastian Rudy", "Karim Bellarabi",
              "Nico Schlotterbeck", "Rapha\u00ebl Guerreiro", "Mats Hummels", "Sebastian Rode",
              "Christoph Baumgartner", "Christopher Nkunku", "Andr\u00e9 Silva", "Lucas Hernandez",
              "Maximilian Arnold", "Kevin-Prince Boateng", "Emre Can", "Niklas S\u00fcle",
              "Karim Adeyemi", "Matthijs de Ligt", "Benjamin Pavard", "Joshua Kimmich", "Serge Gnabry",
              "Max Kruse", "Ridle Baku", "Stefan Lainer", "Evan Ndicka", "Alassane Pl\u00e9a",
              "Michael Gregoritsch", "Vincenzo Grifo", "Danilo Soares", "Rani Khedira",
              "Jesper Lindstr\u00f8m", "Randal Kolo Muani", "P\u00e9ter Gul\u00e1csi", "Mohamed Simakan",
              "Djibril Sow", "Daichi Kamada", "Christian G\u00fcnter", "Andrey Lunyov", "Ozan Kabak",
              "Christoph Kramer", "Christopher Trimmel", "Manuel Riemann", "Karim Onisiwo",
              "Morten Thorsby", "Rafa\u0142 Gikiewicz", "Gregor Kobel", "Maya Yoshida", "Ihlas Bebou",
              "Lucas Tousart", "Niklas Stark", "Charles Ar\u00e1nguiz", "Josuha Guilavogui",
              "Florian Neuhaus", "Marcus Thuram", "Leandro Barreiro", "Thorgan Hazard", "Sheraldo Becker",
              "Rafael Santos Borr\u00e9", "Kevin Kampl", "Timothy Fosu-Mensah", "Odilon Kossounou",
              "Sardar Azmoun", "Borna Sosa", "Kerem Demirbay", "Edmond Tapsoba", "Adam Hlo\u017eek",
              "Kevin St\u00f6ger", "Felix Uduokhai", "Mahmoud Dahoud", "Nico Schulz", "Youssoufa Moukoko",
              "Donyell Malen", "Mu'nas Dabbur", "Sven Ulreich", "Koen Casteels", "Josip Brekalo",
              "Reece Oxford", "Marco Friedl", "Anthony Modeste", "Georginio Rutter", "Lukas Klostermann",
              "David Raum", "Xaver Schlager", "Jeremie Frimpong", "Luk\u00e1\u0161 Hr\u00e1deck\u00fd",
              "Jonathan Burkardt", "Maxence Lacroix", "Lukas Nmecha", "Niklas Dorsch", "Amadou Haidara",
              "Wataru Endo"}, new String[0]);
      // Configured with PlayerCategory.SerieA, with the false flag and empty second list shared by
      // this method's groups.
      EntityGroupModel seriea = new EntityGroupModel();
      seriea.configure(PlayerCategory.SerieA, false,
              new String[]{"Lorenzo Pellegrini", "Paulo Dybala", "Georginio Wijnaldum",
              "Hakan \u00c7alhano\u011flu", "Nicol\u00f2 Zaniolo", "Ciro Immobile", "Stefano Sensi",
              "Elif Elmas", "Victor Osimhen", "Hirving Lozano", "Gianluca Mancini", "Matteo Darmian",
              "Marcelo Brozovi\u0107", "Tanguy Ndombele", "Leonardo Spinazzola", "Nicol\u00f2 Barella",
              "Piotr Zieli\u0144ski", "Pedro", "Samuel Umtiti", "Davide Calabria", "Isma\u00ebl Bennacer",
              "Ti\u00e9mou\u00e9 Bakayoko", "Pierre Kalulu", "Giovanni Di Lorenzo", "Andrea Belotti",
              "Elseid Hysaj", "Ante Rebi\u0107", "Stephan El Shaarawy", "Rade Kruni\u0107",
              "Alessio Romagnoli", "Joaqu\u00edn Correa", "Salvatore Sirigu",
              "Ciprian T\u0103t\u0103ru\u0219anu", "Stanislav Lobotka", "Rui Patr\u00edcio", "Alex Meret",
              "Antonio Candreva", "Divock Origi", "Francesco Acerbi", "Krzysztof Pi\u0105tek",
              "Mattia De Sciglio", "Alessandro Florenzi", "Junior Messias", "Alexis Saelemaekers",
              "Felipe Anderson", "Marko Pjaca", "Vlad Chiriche\u0219", "Manuel Locatelli",
              "Danilo D'Ambrosio", "Fikayo Tomori", "Simon Kj\u00e6r", "Federico Dimarco",
              "Milan \u0160kriniar", "Luis Alberto", "Andrea Petagna", "Giacomo Raspadori",
              "Domenico Berardi", "Danilo", "Filip Kosti\u0107", "Brahim D\u00edaz", "Rafael Le\u00e3o",
              "Matteo Pessina", "Andrea Pinamonti", "Lautaro Mart\u00ednez", "M\u00e1rio Rui",
              "Ruslan Malinovskyi", "Gary Medel", "Federico Chiesa", "Olivier Giroud", "Bryan Cristante",
              "Franck Rib\u00e9ry", "Marko Arnautovi\u0107", "Rafael Tol\u00f3i", "Jonathan Ikon\u00e9",
              "Nicol\u00e1s Gonz\u00e1lez", "Arkadiusz Milik", "Mike Maignan", "Theo Hernandez",
              "Juan Cuadrado", "Tammy Abraham", "Fabio Quagliarella", "Leonardo Bonucci",
              "Berat Djimsiti", "Merih Demiral", "R\u0103zvan Marin", "Pierluigi Gollini",
              "Andr\u00e9 Onana", "Alessandro Bastoni", "Bremer", "\u00c1ngel Di Mar\u00eda",
              "Leandro Paredes", "Mattia Perin", "Sandro Tonali", "Andrea Ranocchia", "Giovanni Simeone",
              "Matteo Politano", "Khvicha Kvaratskhelia", "Chris Smalling", "Joakim M\u00e6hle",
              "Luis Muriel", "J\u00e9r\u00e9mie Boga", "Ademola Lookman", "Davide Zappacosta",
              "Mario Pa\u0161ali\u0107", "\u0141ukasz Skorupski", "Anton\u00edn Bar\u00e1k",
              "Miguel Veloso", "Henrikh Mkhitaryan", "Romelu Lukaku", "Moise Kean",
              "Fod\u00e9 Ballo-Tour\u00e9", "Zlatan Ibrahimovi\u0107", "Charles De Ketelaere",
              "Harry Winks", "Jeison Murillo", "Duv\u00e1n Zapata", "Mattia Destro",
              "Giacomo Bonaventura", "Luka Jovi\u0107", "Samir Handanovi\u0107", "Denzel Dumfries",
              "Stefan de Vrij", "Robin Gosens", "Edin D\u017eeko", "Wojciech Szcz\u0119sny",
              "Weston McKennie", "Du\u0161an Vlahovi\u0107", "Paul Pogba", "Alex Sandro", "Adrien Rabiot",
              "Mat\u00edas Vecino", "Sergej Milinkovi\u0107-Savi\u0107", "Sergi\u00f1o Dest",
              "Andr\u00e9-Frank Zambo Anguissa", "Rick Karsdorp", "Roger Iba\u00f1ez",
              "Nemanja Mati\u0107", "Manolo Gabbiadini", "Ricardo Rodriguez", "Nikola Vla\u0161i\u0107",
              "Aleksei Miranchuk", "Gerard Deulofeu", "Roberto Pereyra", "Danilo Cataldi",
              "Eldor Shomurodov", "Marash Kumbulla", "Zeki \u00c7elik", "Marco Benassi",
              "Marcos Ant\u00f4nio", "\u0218tefan Radu", "Marin Pongra\u010di\u0107", "Joshua Zirkzee",
              "Nicola Zalewski", "David Okereke", "Federico Di Francesco", "Luka Romero",
              "Pablo Mar\u00ed", "Federico Fazio", "Lorenzo De Silvestri", "Tommaso Pobega", "Marlon",
              "Adrien Tameze", "Felix Afena-Gyan", "Jean-Daniel Akpa Akpro", "Amir Rrahmani",
              "Marco Carnesecchi", "Juan Musso", "Kevin Lasagna", "Gonzalo Villar",
              "Toma Ba\u0161i\u0107", "Musa Barrow", "Youssef Maleh", "Gianluca Caprari",
              "Mattia Caldara", "Stefan Posch", "Nedim Bajrami", "Matheus Henrique",
              "Santiago Ascac\u00edbar", "Lucas Mart\u00ednez Quarta", "Alessio Cragno",
              "Gian Marco Ferrari", "Jerdy Schouten", "Gonzalo Escalante", "Cyriel Dessers",
              "Ionu\u021b Radu", "Sofyan Amrabat", "Ivan Ili\u0107", "Juan Jesus", "Kim Min-jae",
              "Nicola Sansone", "Roberto Soriano", "Igor", "Boulaye Dia", "Andrea Conti", "Maxime Lopez",
              "Riccardo Orsolini", "Arthur Cabral", "Adama Soumaoro", "Nicol\u00e1s Dom\u00ednguez",
              "Andrea Cambiaso", "Lu\u00eds Maximiano", "Patric", "Mattia Zaccagni",
              "Adam Maru\u0161i\u0107", "Davide Frattesi", "Jos\u00e9 Luis Palomino", "Teun Koopmeiners",
              "Marten de Roon", "Hans Hateboer", "Riccardo Saponara", "Alfred Duncan", "Davide Faraoni",
              "Simone Verdi", "Ajdin Hrustic", "Fabio Miretti", "Manuel Lazzari", "Gabriel Paletta",
              "Filip \u0110uri\u010di\u0107", "Tom\u00e1s Rinc\u00f3n", "Bartosz Bereszy\u0144ski",
              "Hamed Traor\u00e8", "Albin Ekdal", "Ethan Ampadu", "Samir Ujkani", "Dod\u00f4",
              "Cristiano Biraghi", "Nikola Milenkovi\u0107", "Aleksa Terzi\u0107", "Darko Lazovi\u0107",
              "Roberto Gagliardini", "Daniele Rugani", "Francesco Caputo", "Mert M\u00fcld\u00fcr",
              "Bart\u0142omiej Dr\u0105gowski", "Etrit Berisha", "Antonio Sanabria",
              "Sa\u0161a Luki\u0107", "Pietro Pellegri", "Valentino Lazaro", "M\u00ebrgim Vojvoda",
              "Vanja Milinkovi\u0107-Savi\u0107", "Nemanja Radonji\u0107", "Karol Linetty",
              "Marco Silvestri", "Beto", "Destiny Udogie", "Rodrigo Bec\u00e3o"}, new String[0]);
      EntityGroupModel ligue1 = new EntityGroupModel();
      // Configured with PlayerCategory.Ligue1, the last of the five groups.
      ligue1.configure(PlayerCategory.Ligue1, false,
              new String[]{"Sofiane Diop", "Marquinhos", "Fabi\u00e1n Ruiz", "Seko Fofana",
              "Dimitri Payet", "Gianluigi Donnarumma", "Mauro Icardi", "Andr\u00e9 Gomes",
              "Marco Verratti", "Alexandre Lacazette", "Thiago Mendes", "Achraf Hakimi", "Julian Draxler",
              "Carlos Soler", "Mamadou Sakho", "Kasper Schmeichel", "Dante", "Ross Barkley",
              "Kylian Mbapp\u00e9", "R\u00e9my Cabella", "Timothy Weah", "Nicolas P\u00e9p\u00e9",
              "Neymar", "Adam Ounas", "Amine Gouiri", "Nicol\u00e1s Tagliafico", "Wissam Ben Yedder",
              "Aleksandr Golovin", "Takumi Minamino", "Breel Embolo", "Gelson Martins", "Aaron Ramsey",
              "Keylor Navas", "J\u00e9r\u00f4me Boateng", "Kevin Volland", "Renato Sanches",
              "Sergio Ramos", "Maxime Gonalons", "Anthony Lopes", "Rayan Cherki", "Eric Bailly",
              "Lionel Messi", "Steve Mandanda", "Sofiane Boufal", "Jos\u00e9 Fonte", "Jonathan Bamba",
              "Morgan Schneiderlin", "Juan Bernat", "Abdou Diallo", "Nuno Mendes", "Rafinha",
              "Chancel Mbemba", "Jordan Veretout", "Alexis S\u00e1nchez", "Pablo Sarabia",
              "Kevin Gameiro", "Houssem Aouar", "Moussa Demb\u00e9l\u00e9", "Matteo Guendouzi",
              "Sead Kola\u0161inac", "Islam Slimani", "Jonathan David", "Maxence Caqueret",
              "Cengiz \u00dcnder", "Corentin Tolisso", "Presnel Kimpembe", "Val\u00e8re Germain",
              "Nabil Bentaleb", "Danilo Pereira", "Ga\u00ebl Kakuta", "Karl Toko Ekambi", "Andy Delort",
              "Lo\u00efs Openda", "Gabriel Gudmundsson", "Kh\u00e9phren Thuram", "Alexander N\u00fcbel",
              "Jean-Clair Todibo", "Joe Bryan", "Beno\u00eet Costil", "Gerson", "Tet\u00ea",
              "Paul Bernardoni", "M'Baye Niang", "Sergio Rico", "Vitinha", "Ga\u00ebtan Laborde",
              "Guillermo Marip\u00e1n", "Alexis Beka Beka", "Beno\u00eet Badiashile", "Pau L\u00f3pez",
              "J\u00e9r\u00e9my Doku"}, new String[0]);
      // The order of the returned array is Epl, LaLiga, Bundesliga, SerieA, Ligue1, and it matches
      // the calls above.
      return new EntityGroupModel[]{epl, laliga, bundesliga, seriea, ligue1};
   }

   @Override
   public final EntityGroupModel[] getSquads() {
      // Only variant 1 selects the two-group build. Variant 0 and every other value, including the
      // 11 set by the six-argument constructor, rebuild the five default groups on each call.
      switch (this.variant) {
         case 0:
            return this.buildDefaultGroups();
         case 1:
            return this.buildSquadGroups();
         default:
            return this.buildDefaultGroups();
      }
   }

   @Override
   public final String getVersion() {
      // Only variant 1 gives "1". Variant 0, 11 and every unlisted value give "2", so the version
      // string and the group set change together only for 0 and 1.
      switch (this.variant) {
         case 1:
            return "1";
         default:
            return "2";
      }
   }

   @Override
   public final int getIconRes() {
      // Variant 1 maps to the copa21 drawable. Variant 0 and the default branch share the
      // top-leagues drawable, so unlisted variants show the same icon as 0.
      switch (this.variant) {
         case 0:
            return R.drawable.pack_icon_top_leagues;
         case 1:
            return R.drawable.pack_icon_copa21;
         default:
            return R.drawable.pack_icon_top_leagues;
      }
   }

   @Override
   public final int getNameRes() {
      // The description string resource follows the same split as the icon: copa21 for variant 1
      // and top_leagues22 for everything else.
      switch (this.variant) {
         case 0:
            return R.string.pack_description_top_leagues22;
         case 1:
            return R.string.pack_description_copa21;
         default:
            return R.string.pack_description_top_leagues22;
      }
   }

   @Override
   public final int getTitleRes() {
      // The title resource uses the same split again. A caller can show the title, description and
      // icon together and they always agree for a given variant.
      switch (this.variant) {
         case 0:
            return R.string.pack_title_top_leagues22;
         case 1:
            return R.string.pack_title_copa21;
         default:
            return R.string.pack_title_top_leagues22;
      }
   }

   @Override
   public final Tier getAccessType() {
      // Variant 1 is the only one mapped to Tier.Free. Every other variant, including 11, reports
      // Tier.TopLeagues22_23.
      switch (this.variant) {
         case 0:
            return Tier.TopLeagues22_23;
         case 1:
            return Tier.Free;
         default:
            return Tier.TopLeagues22_23;
      }
   }

   @Override
   public final LeagueSet getEdition() {
      // Variant 1 reports LeagueSet.Copa21 and all others LeagueSet.Top5Leagues22_23, which
      // matches the group set getSquads returns for the same variant.
      switch (this.variant) {
         case 0:
            return LeagueSet.Top5Leagues22_23;
         case 1:
            return LeagueSet.Copa21;
         default:
            return LeagueSet.Top5Leagues22_23;
      }
   }

   @Override
   public final String getSsoTokenKey() {
      // All three branches return the same key string, so the result does not depend on variant.
      switch (this.variant) {
         case 0:
            return "fb_extend_sso_token";
         case 1:
            return "fb_extend_sso_token";
         default:
            return "fb_extend_sso_token";
      }
   }

   @Override
   public final String getTokenPath() {
      // As with the key above, every branch returns the same path string whatever the variant.
      switch (this.variant) {
         case 0:
            return "oauth/access_token";
         case 1:
            return "oauth/access_token";
         default:
            return "oauth/access_token";
      }
   }

   // Deletes around a collapsed cursor; whole emoji spans touched by the range are removed with it.
   public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      // Stays false unless an EmojiGlyphSpan deletion actually happens. A false result therefore
      // means the editable was left unchanged.
      boolean deleted = false;
      // A null argument or a negative length skips all work and returns false.
      if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
         // Selection.getSelectionStart and getSelectionEnd give -1 when the editable has no
         // selection. The method acts only on a collapsed cursor, where start equals end.
         // deleteStart and cursorEnd begin at the cursor and are then moved outward.
         int deleteStart = Selection.getSelectionStart(editable);
         int cursorEnd = Selection.getSelectionEnd(editable);
         if (deleteStart != -1 && cursorEnd != -1 && deleteStart == cursorEnd) {
            int deleteEnd;
            // With inCodePoints set, the lengths count code points, so a surrogate pair counts as
            // one step. Otherwise they count chars, as in the else branch.
            if (inCodePoints) {
               // Walk back over beforeLength code points; -1 marks a broken surrogate pair.
               int pending = Math.max(beforeLength, 0);
               // The length bounds the backward walk's start check. For example, with an "a" at 0,
               // a surrogate pair at 1 and 2, a "b" at 3, the cursor at 3 and beforeLength 1, the
               // walk meets the low half at 2, then the high half at 1, and settles on deleteStart
               // 1.
               int len = editable.length();
               findStart: {
                  if (deleteStart >= 0 && len >= deleteStart && pending >= 0) {
                     invalidStart: while (true) {
                        // Reset at the start of each outer pass. It becomes 1 after a low
                        // surrogate is read, meaning the next char backward must be its high half.
                        int inPair = 0;
                        while (true) {
                           // All requested code points are consumed, so deleteStart now holds the
                           // start of the range to delete.
                           if (pending == 0) {
                              break findStart;
                           }
                           // Stepping past index 0 mid-pair leaves a low surrogate with no high
                           // half, and the walk fails. Otherwise the text simply had fewer code
                           // points than requested, and the start clamps to 0.
                           if (--deleteStart < 0) {
                              if (inPair != 0) {
                                 break invalidStart;
                              }
                              deleteStart = 0;
                              break findStart;
                           }
                           // Inside a pair, only a high surrogate completes the code point.
                           // Breaking the inner loop lets the outer loop clear inPair for the next
                           // step.
                           char c = editable.charAt(deleteStart);
                           if (inPair != 0) {
                              if (!Character.isHighSurrogate(c)) {
                                 break invalidStart;
                              }
                              pending--;
                              break;
                           }
                           // An ordinary char is one code point by itself, so pending drops by one
                           // and the walk goes on backward.
                           if (!Character.isSurrogate(c)) {
                              pending--;
                              continue;
                           }
                           // A high surrogate met first while walking backward has no low half
                           // after it, so the range would split a pair and the walk fails.
                           if (Character.isHighSurrogate(c)) {
                              break invalidStart;
                           }
                           // A low surrogate starts a pair, and the next char to its left must be
                           // the high half.
                           inPair = 1;
                        }
                     }
                  }
                  // Reached when the guard fails or a pair is broken. -1 tells the check after the
                  // forward walk to abandon the whole deletion.
                  deleteStart = -1;
               }
               // Walk forward over afterLength code points in the same way.
               int pendingAfter = Math.max(afterLength, 0);
               // deleteEnd first serves as the bound, the text length, and only becomes the result
               // when the walk finishes. cursorEnd is the moving index.
               deleteEnd = editable.length();
               findEnd: {
                  if (cursorEnd >= 0 && deleteEnd >= cursorEnd && pendingAfter >= 0) {
                     invalidEnd: while (true) {
                        int inPair = 0;
                        while (true) {
                           if (pendingAfter == 0) {
                              // All requested code points after the cursor are consumed, so the
                              // range ends where the walk stopped.
                              deleteEnd = cursorEnd;
                              break findEnd;
                           }
                           // At the end of the text mid-pair the walk fails. Otherwise deleteEnd
                           // keeps the text length, so asking for more code points than exist
                           // clamps to the end.
                           if (cursorEnd >= deleteEnd) {
                              if (inPair != 0) {
                                 break invalidEnd;
                              }
                              break findEnd;
                           }
                           char c = editable.charAt(cursorEnd);
                           // Walking forward, the char after a high surrogate must be a low
                           // surrogate. Anything else means a broken pair.
                           if (inPair != 0) {
                              if (!Character.isLowSurrogate(c)) {
                                 break invalidEnd;
                              }
                              pendingAfter--;
                              cursorEnd++;
                              break;
                           }
                           // An ordinary char is consumed as one whole code point.
                           if (!Character.isSurrogate(c)) {
                              pendingAfter--;
                              cursorEnd++;
                              continue;
                           }
                           // A low surrogate met first while walking forward has no high half
                           // before it, so the range would start inside a pair and is rejected.
                           if (Character.isLowSurrogate(c)) {
                              break invalidEnd;
                           }
                           // The high half is consumed here. The next char must be its low half
                           // before pendingAfter can drop.
                           cursorEnd++;
                           inPair = 1;
                        }
                     }
                  }
                  // Marks a failed forward walk, in the same way -1 marks a failed backward walk.
                  deleteEnd = -1;
               }
               // If either walk failed, nothing is deleted and the method returns false.
               if (deleteStart == -1 || deleteEnd == -1) {
                  return deleted;
               }
            } else {
               // Counting in chars: both ends are clamped to the text. For example, a cursor at 2
               // with beforeLength 5 gives a start of 0, and in a 4-char text with afterLength 10
               // the end is 4.
               deleteStart = Math.max(deleteStart - beforeLength, 0);
               deleteEnd = Math.min(cursorEnd + afterLength, editable.length());
            }

            // Collects every EmojiGlyphSpan that overlaps the computed range. Deletion goes ahead
            // only when at least one exists.
            EmojiGlyphSpan[] inlineContent = editable.getSpans(deleteStart, deleteEnd, EmojiGlyphSpan.class);
            // With no such span the method returns false and leaves the text as it was, even
            // though a range was computed.
            if (inlineContent != null && inlineContent.length > 0) {
               for (EmojiGlyphSpan element : inlineContent) {
                  int spanStart = editable.getSpanStart(element);
                  int spanEnd = editable.getSpanEnd(element);
                  // Widens the range so no span is cut in half. For example, a span from 3 to 5
                  // and a range from 4 to 4 become 3 to 5, so the whole span goes in one deletion.
                  deleteStart = Math.min(spanStart, deleteStart);
                  deleteEnd = Math.max(spanEnd, deleteEnd);
               }
               // Clamps again to the text bounds before deleting, after widening to span
               // boundaries.
               int adjustedStart = Math.max(deleteStart, 0);
               int adjustedEnd = Math.min(deleteEnd, editable.length());
               // Wrapping the delete in beginBatchEdit and endBatchEdit lets the input connection
               // report the change as one edit instead of intermediate states.
               inputConnection.beginBatchEdit();
               editable.delete(adjustedStart, adjustedEnd);
               inputConnection.endBatchEdit();
               deleted = true;
            }
         }
      }
      return deleted;
   }

   @Override
   public final TournamentConfig getFallback() {
      // Every branch, listed or default, returns null. Callers of this instance never get a
      // TournamentConfig from it.
      switch (this.variant) {
         case 0:
            return null;
         case 1:
            return null;
         default:
            return null;
      }
   }

   @Override
   public final Object construct() {
      // Each call returns a new, empty ConcurrentSkipListMap for Gson to fill. That map keeps its
      // keys sorted and rejects null keys and values, so data holding nulls fails when Gson puts
      // it in.
      return new ConcurrentSkipListMap<>();
   }

   @Override
   public final Object getSettingValue() {
      // Variants 17 to 28 each read one value, and every other variant, including 0, 1 and 11,
      // reads the default one. Each case first calls get() on a static holder and discards the
      // result, then reads the value and casts it to the type that case returns.
      switch (this.variant) {
         case 17:
            R2_2.p.get();
            return (Long) T2_2.a.a();
         case 18:
            R2_2.p.get();
            // The value is read as a Long and narrowed to int with a plain cast. A value beyond
            // the int range would wrap rather than fail, and the same holds for cases 22 and 25.
            return (int) ((Long) T2_2.P.a()).longValue();
         case 19:
            R2_2.p.get();
            return (String) T2_2.j.a();
         case 20:
            c3_2.p.get();
            return (Boolean) e3_2.b.a();
         case 21:
            R2_2.p.get();
            return (Long) T2_2.A.a();
         case 22:
            R2_2.p.get();
            return (int) ((Long) T2_2.k.a()).longValue();
         case 23:
            R2_2.p.get();
            return (Long) T2_2.y.a();
         case 24:
            R2_2.p.get();
            return (Long) T2_2.d.a();
         case 25:
            R2_2.p.get();
            return (int) ((Long) T2_2.q.a()).longValue();
         case 26:
            R2_2.p.get();
            return (String) T2_2.F.a();
         case 27:
            v3_2.p.get();
            return (Boolean) x3_2.a.a();
         case 28:
            R2_2.p.get();
            return (Long) T2_2.C.a();
         default:
            // The default case pairs the u3_2 holder with the w3_2 value, just as 20 and 27 pair
            // their own holders with Boolean values.
            u3_2.p.get();
            return (Boolean) w3_2.a.a();
      }
   }

   @Override
   public final Object onTaskComplete(Task task) {
      // Only a failed task is logged, at error level, with the task's exception attached. A
      // successful task is ignored.
      if (!task.isSuccessful()) {
         Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
      }

      // Returns null in both outcomes, so the caller receives no result from this listener.
      return null;
   }

   @Override
   public final Object get() {
      // Returns Defaults.VALUE on every call, without reading variant.
      return Defaults.VALUE;
   }

   /**
    * Turns a native short level into Realm's LogLevel and passes the message to each registered
    * RealmLogger whose threshold it meets.
    */
   @Override
   public final void log(short level, String category, String message) {
      LogLevel current = RealmLog.level;
      // The ladder maps 0 to ALL, 1 to TRACE, 2 to DEBUG, 3 to DETAIL, 4 to INFO, 5 to WARNING, 6
      // to ERROR, 7 to FATAL and 8 to OFF. Each inner test runs only when the one before it
      // failed.
      CoreLogLevel coreLevel = CoreLogLevel.RLM_LOG_LEVEL_ALL;
      if (level != 0) {
         coreLevel = CoreLogLevel.RLM_LOG_LEVEL_TRACE;
         if (level != 1) {
            coreLevel = CoreLogLevel.RLM_LOG_LEVEL_DEBUG;
            if (level != 2) {
               coreLevel = CoreLogLevel.RLM_LOG_LEVEL_DETAIL;
               if (level != 3) {
                  coreLevel = CoreLogLevel.RLM_LOG_LEVEL_INFO;
                  if (level != 4) {
                     coreLevel = CoreLogLevel.RLM_LOG_LEVEL_WARNING;
                     if (level != 5) {
                        coreLevel = CoreLogLevel.RLM_LOG_LEVEL_ERROR;
                        if (level != 6) {
                           coreLevel = CoreLogLevel.RLM_LOG_LEVEL_FATAL;
                           if (level != 7) {
                              coreLevel = CoreLogLevel.RLM_LOG_LEVEL_OFF;
                              if (level != 8) {
                                 // Any level outside 0 to 8, negatives included, throws
                                 // IllegalArgumentException before any logger is called.
                                 throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.f("Invalid log level: ",
                                         level));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      LogLevel severity;
      // The switch reads the CoreLogLevel ordinal, so it depends on that enum's declaration order.
      // Pairs of ordinals share a severity: 0 and 1 both give TRACE, 2 and 3 both give DEBUG.
      switch (coreLevel.ordinal()) {
         case 0:
         case 1:
            severity = LogLevel.TRACE;
            break;
         case 2:
         case 3:
            severity = LogLevel.DEBUG;
            break;
         case 4:
            severity = LogLevel.INFO;
            break;
         case 5:
            severity = LogLevel.WARN;
            break;
         case 6:
            severity = LogLevel.ERROR;
            break;
         case 7:
            severity = LogLevel.WTF;
            break;
         case 8:
            severity = LogLevel.NONE;
            break;
         default:
            // This branch is reached only if an ordinal falls outside 0 to 8.
            throw new IllegalArgumentException("Invalid core log level: " + coreLevel);
      }
      // A null or blank message becomes null rather than an empty string. Any other message gets
      // the "[Core] " prefix.
      String text = message != null && !StringsKt.isBlank(message) ? "[Core] ".concat(message) : null;
      Object[] args = new Object[0];
      // Reads RealmLog's current level at call time. A change to that level therefore takes effect
      // on the next message with no re-registration.
      int threshold = RealmLog.level.priority;
      // Only messages whose severity priority is at or above the threshold reach the loggers.
      // Anything below it is dropped silently.
      if (severity.priority >= threshold) {
         for (RealmLogger sink : (ArrayList<RealmLogger>) RealmLog.loggers) {
            // Each sink gets the same severity and text. Arrays.copyOf gives each one its own
            // empty argument array.
            sink.log(severity, text, Arrays.copyOf(args, 0));
         }
      }
   }

   /**
    * Creates the shared repository lazily on first use, under the Repository class's lock, which
    * every instance shares. Later calls return the same instance.
    */
   public Repository getRepository() {
      // Holding the Repository class lock makes the null check and the creation one step, so two
      // threads cannot both build a repository.
      synchronized (Repository.class) {
         if (Repository.instance == null) {
            // The Store comes from AppContext.get(), not from a caller's context, so the
            // repository is built the same way whichever caller wins the race.
            Store store = Store.getInstance(AppContext.get());
            // Assigned once. Later calls find it non-null and skip the store lookup entirely.
            Repository.instance = new Repository(store, new Factory(2));
         }

         // The read happens inside the synchronized block, so any thread that returns sees the
         // fully assigned instance.
         Repository repository = Repository.instance;
         return repository;
      }
   }
}
