package Dictionary;

import java.io.IOException;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.midlet.MIDlet;

/**
 * Application class. It runs as a MIDlet and takes command events from both screens and single
 * items, because it implements both CommandListener and ItemCommandListener.
 */
public class Dict extends MIDlet implements CommandListener, ItemCommandListener {
    //nacteni od pismene G na
    class OtherRecords5{

        /**
         * Adds every pair in this range, one call per English word and translation. Whatever
         * loadrecords throws as an IOException passes straight out of this method. The loop does
         * not catch it, so pairs after the one that failed are not added and the ones before it
         * stay added. Running this method twice sends every pair to loadrecords a second time;
         * nothing here checks for that.
         */
        public void records() throws IOException {
                //!! podle abecedy!!

                //G
            loadrecords("good", "užitek");
            // Repeated keys always sit next to each other, and their translations follow in
            // alphabetical order. Keep new meanings in that position so the rule noted above still
            // holds.
            loadrecords("goodbye", "na shledanou");
            loadrecords("goodbye", "sbohem");
            loadrecords("goodness", "dobrota");
            loadrecords("goodness", "laskavost");
            loadrecords("goodnight", "dobrou noc");
            loadrecords("goods", "zboží");
            loadrecords("goody", "dobrota");
            loadrecords("goody", "pamlsky");
            loadrecords("goofy", "praštìný");
            loadrecords("goose", "husa");
            loadrecords("gordon", "gordon");
            loadrecords("gorgeous", "nádherný");
            loadrecords("gorgeous", "senzaèní");
            loadrecords("gorilla", "gorila");
            loadrecords("gosh", "hergot");
            loadrecords("gosh", "sakra");
            loadrecords("gosh", "sakra!");
            loadrecords("gossip", "klep");
            loadrecords("gossip", "klepy");
            loadrecords("got", "dostal");
            // Some values list the principal parts of an irregular verb instead of a translation.
            // The same "get/got/gotten" text is also stored under "gotten", so each form leads
            // back to the whole set.
            loadrecords("got", "get/got/gotten");
            loadrecords("gotcha", "got you");
            loadrecords("gotcha", "mám tì!");
            // Proper names are often stored with the name itself as the value. Where a Czech form
            // exists, it is added as a separate pair.
            loadrecords("gotham", "gotham");
            loadrecords("gotta", "hovorovì muset");
            loadrecords("gotta", "muset");
            loadrecords("gotten", "get/got/gotten");
            loadrecords("gourmet", "labužnický");
            loadrecords("gourmet", "labužník");
            loadrecords("government", "vláda");
            loadrecords("governor", "guvernér");
            loadrecords("gown", "talár");
            loadrecords("grab", "popadnout");
            loadrecords("grab", "shrábnout");
            loadrecords("grab", "uchopit");
            loadrecords("grabbed", "uchopený");
            loadrecords("grabbing", "popadnutí");
            loadrecords("grabbing", "uchopení");
            loadrecords("grabs", "chòapá");
            loadrecords("grace", "ctnost");
            loadrecords("grace", "milost");
            loadrecords("gracie", "gracie");
            loadrecords("gracious", "pùvabný");
            loadrecords("gracious", "taktní");
            loadrecords("grade", "stupeò");
            loadrecords("grades", "stupnì");
            loadrecords("graduate", "absolvent");
            loadrecords("graduate", "graduovat");
            loadrecords("graduated", "odstupòovaný");
            loadrecords("graduating", "absolvující");
            loadrecords("graduation", "absolvování");
            loadrecords("graduation", "promoce");
            loadrecords("grain", "obilniny");
            loadrecords("grain", "zrní");
            loadrecords("gram", "gram");
            loadrecords("grams", "gramy");
            loadrecords("grand", "bezvadný");
            loadrecords("grand", "ohromný");
            loadrecords("grand", "velkolepý");
            loadrecords("grandchild", "vnouèe");
            loadrecords("grandchildren", "vnouèata");
            loadrecords("granddad", "dìd");
            loadrecords("granddad", "dìda");
            loadrecords("granddaughter", "vnuèka");
            loadrecords("grandfather", "dìdeèek");
            loadrecords("grandma", "babièka");
            loadrecords("grandmother", "babièka");
            loadrecords("grandpa", "dìdeèek");
            loadrecords("grandparents", "prarodièe");
            loadrecords("grandson", "vnuk");
            loadrecords("granny", "babièka");
            loadrecords("grant", "dopøát");
            loadrecords("grant", "grant");
            loadrecords("grant", "stipendium");
            loadrecords("granted", "dopøán");
            loadrecords("granted", "povolený");
            loadrecords("granted", "propùjèený");
            loadrecords("grape", "hrozen");
            loadrecords("grapes", "hrozny");
            loadrecords("grapes", "víno");
            loadrecords("grasp", "sahat");
            loadrecords("grasp", "sevøít");
            loadrecords("grass", "tráva");
            loadrecords("grass", "trávník");
            loadrecords("grateful", "milý");
            loadrecords("grateful", "vítaný");
            loadrecords("gratitude", "vdìènost");
            loadrecords("grave", "hrob");
            loadrecords("grave", "vážný");
            loadrecords("graveyard", "høbitov");
            loadrecords("gravity", "gravitace");
            loadrecords("gravity", "pøitažlivost");
            loadrecords("gravy", "omáèka");
            loadrecords("gravy", "šáva z masa");
            loadrecords("gray", "banální");
            loadrecords("gray", "šedý");
            loadrecords("gray", "šeï");
            loadrecords("grease", "maz");
            loadrecords("grease", "namazat");
            loadrecords("greasy", "mastný");
            loadrecords("great", "velký");
            loadrecords("great", "významný");
            loadrecords("greater", "vìtší");
            loadrecords("greatest", "nejvìtší");
            loadrecords("greatness", "velikost");
            loadrecords("greece", "øecko");
            loadrecords("greed", "chamtivost");
            loadrecords("greedy", "chamtivý");
            loadrecords("greedy", "nenasytný");
            loadrecords("greek", "greek");
            loadrecords("greek", "øek");
            loadrecords("green", "zelený");
            loadrecords("green", "zeleò");
            loadrecords("greet", "pøivítat");
            loadrecords("greet", "pozdravit");
            loadrecords("greet", "pozdravovat");
            loadrecords("greeting", "pozdrav");
            loadrecords("greeting", "uvítání");
            loadrecords("greetings", "pozdravy");
            loadrecords("greg", "greg");
            loadrecords("gregory", "gregory");
            loadrecords("grenade", "granát");
            loadrecords("grew", "grow/grew/grown");
            loadrecords("grew", "rostl");
            loadrecords("grey", "popelavý");
            loadrecords("grey", "šedivý");
            loadrecords("grey", "šedý");
            loadrecords("grid", "møíž");
            loadrecords("grid", "rastr");
            loadrecords("grief", "bol");
            loadrecords("grief", "hoøe");
            loadrecords("grief", "zármutek");
            loadrecords("grieve", "rmoutit");
            loadrecords("grieve", "truchlit");
            loadrecords("grieving", "truchlící");
            loadrecords("grieving", "zarmoucený");
            loadrecords("grieving", "zdrcený žalem");
            loadrecords("griffin", "gryf");
            loadrecords("grill", "gril");
            loadrecords("grilled", "grilovaný");
            loadrecords("grim", "chmurný");
            loadrecords("grim", "neradostný");
            loadrecords("grind", "mlít");
            loadrecords("grind", "umlít");
            loadrecords("grip", "sevøít");
            loadrecords("grip", "uchopení");
            loadrecords("groom", "høebelcovat");
            loadrecords("groom", "ženich");
            loadrecords("groovy", "bezva");
            loadrecords("groovy", "prima");
            loadrecords("gross", "hrubý");
            loadrecords("gross", "veletucet");
            loadrecords("ground", "terén");
            loadrecords("ground", "zakotvit");
            loadrecords("grounded", "upoutaný k zemi");
            loadrecords("grounded", "uzemnìný");
            loadrecords("grounded", "zakoøenìný");
            loadrecords("grounds", "povrchy");
            loadrecords("grounds", "základy");
            loadrecords("group", "kapela");
            loadrecords("group", "seskupovat");
            loadrecords("groups", "skupiny");
            loadrecords("grove", "háj");
            loadrecords("grow", "grow/grew/grown");
            loadrecords("grow", "rùst");
            loadrecords("growing", "rostoucí");
            loadrecords("grown", "dospìlý");
            loadrecords("grown", "grow/grew/grown");
            loadrecords("grown", "vyrostlý");
            loadrecords("grows", "roste");
            loadrecords("growth", "pøírùstek");
            loadrecords("growth", "rùst");
            loadrecords("grudge", "záš");
            loadrecords("grumpy", "mrzutý");
            loadrecords("grumpy", "nevrlý");
            loadrecords("guarantee", "ruèit");
            loadrecords("guarantee", "záruka");
            loadrecords("guaranteed", "zaruèený");
            loadrecords("guarantees", "zaruèuje");
            loadrecords("guarantees", "záruky");
            loadrecords("guard", "hlìdat");
            loadrecords("guard", "hlìdka");
            loadrecords("guarded", "chránìný");
            loadrecords("guarded", "hlìdaný");
            loadrecords("guarded", "strážený");
            loadrecords("guardian", "dozorce");
            loadrecords("guardian", "hlìdaè");
            loadrecords("guardian", "pìstoun");
            loadrecords("guarding", "støežení");
            loadrecords("guarding", "strážení");
            loadrecords("guards", "stráže");
            loadrecords("guess", "hádat");
            loadrecords("guess", "odhadnout");
            loadrecords("guessed", "uhodnutý");
            loadrecords("guessing", "hádající");
            loadrecords("guest", "host");
            loadrecords("guest", "hostující");
            loadrecords("guest", "návštìvník");
            loadrecords("guests", "hosté");
            loadrecords("guidance", "pouèení");
            loadrecords("guidance", "vodítko");
            loadrecords("guide", "prùvodce");
            loadrecords("guide", "prùvodkynì");
            loadrecords("guilt", "vina");
            loadrecords("guilty", "vinný");
            loadrecords("guinea", "guinea");
            loadrecords("guitar", "kytara");
            loadrecords("gullible", "dùvìøivý");
            loadrecords("gum", "dáseò");
            loadrecords("gum", "lepidlo");
            loadrecords("gun", "zbraò");
            loadrecords("guns", "zbranì");
            loadrecords("gunshot", "rána");
            loadrecords("gunshot", "výstøel");
            loadrecords("gunther", "gunther");
            loadrecords("gut", "støevo");
            loadrecords("guts", "støeva");
            loadrecords("guts", "vnitønosti");
            loadrecords("gutter", "okap");
            loadrecords("guy", "chlap");
            loadrecords("guys", "chlapci");
            loadrecords("guys", "chlapi");
            loadrecords("gym", "tìlocvièna");
            loadrecords("gypsy", "cikán");
            loadrecords("gypsy", "cikánka");
            // The "h" section starts here. Unlike the "g" and "i" blocks, it has no marker
            // comment.
            loadrecords("ha", "ha");
            loadrecords("habit", "návyk");
            loadrecords("habit", "sklon");
            loadrecords("habits", "zvyky");
            loadrecords("hack", "sek");
            loadrecords("hack", "sekat");
            loadrecords("hack", "výjimeèný èin");
            // "had" carries the verb parts and two past forms as three separate calls, in the same
            // way as the other irregular verbs.
            loadrecords("had", "have/had/had");
            loadrecords("had", "mìl");
            loadrecords("had", "mìli");
            // Keys with an apostrophe are placed as if the apostrophe were not there. "hadn't"
            // follows "had", and later "it'd" sits between "itch" and "item" ("itd" comes after
            // "itch" and before "item"). Place new contracted forms the same way.
            loadrecords("hadn't", "nemìl");
            loadrecords("hag", "baba");
            loadrecords("hag", "babizna");
            loadrecords("hag", "èarodìjnice");
            loadrecords("hail", "oslavovat");
            loadrecords("hail", "pocházet z");
            loadrecords("hair", "srst");
            loadrecords("hair", "vlasy");
            loadrecords("haircut", "úèes");
            loadrecords("haired", "ochlupený");
            loadrecords("haired", "srstnatý");
            loadrecords("hairs", "chlupy");
            loadrecords("hairy", "chlupatý");
            loadrecords("hairy", "vlasatý");
            loadrecords("hal", "hal");
            loadrecords("half", "polovièka");
            loadrecords("half", "polovina");
            loadrecords("halfway", "polovièní");
            loadrecords("halfway", "uprostøed");
            loadrecords("halfway", "v polovinì cesty");
            loadrecords("hall", "hala");
            loadrecords("hall", "pøedsíò");
            loadrecords("hallelujah", "aleluja");
            loadrecords("hallelujah", "sláva!");
            loadrecords("halloween", "dušièky");
            loadrecords("halls", "haly");
            loadrecords("hallway", "chodba");
            loadrecords("hallway", "hala");
            loadrecords("hallway", "pøedsíò");
            loadrecords("halt", "zastavit");
            loadrecords("halt", "zastavit se");
            loadrecords("halt", "zastavovat");
            loadrecords("ham", "kýta");
            loadrecords("ham", "šunka");
            loadrecords("hamburger", "hamburger");
            loadrecords("hamilton", "hamilton");
            loadrecords("hammer", "bušit");
            loadrecords("hammer", "tlouci");
            loadrecords("hammond", "hammond");
            loadrecords("hampshire", "hampshire");
            loadrecords("hand", "podat");
            loadrecords("hand", "podávat");
            loadrecords("handcuffs", "pouta");
            loadrecords("handed", "pøedával");
            loadrecords("handful", "hrst");
            loadrecords("handicapped", "handicapovaný");
            loadrecords("handing", "manipulace");
            loadrecords("handing", "zacházení");
            loadrecords("handle", "ovládat");
            loadrecords("handle", "spravovat");
            loadrecords("handled", "ovládán");
            loadrecords("handled", "vypoøádaný");
            loadrecords("handles", "manipuluje");
            loadrecords("handles", "ovládá");
            loadrecords("handling", "manipulace");
            loadrecords("handling", "obsluha");
            loadrecords("hands", "ruce");
            loadrecords("handshake", "potøesení rukou");
            loadrecords("handshake", "stisk");
            loadrecords("handsome", "hezký");
            loadrecords("handwriting", "ruèní psaní");
            loadrecords("handwriting", "rukopis");
            loadrecords("handy", "praktický");
            loadrecords("handy", "šikovný");
            loadrecords("handy", "užiteèný");
            loadrecords("hang", "hang/hung/hung");
            loadrecords("hang", "viset");
            loadrecords("hanging", "obìšení");
            loadrecords("hanging", "visací");
            loadrecords("hangs", "visí");
            loadrecords("hank", "pøadeno");
            loadrecords("hannah", "hannah");
            loadrecords("hannibal", "hannibal");
            loadrecords("hans", "hans");
            loadrecords("hanson", "hanson");
            loadrecords("happen", "nastat");
            loadrecords("happen", "pøihodit se");
            loadrecords("happened", "stal se");
            loadrecords("happening", "dìní");
            loadrecords("happening", "pøíhoda");
            loadrecords("happening", "událost");
            loadrecords("happens", "stává se");
            loadrecords("happier", "šastnìjší");
            loadrecords("happier", "štastnìjší");
            loadrecords("happiest", "nejšastnìjší");
            loadrecords("happily", "šastnì");
            loadrecords("happiness", "radost");
            loadrecords("happiness", "štìstí");
            loadrecords("happiness", "veselost");
            loadrecords("happy", "štasten");
            loadrecords("happy", "štastna");
            loadrecords("harass", "sužovat");
            loadrecords("harass", "trápit");
            loadrecords("harass", "týrat");
            loadrecords("harassment", "obtìžování");
            loadrecords("harassment", "týrání");
            loadrecords("harassment", "znepokojování");
            loadrecords("harbor", "pøechovávat");
            loadrecords("harbor", "pøístav");
            loadrecords("hard", "hrubý");
            loadrecords("hard", "tìžký");
            loadrecords("harder", "tìžší");
            loadrecords("hardest", "nejtìžší");
            loadrecords("hardly", "sotva");
            loadrecords("hardly", "sotvaže");
            loadrecords("hardly", "stìží");
            loadrecords("hardware", "hardware");
            loadrecords("hardware", "železáøské zboží");
            loadrecords("hardy", "odolný");
            loadrecords("hardy", "otužilý");
            loadrecords("hardy", "vytrvalý");
            loadrecords("harley", "harley");
            loadrecords("harm", "škodit");
            loadrecords("harm", "uškodit");
            loadrecords("harmless", "neškodný");
            loadrecords("harmony", "harmonie");
            loadrecords("harold", "harold");
            loadrecords("harper", "harfenista");
            loadrecords("harper", "louda");
            loadrecords("harrington", "harrington");
            loadrecords("harris", "harris");
            loadrecords("harrison", "harrison");
            loadrecords("harry", "dotírat");
            loadrecords("harry", "harry");
            loadrecords("harry", "sužovat");
            loadrecords("harsh", "hrubý");
            loadrecords("harsh", "nevlìdný");
            loadrecords("hart", "jelen");
            loadrecords("hartford", "hartford");
            loadrecords("harvard", "harvard");
            loadrecords("harvest", "nasbírat");
            loadrecords("harvest", "sklizeò");
            loadrecords("harvest", "žnì");
            loadrecords("harvey", "harvey");
            loadrecords("has", "má");
            loadrecords("hash", "hašé");
            loadrecords("hash", "nasekat");
            loadrecords("hasn't", "nemá");
            loadrecords("hasn't", "nemám");
            loadrecords("hasn't", "nemáme");
            loadrecords("hassle", "prát se");
            loadrecords("hassle", "spor");
            loadrecords("hastings", "hastings");
            loadrecords("hasty", "chvatný");
            loadrecords("hasty", "spìšný");
            loadrecords("hasty", "ukvapený");
            loadrecords("hat", "klobouk");
            loadrecords("hatch", "líhnutí");
            loadrecords("hatch", "poklop");
            loadrecords("hatchet", "sekyrka");
            loadrecords("hate", "nenávidìt");
            loadrecords("hate", "nenávist");
            loadrecords("hate", "záš");
            loadrecords("hated", "nenávidìný");
            loadrecords("hateful", "nenávidìný");
            loadrecords("hateful", "odporný");
            loadrecords("hateful", "protivný");
            loadrecords("hates", "nenávidí");
            loadrecords("hating", "nenávidìní");
            loadrecords("hatred", "nenávist");
            loadrecords("hatred", "záš");
            loadrecords("hats", "klobouky");
            loadrecords("haul", "táhnout");
            loadrecords("haul", "vléci");
            loadrecords("haul", "vzdálenost");
            loadrecords("haunt", "pronásledovat");
            loadrecords("haunted", "strašidelný");
            loadrecords("have", "have/had/had");
            loadrecords("have", "mít");
            loadrecords("have", "mívat");
            loadrecords("haven", "azyl");
            loadrecords("haven", "útulek");
            loadrecords("haven't", "nemít");
            loadrecords("having", "majíce");
            loadrecords("having", "mající");
            loadrecords("havoc", "katastrofa");
            loadrecords("havoc", "spouš");
            loadrecords("haw", "plod hlohu");
            loadrecords("hawaii", "okres v usa");
            loadrecords("hawaii", "stát v usa");
            loadrecords("hawk", "sokol");
            loadrecords("hay", "seno");
            loadrecords("hayes", "hayes");
            loadrecords("hayward", "hayward");
            loadrecords("hazard", "hazard");
            loadrecords("hazard", "riskovat");
            loadrecords("hazel", "líska");
            // One key can mix unrelated senses, such as a pronoun and an element symbol. Each
            // sense is still just one more call under the same key.
            loadrecords("he", "he");
            loadrecords("he", "helium");
            loadrecords("he", "on");
            loadrecords("head", "hlava");
            loadrecords("head", "øeditel");
            loadrecords("headache", "bolení hlavy");
            loadrecords("headache", "bolest hlavy");
            loadrecords("headache", "hlavolam");
            loadrecords("headaches", "bolesti hlavy");
            loadrecords("headed", "mající záhlaví");
            loadrecords("headed", "zamíøil");
            loadrecords("heading", "hlavièka");
            loadrecords("heading", "titulek");
            loadrecords("headline", "nadpis");
            loadrecords("headline", "titulek");
            loadrecords("headlines", "nadpisy");
            loadrecords("headlines", "titulky");
            loadrecords("headquarters", "centrála");
            loadrecords("headquarters", "velitelství");
            loadrecords("heads", "hlavy");
            loadrecords("heal", "hojit");
            loadrecords("heal", "léèit");
            loadrecords("heal", "zahojit se");
            loadrecords("healed", "vyléèený");
            loadrecords("healed", "vyléèil");
            loadrecords("healing", "léèení");
            loadrecords("health", "zdraví");
            loadrecords("health", "zdravotní");
            loadrecords("healthy", "zdravý");
            loadrecords("heap", "hromada");
            loadrecords("heap", "kupa");
            loadrecords("heap", "odval");
            loadrecords("hear", "hear/heard/heard");
            loadrecords("hear", "uslyšet");
            loadrecords("heard", "hear/heard/heard");
            loadrecords("heard", "slyšel");
            loadrecords("hearing", "sluch");
            loadrecords("hearing", "slyšení");
            loadrecords("hearing", "výslech");
            loadrecords("hears", "slyší");
            loadrecords("heart", "drahoušek");
            loadrecords("heart", "odvaha");
            loadrecords("heartache", "žal");
            loadrecords("heartache", "zármutek");
            loadrecords("heartbeat", "puls");
            loadrecords("heartbeat", "tep");
            loadrecords("heartless", "bezcitný");
            loadrecords("heartless", "krutý");
            loadrecords("heartless", "nelítostný");
            loadrecords("hearts", "srdce");
            loadrecords("heat", "rozehøát");
            loadrecords("heat", "vytopit");
            loadrecords("heather", "vøes");
            loadrecords("heather", "vøesovec");
            loadrecords("heating", "topení");
            loadrecords("heating", "topný");
            loadrecords("heating", "vytápìní");
            loadrecords("heaven", "nebe");
            loadrecords("heaven", "nebesa");
            loadrecords("heaven", "obloha");
            loadrecords("heavenly", "bájeènì");
            loadrecords("heavenly", "nebeský");
            loadrecords("heavens", "nebesa");
            loadrecords("heavily", "tìžce");
            loadrecords("heavy", "tìžký");
            loadrecords("heck", "kruci");
            loadrecords("heck", "sakra");
            loadrecords("heel", "pata");
            loadrecords("heel", "podpatek");
            loadrecords("heels", "paty");
            loadrecords("heels", "podrážky");
            loadrecords("height", "výše");
            loadrecords("height", "výšina");
            loadrecords("height", "výška");
            loadrecords("heights", "výšky");
            loadrecords("heir", "dìdic");
            loadrecords("held", "držen");
            loadrecords("held", "držený");
            loadrecords("held", "hold/held/held");
            loadrecords("helen", "helen");
            loadrecords("helen", "helena");
            loadrecords("helena", "helena");
            loadrecords("helicopter", "helikoptéra");
            loadrecords("helicopter", "vrtulník");
            loadrecords("hell", "peklo");
            loadrecords("hello", "ahoj");
            loadrecords("hello", "dobrý den");
            loadrecords("hello", "haló");
            loadrecords("helmet", "helma");
            loadrecords("helmet", "pøilba");
            loadrecords("help", "nápovìda");
            loadrecords("help", "pomáhat");
            loadrecords("help", "pomoc");
            loadrecords("help", "pomoci");
            loadrecords("helper", "služebník");
            loadrecords("helpful", "nápomocný");
            loadrecords("helpful", "prospìšný");
            loadrecords("helpful", "užiteèný");
            loadrecords("helping", "pomáhání");
            loadrecords("helpless", "bezmocný");
            loadrecords("helpless", "bezradný");
            loadrecords("helps", "pomáhá");
            loadrecords("hen", "slepice");
            loadrecords("hence", "odtud");
            loadrecords("hence", "proto");
            loadrecords("henderson", "henderson");
            loadrecords("henry", "henry");
            loadrecords("her", "její");
            loadrecords("her", "svém");
            loadrecords("herb", "bylina");
            loadrecords("herbal", "bylinný");
            loadrecords("herbal", "herbáø");
            loadrecords("herd", "stádo");
            loadrecords("here", "tady");
            loadrecords("here", "tu");
            loadrecords("hereby", "takto");
            loadrecords("hereby", "tímto");
            loadrecords("herman", "herman");
            loadrecords("hero", "hrdina");
            loadrecords("heroes", "hrdinové");
            loadrecords("heroic", "hrdinský");
            loadrecords("heroin", "heroin");
            loadrecords("herr", "herr");
            loadrecords("hers", "její");
            loadrecords("herself", "sama");
            loadrecords("herself", "sama sebou");
            loadrecords("hesitate", "rozmýšlet");
            loadrecords("hesitate", "váhat");
            loadrecords("hesitate", "zdráhat se");
            loadrecords("hey", "haló");
            loadrecords("hey", "hej");
            loadrecords("hi", "ahoj");
            loadrecords("hi", "au");
            loadrecords("hi", "nazdar");
            loadrecords("hicks", "burani");
            loadrecords("hicks", "neotesanci");
            loadrecords("hid", "hide/hid/hidden");
            loadrecords("hid", "skryl");
            loadrecords("hid", "skryt");
            loadrecords("hidden", "hide/hid/hidden");
            loadrecords("hidden", "utajeno");
            loadrecords("hidden", "utajený");
            loadrecords("hide", "hide/hid/hidden");
            loadrecords("hide", "schovat");
            loadrecords("hideous", "ohavný");
            loadrecords("hideous", "šeredný");
            loadrecords("hiding", "schovávání");
            loadrecords("hiding", "skrývání");
            loadrecords("high", "výška");
            loadrecords("high", "vysoké");
            loadrecords("higher", "výš");
            loadrecords("higher", "výše");
            loadrecords("higher", "vyšší");
            loadrecords("highest", "nejvyšší");
            loadrecords("highly", "velice");
            loadrecords("highly", "vysoce");
            loadrecords("highness", "výsost");
            loadrecords("highway", "dálnice");
            loadrecords("hike", "pìší tùra");
            loadrecords("hike", "túra");
            loadrecords("hike", "výlet");
            loadrecords("hiking", "pìší turistika");
            loadrecords("hilarious", "veselý");
            loadrecords("hill", "hora");
            loadrecords("hill", "pahorek");
            loadrecords("hills", "kopce");
            loadrecords("him", "jím");
            loadrecords("him", "nìmu");
            loadrecords("himself", "sám");
            loadrecords("himself", "sám sebou");
            loadrecords("himself", "sebe");
            loadrecords("hint", "narážka");
            loadrecords("hip", "bok");
            loadrecords("hip", "kyèel");
            loadrecords("hippie", "hippie");
            loadrecords("hips", "boky");
            loadrecords("hips", "kyèle");
            loadrecords("hire", "nájem");
            loadrecords("hire", "najímat");
            loadrecords("hire", "najmout");
            loadrecords("hired", "najatý");
            loadrecords("hiring", "najímání");
            loadrecords("his", "jeho");
            loadrecords("his", "svém");
            loadrecords("his", "svému");
            loadrecords("historical", "dìjinný");
            loadrecords("historical", "historický");
            loadrecords("history", "dìjiny");
            loadrecords("history", "historie");
            loadrecords("hit", "bil");
            loadrecords("hit", "uhodit");
            loadrecords("hitch", "oj");
            loadrecords("hitch", "zaháknutí");
            loadrecords("hits", "bije");
            loadrecords("hits", "hity");
            loadrecords("hitting", "narážení");
            loadrecords("hitting", "zasahující");

            // From here on every line carries the same trailing marker comment. It does not change
            // what is added.
            loadrecords("hm", "hmota"); //jeden slovicka
            loadrecords("hmm", "hmm"); //jeden slovicka
            loadrecords("ho", "ho"); //jeden slovicka
            loadrecords("hobby", "koníèek"); //jeden slovicka
            loadrecords("hobby", "záliba"); //jeden slovicka
            loadrecords("hockey", "hokejový"); //jeden slovicka
            loadrecords("hockey", "pozemní hokej"); //jeden slovicka
            loadrecords("hodges", "hodges"); //jeden slovicka
            loadrecords("hog", "vepø"); //jeden slovicka
            loadrecords("hold", "podržet"); //jeden slovicka
            loadrecords("hold", "udržovat"); //jeden slovicka
            loadrecords("holding", "drže"); //jeden slovicka
            loadrecords("holding", "držení"); //jeden slovicka
            loadrecords("holds", "drží"); //jeden slovicka
            loadrecords("hole", "jamka"); //jeden slovicka
            loadrecords("hole", "otvor"); //jeden slovicka
            loadrecords("holes", "díry"); //jeden slovicka
            loadrecords("holiday", "dovolená"); //jeden slovicka
            loadrecords("holiday", "prázdniny"); //jeden slovicka
            loadrecords("holiday", "svátek"); //jeden slovicka
            loadrecords("holidays", "prázdniny"); //jeden slovicka
            loadrecords("holidays", "svátky"); //jeden slovicka
            loadrecords("holland", "holandsko"); //jeden slovicka
            loadrecords("holland", "holland"); //jeden slovicka
            loadrecords("holler", "køièet"); //jeden slovicka
            loadrecords("hollow", "hloubit"); //jeden slovicka
            loadrecords("hollow", "klamný"); //jeden slovicka
            loadrecords("holly", "cesmína"); //jeden slovicka
            loadrecords("hollywood", "hollywood"); //jeden slovicka
            loadrecords("holy", "svatý"); //jeden slovicka
            loadrecords("home", "domov"); //jeden slovicka
            loadrecords("home", "dùm"); //jeden slovicka
            loadrecords("homecoming", "návrat domù"); //jeden slovicka
            loadrecords("homecoming", "pøíchod domù"); //jeden slovicka
            loadrecords("homeless", "bez domova"); //jeden slovicka
            loadrecords("homeless", "bezdomovci"); //jeden slovicka
            loadrecords("homeless", "bezdomovec"); //jeden slovicka
            loadrecords("homes", "domovy"); //jeden slovicka
            loadrecords("homework", "domácí pøíprava"); //jeden slovicka
            loadrecords("homework", "domácí úkol"); //jeden slovicka
            loadrecords("homework", "domácí úloha"); //jeden slovicka
            loadrecords("homicidal", "vraždící"); //jeden slovicka
            loadrecords("homicidal", "vražedný"); //jeden slovicka
            loadrecords("homicide", "zabití"); //jeden slovicka
            loadrecords("homo", "homosexuál"); //jeden slovicka
            loadrecords("homo", "teplouš"); //jeden slovicka
            loadrecords("homosexual", "homosexuál"); //jeden slovicka
            loadrecords("homosexual", "homosexuální"); //jeden slovicka
            loadrecords("hon", "zkratka miláèek"); //jeden slovicka
            loadrecords("honest", "èestný"); //jeden slovicka
            loadrecords("honest", "upøímný"); //jeden slovicka
            loadrecords("honestly", "èestnì"); //jeden slovicka
            loadrecords("honestly", "poctivì"); //jeden slovicka
            loadrecords("honesty", "poctivost"); //jeden slovicka
            loadrecords("honey", "med"); //jeden slovicka
            loadrecords("honey", "miláèek"); //jeden slovicka
            loadrecords("honeymoon", "líbánky"); //jeden slovicka
            loadrecords("honeymoon", "svatební cesta"); //jeden slovicka
            loadrecords("honor", "èest"); //jeden slovicka
            loadrecords("honorable", "èestný"); //jeden slovicka
            loadrecords("honour", "cti"); //jeden slovicka
            loadrecords("honour", "pocta"); //jeden slovicka
            loadrecords("hood", "kapota"); //jeden slovicka
            loadrecords("hood", "kapuce"); //jeden slovicka
            loadrecords("hook", "hák"); //jeden slovicka
            loadrecords("hook", "zaháknout"); //jeden slovicka
            loadrecords("hooked", "zahnutý"); //jeden slovicka
            loadrecords("hooker", "coura"); //jeden slovicka
            loadrecords("hooker", "dìvka"); //jeden slovicka
            loadrecords("hooker", "prostitutka"); //jeden slovicka
            loadrecords("hooking", "hákování"); //jeden slovicka
            loadrecords("hooks", "háky"); //jeden slovicka
            loadrecords("hoops", "obruèe"); //jeden slovicka
            loadrecords("hoops", "pásová ocel"); //jeden slovicka
            loadrecords("hooray", "hurá"); //jeden slovicka
            loadrecords("hoot", "houkat"); //jeden slovicka
            loadrecords("hoot", "zatroubení"); //jeden slovicka
            loadrecords("hoot", "zatroubit"); //jeden slovicka
            loadrecords("hoover", "hoover"); //jeden slovicka
            loadrecords("hoover", "luxovat"); //jeden slovicka
            loadrecords("hoover", "vysavaè"); //jeden slovicka
            loadrecords("hop", "chmel"); //jeden slovicka
            loadrecords("hop", "poskakovat"); //jeden slovicka
            loadrecords("hop", "skákat"); //jeden slovicka
            loadrecords("hope", "doufat"); //jeden slovicka
            loadrecords("hope", "nadìje"); //jeden slovicka
            loadrecords("hoped", "oèekávaný"); //jeden slovicka
            loadrecords("hopeful", "nadìjný"); //jeden slovicka
            loadrecords("hopeful", "plný nadìje"); //jeden slovicka
            loadrecords("hopefully", "nadìjnì"); //jeden slovicka
            loadrecords("hopefully", "optimisticky"); //jeden slovicka
            loadrecords("hopeless", "beznadìjný"); //jeden slovicka
            loadrecords("hopes", "nadìje"); //jeden slovicka
            loadrecords("hoping", "doufajíce"); //jeden slovicka
            loadrecords("hoping", "doufající"); //jeden slovicka
            loadrecords("hoping", "doufání"); //jeden slovicka
            loadrecords("horizon", "obzor"); //jeden slovicka
            loadrecords("hormones", "hormony"); //jeden slovicka
            loadrecords("horn", "roh"); //jeden slovicka
            loadrecords("horn", "tykadlo"); //jeden slovicka
            loadrecords("horns", "parohy"); //jeden slovicka
            loadrecords("horns", "rohy"); //jeden slovicka
            loadrecords("horny", "rohatý"); //jeden slovicka
            loadrecords("horny", "vzrušený"); //jeden slovicka
            loadrecords("horrible", "pøíšerný"); //jeden slovicka
            loadrecords("horrible", "strašný"); //jeden slovicka
            loadrecords("horribly", "hroznì"); //jeden slovicka
            loadrecords("horribly", "pøíšernì"); //jeden slovicka
            loadrecords("horror", "horor"); //jeden slovicka
            loadrecords("horror", "hrùza"); //jeden slovicka
            loadrecords("horse", "kùò"); //jeden slovicka
            loadrecords("horses", "konì"); //jeden slovicka
            loadrecords("horton", "horton"); //jeden slovicka
            loadrecords("hose", "hadice"); //jeden slovicka
            loadrecords("hose", "hadièka"); //jeden slovicka
            loadrecords("hose", "punèochy"); //jeden slovicka
            loadrecords("hospital", "nemocnice"); //jeden slovicka
            loadrecords("hospitals", "nemocnice"); //jeden slovicka
            loadrecords("host", "hostitel"); //jeden slovicka
            loadrecords("host", "spousta"); //jeden slovicka
            loadrecords("hostage", "rukojmí"); //jeden slovicka
            loadrecords("hostages", "rukojmí"); //jeden slovicka
            loadrecords("hostess", "hosteska"); //jeden slovicka
            loadrecords("hostess", "hostitelka"); //jeden slovicka
            loadrecords("hostile", "nepøátelský"); //jeden slovicka
            loadrecords("hostility", "nepøátelství"); //jeden slovicka
            loadrecords("hosting", "hostování"); //jeden slovicka
            loadrecords("hosting", "poøádání"); //jeden slovicka
            loadrecords("hot", "horko"); //jeden slovicka
            loadrecords("hot", "horký"); //jeden slovicka
            loadrecords("hot", "žhavý"); //jeden slovicka
            loadrecords("hotel", "hotel"); //jeden slovicka
            loadrecords("hotel", "hotelový"); //jeden slovicka
            loadrecords("hotels", "hotely"); //jeden slovicka
            loadrecords("hotter", "rozpálenìjší"); //jeden slovicka
            loadrecords("hottest", "nejteplejší"); //jeden slovicka
            loadrecords("hottest", "nejvíce horký"); //jeden slovicka
            loadrecords("hound", "lovecký pes"); //jeden slovicka
            loadrecords("hound", "štvát"); //jeden slovicka
            loadrecords("hour", "hodina"); //jeden slovicka
            loadrecords("hourglass", "pøesýpací hodiny"); //jeden slovicka
            loadrecords("hours", "hodiny"); //jeden slovicka
            loadrecords("house", "domovní"); //jeden slovicka
            loadrecords("house", "dùm"); //jeden slovicka
            loadrecords("household", "domácnost"); //jeden slovicka
            loadrecords("housekeeper", "hospodynì"); //jeden slovicka
            loadrecords("houses", "domy"); //jeden slovicka
            loadrecords("housing", "bydlení"); //jeden slovicka
            loadrecords("housing", "byty"); //jeden slovicka
            loadrecords("housing", "ubytování"); //jeden slovicka
            loadrecords("houston", "houston"); //jeden slovicka
            loadrecords("hovering", "plachtìní"); //jeden slovicka
            loadrecords("hovering", "vznášení"); //jeden slovicka
            loadrecords("how", "jak"); //jeden slovicka
            loadrecords("howard", "howard"); //jeden slovicka
            loadrecords("howdy", "ahoj"); //jeden slovicka
            loadrecords("however", "jakkoli"); //jeden slovicka
            loadrecords("however", "leè"); //jeden slovicka
            loadrecords("hubby", "hovorovì manžel"); //jeden slovicka
            loadrecords("hubby", "manžel"); //jeden slovicka
            loadrecords("hubby", "mužíèek"); //jeden slovicka
            loadrecords("hudson", "hudson"); //jeden slovicka
            loadrecords("hug", "obejmout"); //jeden slovicka
            loadrecords("hug", "objetí"); //jeden slovicka
            loadrecords("hug", "objímat"); //jeden slovicka
            loadrecords("huge", "nesmírný"); //jeden slovicka
            loadrecords("huge", "obrovský"); //jeden slovicka
            loadrecords("hugging", "mazlení"); //jeden slovicka
            loadrecords("hugging", "objímání"); //jeden slovicka
            loadrecords("hughes", "hughes"); //jeden slovicka
            loadrecords("huh", "he"); //jeden slovicka
            loadrecords("hum", "broukat"); //jeden slovicka
            loadrecords("hum", "huèet"); //jeden slovicka
            loadrecords("hum", "mumlat"); //jeden slovicka
            loadrecords("human", "lidský"); //jeden slovicka
            loadrecords("humanity", "humanita"); //jeden slovicka
            loadrecords("humanity", "lidství"); //jeden slovicka
            loadrecords("humans", "lidé"); //jeden slovicka
            loadrecords("humble", "pokorný"); //jeden slovicka
            loadrecords("humble", "skromný"); //jeden slovicka
            loadrecords("humiliate", "pokoøit"); //jeden slovicka
            loadrecords("humiliate", "ponížit"); //jeden slovicka
            loadrecords("humiliated", "pokoøený"); //jeden slovicka
            loadrecords("humiliated", "ponížený"); //jeden slovicka
            loadrecords("humiliating", "ponižující"); //jeden slovicka
            loadrecords("humiliation", "ponížení"); //jeden slovicka
            loadrecords("humiliation", "ponižování"); //jeden slovicka
            loadrecords("humor", "humor"); //jeden slovicka
            loadrecords("humor", "vtip"); //jeden slovicka
            loadrecords("humor", "žert"); //jeden slovicka
            loadrecords("humour", "humor"); //jeden slovicka
            loadrecords("humour", "nálada"); //jeden slovicka
            loadrecords("hump", "hrbol"); //jeden slovicka
            loadrecords("hunch", "pøedtucha"); //jeden slovicka
            loadrecords("hunch", "tušení"); //jeden slovicka
            loadrecords("hundred", "sto"); //jeden slovicka
            loadrecords("hundred", "stovka"); //jeden slovicka
            loadrecords("hundreds", "set"); //jeden slovicka
            loadrecords("hundreds", "stovky"); //jeden slovicka
            loadrecords("hung", "hang/hung/hung"); //jeden slovicka
            loadrecords("hung", "visel"); //jeden slovicka
            loadrecords("hunger", "hlad"); //jeden slovicka
            loadrecords("hungry", "hladový"); //jeden slovicka
            loadrecords("hunk", "kus"); //jeden slovicka
            loadrecords("hunk", "špalek"); //jeden slovicka
            loadrecords("hunt", "hon"); //jeden slovicka
            loadrecords("hunt", "lov"); //jeden slovicka
            loadrecords("hunt", "lovit"); //jeden slovicka
            loadrecords("hunted", "lovený"); //jeden slovicka
            loadrecords("hunted", "ulovený"); //jeden slovicka
            loadrecords("hunter", "lovec"); //jeden slovicka
            loadrecords("hunter", "myslivec"); //jeden slovicka
            loadrecords("hunters", "lovci"); //jeden slovicka
            loadrecords("hunting", "lov"); //jeden slovicka
            loadrecords("hurricane", "hurikán"); //jeden slovicka
            loadrecords("hurricane", "uragán"); //jeden slovicka
            loadrecords("hurricane", "vichøice"); //jeden slovicka
            loadrecords("hurry", "pospíchat"); //jeden slovicka
            loadrecords("hurry", "spìchat"); //jeden slovicka
            loadrecords("hurt", "ranit"); //jeden slovicka
            loadrecords("hurt", "ublížit"); //jeden slovicka
            loadrecords("hurtful", "bolestivý"); //jeden slovicka
            loadrecords("hurtful", "bolestný"); //jeden slovicka
            loadrecords("hurtful", "škodlivý"); //jeden slovicka
            loadrecords("hurting", "zraòující"); //jeden slovicka
            loadrecords("hurts", "bolí"); //jeden slovicka
            loadrecords("hurts", "zraòuje"); //jeden slovicka
            loadrecords("husband", "manžel"); //jeden slovicka
            loadrecords("husband", "muž"); //jeden slovicka
            loadrecords("husbands", "manželé"); //jeden slovicka
            loadrecords("hush", "uklidnit"); //jeden slovicka
            loadrecords("hush", "utišit"); //jeden slovicka
            loadrecords("hustle", "strèit"); //jeden slovicka
            loadrecords("hustle", "strkat"); //jeden slovicka
            loadrecords("hut", "chata"); //jeden slovicka
            loadrecords("hut", "chatrè"); //jeden slovicka
            loadrecords("hyde", "hyde"); //jeden slovicka
            loadrecords("hypocrite", "pokrytec"); //jeden slovicka
            loadrecords("hypothetically", "hypoteticky"); //jeden slovicka
            loadrecords("hysterical", "hysterický"); //jeden slovicka
            //I
            loadrecords("i", "já"); //jeden slovicka
            loadrecords("ice", "dát vychladit"); //jeden slovicka
            loadrecords("ice", "led"); //jeden slovicka
            loadrecords("ice", "zmrzlina"); //jeden slovicka
            loadrecords("iced", "chlazený"); //jeden slovicka
            loadrecords("icu", "jip"); //jeden slovicka
            loadrecords("icy", "ledový"); //jeden slovicka
            loadrecords("id", "identifikace"); //jeden slovicka
            loadrecords("ida", "ida"); //jeden slovicka
            loadrecords("idea", "myšlenka"); //jeden slovicka
            loadrecords("idea", "pøedstava"); //jeden slovicka
            loadrecords("ideal", "ideál"); //jeden slovicka
            loadrecords("ideal", "ideální"); //jeden slovicka
            loadrecords("ideal", "vzor"); //jeden slovicka
            loadrecords("ideas", "nápady"); //jeden slovicka
            loadrecords("identical", "stejný"); //jeden slovicka
            loadrecords("identical", "totožný"); //jeden slovicka
            loadrecords("identification", "identifikace"); //jeden slovicka
            loadrecords("identified", "identifikovaný"); //jeden slovicka
            loadrecords("identified", "urèený"); //jeden slovicka
            loadrecords("identify", "identifikovat"); //jeden slovicka
            loadrecords("identity", "identita"); //jeden slovicka
            loadrecords("identity", "totožnost"); //jeden slovicka
            loadrecords("idiot", "blbec"); //jeden slovicka
            loadrecords("idiot", "vùl"); //jeden slovicka
            loadrecords("idiotic", "idiotský"); //jeden slovicka
            loadrecords("idiotic", "slabomyslný"); //jeden slovicka
            loadrecords("idiots", "blbci"); //jeden slovicka
            loadrecords("idiots", "idioti"); //jeden slovicka
            loadrecords("ignorant", "neinformovaný"); //jeden slovicka
            loadrecords("ignorant", "nevzdìlaný"); //jeden slovicka
            loadrecords("ignore", "ignorovat"); //jeden slovicka
            loadrecords("ignore", "nevìdìt"); //jeden slovicka
            loadrecords("ignored", "ignorovaný"); //jeden slovicka
            loadrecords("ignoring", "ignorující"); //jeden slovicka
            loadrecords("ike", "ike"); //jeden slovicka
            // "ill" and "i'll" are kept as separate keys. The apostrophe stays part of the second
            // key even though the ordering skips over it.
            loadrecords("ill", "ill"); //jeden slovicka
            loadrecords("ill", "illinois"); //jeden slovicka
            loadrecords("ill", "nemocný"); //jeden slovicka
            loadrecords("ill", "škodlivý"); //jeden slovicka
            loadrecords("i'll", "budu"); //jeden slovicka
            loadrecords("illegal", "ilegální"); //jeden slovicka
            loadrecords("illegal", "nelegální"); //jeden slovicka
            loadrecords("illegally", "nelegálnì"); //jeden slovicka
            loadrecords("illegally", "nezákonnì"); //jeden slovicka
            loadrecords("illinois", "stát v usa"); //jeden slovicka
            loadrecords("illness", "choroba"); //jeden slovicka
            loadrecords("illness", "nemoc"); //jeden slovicka
            loadrecords("illness", "onemocnìní"); //jeden slovicka
            loadrecords("illusion", "iluze"); //jeden slovicka
            loadrecords("illusion", "klam"); //jeden slovicka
            loadrecords("image", "obraz"); //jeden slovicka
            loadrecords("images", "obrazy"); //jeden slovicka
            loadrecords("imaginary", "imaginární"); //jeden slovicka
            loadrecords("imagination", "fantazie"); //jeden slovicka
            loadrecords("imagination", "obrazotvornost"); //jeden slovicka
            loadrecords("imagination", "pøedstavivost"); //jeden slovicka
            loadrecords("imagine", "pøedstavit si"); //jeden slovicka
            loadrecords("imagine", "stavit si"); //jeden slovicka
            loadrecords("imagined", "domnìlý"); //jeden slovicka
            loadrecords("imagined", "pomyslný"); //jeden slovicka
            loadrecords("imagined", "vymyšlený"); //jeden slovicka
            loadrecords("imagining", "domýšlení"); //jeden slovicka
            loadrecords("imagining", "pøedstavování si"); //jeden slovicka
            loadrecords("imagining", "vymýšlení"); //jeden slovicka
            loadrecords("immature", "nedospìlý"); //jeden slovicka
            loadrecords("immature", "nevyzrálý"); //jeden slovicka
            loadrecords("immature", "nezralý"); //jeden slovicka
            loadrecords("immediate", "bezprostøední"); //jeden slovicka
            loadrecords("immediate", "okamžitý"); //jeden slovicka
            loadrecords("immediately", "hned"); //jeden slovicka
            loadrecords("immediately", "okamžitì"); //jeden slovicka
            loadrecords("immoral", "nemorální"); //jeden slovicka
            loadrecords("immortal", "nesmrtelný"); //jeden slovicka
            loadrecords("immune", "imunní"); //jeden slovicka
            loadrecords("immunity", "imunita"); //jeden slovicka
            loadrecords("immunity", "odolnost"); //jeden slovicka
            loadrecords("impact", "náraz"); //jeden slovicka
            loadrecords("impact", "vliv"); //jeden slovicka
            loadrecords("impatient", "netrpìlivý"); //jeden slovicka
            loadrecords("impeccable", "bezvadný"); //jeden slovicka
            loadrecords("impeccable", "dokonalý"); //jeden slovicka
            loadrecords("impeccable", "nevinný"); //jeden slovicka
            loadrecords("imperative", "imperativ"); //jeden slovicka
            loadrecords("imperative", "rozkaz"); //jeden slovicka
            loadrecords("implied", "zahrnutý"); //jeden slovicka
            loadrecords("imply", "vyplývat"); //jeden slovicka
            loadrecords("imply", "zahrnovat"); //jeden slovicka
            loadrecords("implying", "zahrnování"); //jeden slovicka
            loadrecords("importance", "dùležitost"); //jeden slovicka
            loadrecords("importance", "význam"); //jeden slovicka
            loadrecords("important", "dùležitý"); //jeden slovicka
            loadrecords("important", "významný"); //jeden slovicka
            loadrecords("importantly", "dùležitì"); //jeden slovicka
            loadrecords("impose", "uvalit"); //jeden slovicka
            loadrecords("impossible", "možný"); //jeden slovicka
            loadrecords("impossible", "nemožné"); //jeden slovicka
            loadrecords("impossible", "nemožný"); //jeden slovicka
            loadrecords("impress", "vtlaèit"); //jeden slovicka
            loadrecords("impress", "zapùsobit"); //jeden slovicka
            loadrecords("impressed", "vtisknutý"); //jeden slovicka
            loadrecords("impressed", "vtlaèený"); //jeden slovicka
            loadrecords("impression", "dojem"); //jeden slovicka
            loadrecords("impressions", "dojmy"); //jeden slovicka
            loadrecords("impressive", "impozantní"); //jeden slovicka
            loadrecords("impressive", "pùsobivý"); //jeden slovicka
            loadrecords("improve", "zlepšit se"); //jeden slovicka
            loadrecords("improve", "zlepšovat se"); //jeden slovicka
            loadrecords("improved", "vylepšený"); //jeden slovicka
            loadrecords("improvement", "vylepšení"); //jeden slovicka
            loadrecords("improvement", "zlepšení"); //jeden slovicka
            loadrecords("improving", "vylepšování"); //jeden slovicka
            loadrecords("improving", "zlepšování"); //jeden slovicka
            loadrecords("impulse", "impuls"); //jeden slovicka
            loadrecords("impulse", "nutkání"); //jeden slovicka
            loadrecords("impulse", "podnìt"); //jeden slovicka
            loadrecords("impulsive", "impulzivní"); //jeden slovicka
            loadrecords("impulsive", "vznìtlivý"); //jeden slovicka
            loadrecords("in", "do"); //jeden slovicka
            loadrecords("in", "ve"); //jeden slovicka
            loadrecords("inappropriate", "nemístný"); //jeden slovicka
            loadrecords("inappropriate", "nepatøièný"); //jeden slovicka
            loadrecords("inappropriate", "nevhodný"); //jeden slovicka
            loadrecords("incapable", "neschopný"); //jeden slovicka
            loadrecords("incapable", "nezpùsobilý"); //jeden slovicka
            loadrecords("incentive", "dráždivý"); //jeden slovicka
            loadrecords("incentive", "popud"); //jeden slovicka
            loadrecords("inch", "palec"); //jeden slovicka
            loadrecords("inches", "palce"); //jeden slovicka
            loadrecords("incident", "incident"); //jeden slovicka
            loadrecords("incident", "pøíhoda"); //jeden slovicka
            loadrecords("incident", "událost"); //jeden slovicka
            loadrecords("inclined", "náchylný"); //jeden slovicka
            loadrecords("inclined", "naklonìný"); //jeden slovicka
            loadrecords("include", "obsahovat"); //jeden slovicka
            loadrecords("include", "zahrnovat"); //jeden slovicka
            loadrecords("included", "zahrnutý"); //jeden slovicka
            loadrecords("includes", "zahrnuje"); //jeden slovicka
            loadrecords("includes", "zapoèítává"); //jeden slovicka
            loadrecords("including", "vèetnì"); //jeden slovicka
            loadrecords("income", "dùchod"); //jeden slovicka
            loadrecords("income", "pøíjem"); //jeden slovicka
            loadrecords("incoming", "pøicházející"); //jeden slovicka
            loadrecords("incoming", "pøíchozí"); //jeden slovicka
            loadrecords("incompetent", "nekompetentní"); //jeden slovicka
            loadrecords("incompetent", "neodborný"); //jeden slovicka
            loadrecords("incompetent", "neschopný"); //jeden slovicka
            loadrecords("inconvenience", "nepøíjemnost"); //jeden slovicka
            loadrecords("inconvenience", "nesnáz"); //jeden slovicka
            loadrecords("inconvenience", "potíž"); //jeden slovicka
            loadrecords("increase", "bonus"); //jeden slovicka
            loadrecords("increase", "vzrùstat"); //jeden slovicka
            loadrecords("increased", "zvýšený"); //jeden slovicka
            loadrecords("incredible", "neuvìøitelný"); //jeden slovicka
            loadrecords("incredibly", "neuvìøitelnì"); //jeden slovicka
            loadrecords("incredibly", "skvìle"); //jeden slovicka
            loadrecords("incriminating", "obviòující"); //jeden slovicka
            loadrecords("incriminating", "usvìdèující"); //jeden slovicka
            loadrecords("indeed", "ba"); //jeden slovicka
            loadrecords("indeed", "jistì"); //jeden slovicka
            loadrecords("indefinitely", "natrvalo"); //jeden slovicka
            loadrecords("indefinitely", "neurèitì"); //jeden slovicka
            loadrecords("independence", "nezávislost"); //jeden slovicka
            loadrecords("independence", "samostatnost"); //jeden slovicka
            loadrecords("independent", "individuální"); //jeden slovicka
            loadrecords("independent", "nezávislý"); //jeden slovicka
            loadrecords("independent", "samostatný"); //jeden slovicka
            loadrecords("india", "indie"); //jeden slovicka
            loadrecords("indian", "indián"); //jeden slovicka
            loadrecords("indian", "indiánský"); //jeden slovicka
            loadrecords("indiana", "stát v usa"); //jeden slovicka
            loadrecords("indicate", "ukázat"); //jeden slovicka
            loadrecords("indicate", "ukazovat"); //jeden slovicka
            loadrecords("indicates", "oznaèuje"); //jeden slovicka
            loadrecords("indicates", "ukazuje"); //jeden slovicka
            loadrecords("indication", "indikace"); //jeden slovicka
            loadrecords("individual", "jednotlivý"); //jeden slovicka
            loadrecords("individual", "osobitý"); //jeden slovicka
            loadrecords("individuals", "jedinci"); //jeden slovicka
            loadrecords("individuals", "jednotlivci"); //jeden slovicka
            loadrecords("indulge", "libovat si"); //jeden slovicka
            loadrecords("indulge", "vyhovìt"); //jeden slovicka
            loadrecords("industrial", "industriální"); //jeden slovicka
            loadrecords("industrial", "prùmyslový"); //jeden slovicka
            loadrecords("industries", "prùmysl"); //jeden slovicka
            loadrecords("industries", "prùmysly"); //jeden slovicka
            loadrecords("industry", "prùmysl"); //jeden slovicka
            loadrecords("inevitable", "neodvratný"); //jeden slovicka
            loadrecords("inevitable", "nevyhnutelný"); //jeden slovicka
            loadrecords("inevitable", "nutný"); //jeden slovicka
            loadrecords("infant", "kojenec"); //jeden slovicka
            loadrecords("infected", "infikovaný"); //jeden slovicka
            loadrecords("infected", "nakažený"); //jeden slovicka
            loadrecords("infection", "infekce"); //jeden slovicka
            loadrecords("infection", "nákaza"); //jeden slovicka
            loadrecords("influence", "ovlivòovat"); //jeden slovicka
            loadrecords("influence", "vliv"); //jeden slovicka
            loadrecords("info", "informace"); //jeden slovicka
            loadrecords("inform", "informovat"); //jeden slovicka
            loadrecords("inform", "oznámit"); //jeden slovicka
            loadrecords("informant", "oznamovatel"); //jeden slovicka
            loadrecords("informant", "špicl"); //jeden slovicka
            loadrecords("information", "vìdomosti"); //jeden slovicka
            loadrecords("information", "znalosti"); //jeden slovicka
            loadrecords("informed", "informovaný"); //jeden slovicka
            loadrecords("ingredients", "pøísady"); //jeden slovicka
            loadrecords("ingredients", "složky"); //jeden slovicka
            loadrecords("inherit", "dìdit"); //jeden slovicka
            loadrecords("inherit", "zdìdit"); //jeden slovicka
            loadrecords("inheritance", "dìdictví"); //jeden slovicka
            loadrecords("inheritance", "dìdiènost"); //jeden slovicka
            loadrecords("inherited", "dìdièný"); //jeden slovicka
            loadrecords("initial", "iniciála"); //jeden slovicka
            loadrecords("initial", "poèáteèní"); //jeden slovicka
            loadrecords("initial", "zaèáteèní"); //jeden slovicka
            loadrecords("initials", "iniciály"); //jeden slovicka
            loadrecords("initiative", "iniciativa"); //jeden slovicka
            loadrecords("injected", "vstøíknutý"); //jeden slovicka
            loadrecords("injection", "injekce"); //jeden slovicka
            loadrecords("injured", "zranìný"); //jeden slovicka
            loadrecords("injuries", "zranìní"); //jeden slovicka
            loadrecords("injury", "poranìní"); //jeden slovicka
            loadrecords("injury", "úraz"); //jeden slovicka
            loadrecords("injury", "zranìní"); //jeden slovicka
            loadrecords("injustice", "nespravedlivost"); //jeden slovicka
            loadrecords("injustice", "nespravedlnost"); //jeden slovicka
            loadrecords("injustice", "pøíkoøí"); //jeden slovicka
            loadrecords("ink", "inkoust"); //jeden slovicka
            loadrecords("ink", "tuš"); //jeden slovicka
            loadrecords("inmate", "nájemník"); //jeden slovicka
            loadrecords("inmate", "pacient"); //jeden slovicka
            loadrecords("inmate", "vìzeò"); //jeden slovicka
            loadrecords("inmates", "nájemníci"); //jeden slovicka
            loadrecords("inmates", "pacienti"); //jeden slovicka
            loadrecords("inmates", "vìzni"); //jeden slovicka
            loadrecords("inn", "hostinec"); //jeden slovicka
            loadrecords("inner", "tajný"); //jeden slovicka
            loadrecords("inner", "vnitøní"); //jeden slovicka
            loadrecords("innocence", "nevina"); //jeden slovicka
            loadrecords("innocence", "nevinnost"); //jeden slovicka
            loadrecords("innocent", "nevinný"); //jeden slovicka
            loadrecords("input", "vstup"); //jeden slovicka
            loadrecords("input", "zadat"); //jeden slovicka
            loadrecords("insane", "nesvéprávný"); //jeden slovicka
            loadrecords("insane", "šílený"); //jeden slovicka
            loadrecords("insane", "ztøeštìný"); //jeden slovicka
            loadrecords("insanity", "nepøíèetnost"); //jeden slovicka
            loadrecords("insanity", "šílenství"); //jeden slovicka
            loadrecords("insect", "hmyz"); //jeden slovicka
            loadrecords("insecure", "nechránìný"); //jeden slovicka
            loadrecords("insecure", "nejistý"); //jeden slovicka
            loadrecords("insecure", "riskantní"); //jeden slovicka
            loadrecords("insensitive", "necitlivý"); //jeden slovicka
            loadrecords("inside", "vnitøek"); //jeden slovicka
            loadrecords("inside", "vnitøní"); //jeden slovicka
            loadrecords("insight", "pohled"); //jeden slovicka
            loadrecords("insight", "porozumìní"); //jeden slovicka
            loadrecords("insignificant", "bezvýznamný"); //jeden slovicka
            loadrecords("insignificant", "nepatrný"); //jeden slovicka
            loadrecords("insignificant", "nevýznamný"); //jeden slovicka
            loadrecords("insist", "naléhat"); //jeden slovicka
            loadrecords("insisted", "naléhal"); //jeden slovicka
            loadrecords("insisting", "naléhající"); //jeden slovicka
            loadrecords("insisting", "vyžadující"); //jeden slovicka
            loadrecords("insists", "naléhá"); //jeden slovicka
            loadrecords("insists", "trvá"); //jeden slovicka
            loadrecords("insists", "tvrdí"); //jeden slovicka
            loadrecords("inspection", "prohlìdka"); //jeden slovicka
            loadrecords("inspector", "dozorce"); //jeden slovicka
            loadrecords("inspector", "inspektor"); //jeden slovicka
            loadrecords("inspiration", "inspirace"); //jeden slovicka
            loadrecords("inspire", "inspirovat"); //jeden slovicka
            loadrecords("inspire", "podnítit"); //jeden slovicka
            loadrecords("inspired", "geniální"); //jeden slovicka
            loadrecords("inspired", "inspirovaný"); //jeden slovicka
            loadrecords("inspiring", "inspirující"); //jeden slovicka
            loadrecords("installed", "nainstalovaný"); //jeden slovicka
            loadrecords("instance", "instance"); //jeden slovicka
            loadrecords("instance", "pøípad"); //jeden slovicka
            loadrecords("instance", "situace"); //jeden slovicka
            loadrecords("instant", "okamžitý"); //jeden slovicka
            loadrecords("instantly", "hned"); //jeden slovicka
            loadrecords("instantly", "okamžitì"); //jeden slovicka
            loadrecords("instead", "namísto"); //jeden slovicka
            loadrecords("instinct", "instinkt"); //jeden slovicka
            loadrecords("instinct", "pud"); //jeden slovicka
            loadrecords("instincts", "instinkty"); //jeden slovicka
            loadrecords("institute", "ústav"); //jeden slovicka
            loadrecords("institute", "ustavit"); //jeden slovicka
            loadrecords("institution", "instituce"); //jeden slovicka
            loadrecords("instructed", "instruovaný"); //jeden slovicka
            loadrecords("instructions", "instrukce"); //jeden slovicka
            loadrecords("instructor", "cvièitel"); //jeden slovicka
            loadrecords("instructor", "instruktor"); //jeden slovicka
            loadrecords("instrument", "nástroj"); //jeden slovicka
            loadrecords("instruments", "instrumenty"); //jeden slovicka
            loadrecords("instruments", "nástroje"); //jeden slovicka
            loadrecords("insult", "urážet"); //jeden slovicka
            loadrecords("insult", "urazit"); //jeden slovicka
            loadrecords("insulted", "uražený"); //jeden slovicka
            loadrecords("insulting", "urážející"); //jeden slovicka
            loadrecords("insulting", "urážlivý"); //jeden slovicka
            loadrecords("insults", "uráží"); //jeden slovicka
            loadrecords("insurance", "pojišovací"); //jeden slovicka
            loadrecords("insurance", "pojištìní"); //jeden slovicka
            loadrecords("insurance", "pojistka"); //jeden slovicka
            loadrecords("intact", "neporušený"); //jeden slovicka
            loadrecords("intact", "netknutý"); //jeden slovicka
            loadrecords("integrity", "celistvost"); //jeden slovicka
            loadrecords("integrity", "integrita"); //jeden slovicka
            loadrecords("integrity", "neporušenost"); //jeden slovicka
            loadrecords("intel", "intel"); //jeden slovicka
            loadrecords("intellectual", "duševní"); //jeden slovicka
            loadrecords("intellectual", "intelektuál"); //jeden slovicka
            loadrecords("intellectual", "intelektuální"); //jeden slovicka
            loadrecords("intelligence", "rozum"); //jeden slovicka
            loadrecords("intelligence", "vzdìlanost"); //jeden slovicka
            loadrecords("intelligent", "inteligentní"); //jeden slovicka
            loadrecords("intelligent", "rozumný"); //jeden slovicka
            loadrecords("intelligent", "vzdìlaný"); //jeden slovicka
            loadrecords("intend", "hodlat"); //jeden slovicka
            loadrecords("intend", "mínit"); //jeden slovicka
            loadrecords("intend", "zamýšlet"); //jeden slovicka
            loadrecords("intended", "urèený"); //jeden slovicka
            loadrecords("intended", "zámìrný"); //jeden slovicka
            loadrecords("intense", "intenzivní"); //jeden slovicka
            loadrecords("intense", "silný"); //jeden slovicka
            loadrecords("intent", "soustøedìný"); //jeden slovicka
            loadrecords("intent", "úmysl"); //jeden slovicka
            loadrecords("intention", "úèel"); //jeden slovicka
            loadrecords("intention", "úmysl"); //jeden slovicka
            loadrecords("intention", "zámìr"); //jeden slovicka
            loadrecords("intentionally", "úmyslnì"); //jeden slovicka
            loadrecords("intentionally", "zámìrnì"); //jeden slovicka
            loadrecords("intentions", "zámìry"); //jeden slovicka
            loadrecords("interest", "úrok"); //jeden slovicka
            loadrecords("interest", "zajímavost"); //jeden slovicka
            loadrecords("interested", "zainteresovaný"); //jeden slovicka
            loadrecords("interested", "zaujatý"); //jeden slovicka
            loadrecords("interesting", "zajímavý"); //jeden slovicka
            loadrecords("interests", "zájmy"); //jeden slovicka
            loadrecords("interfere", "pøekážet"); //jeden slovicka
            loadrecords("interfere", "zasahovat"); //jeden slovicka
            loadrecords("interference", "rušení"); //jeden slovicka
            loadrecords("interference", "zásah"); //jeden slovicka
            loadrecords("interfering", "narušující"); //jeden slovicka
            loadrecords("interfering", "pletoucí se"); //jeden slovicka
            loadrecords("interior", "vnitøek"); //jeden slovicka
            loadrecords("interior", "vnitro"); //jeden slovicka
            loadrecords("intern", "internovat"); //jeden slovicka
            loadrecords("intern", "stážista"); //jeden slovicka
            loadrecords("internal", "vnitøní"); //jeden slovicka
            loadrecords("international", "mezinárodní"); //jeden slovicka
            // The second trailing comment on this line is only a note. The call adds one pair like
            // every other line.
            loadrecords("international", "mezistátní"); //jeden slovicka    //mezinarodni
            loadrecords("internet", "internet"); //jeden slovicka
            loadrecords("internship", "poèáteèní praxe"); //jeden slovicka
            loadrecords("internship", "zácvik"); //jeden slovicka
            loadrecords("interrogate", "vyslechnout"); //jeden slovicka
            loadrecords("interrogate", "vyslýchat"); //jeden slovicka
            loadrecords("interrogation", "výslech"); //jeden slovicka
            loadrecords("interrupt", "pøerušení"); //jeden slovicka
            loadrecords("interrupt", "pøerušit"); //jeden slovicka
            loadrecords("interrupted", "pøerušený"); //jeden slovicka
            loadrecords("interrupting", "pøerušení"); //jeden slovicka
            loadrecords("interruption", "pøerušení"); //jeden slovicka
            loadrecords("intervention", "intervence"); //jeden slovicka
            loadrecords("intervention", "zákrok"); //jeden slovicka
            loadrecords("interview", "pohovor"); //jeden slovicka
            loadrecords("interview", "výslech"); //jeden slovicka
            loadrecords("interviewed", "mìl pohovor"); //jeden slovicka
            loadrecords("interviewed", "vyslechnut"); //jeden slovicka
            loadrecords("interviewing", "dotazování"); //jeden slovicka
            loadrecords("interviews", "rozhovory"); //jeden slovicka
            loadrecords("intimacy", "dùvìrnost"); //jeden slovicka
            loadrecords("intimacy", "intimnost"); //jeden slovicka
            loadrecords("intimate", "dùvìrný"); //jeden slovicka
            loadrecords("intimate", "intimní"); //jeden slovicka
            loadrecords("intimidate", "zastrašit"); //jeden slovicka
            loadrecords("intimidate", "zastrašovat"); //jeden slovicka
            loadrecords("intimidated", "zastrašený"); //jeden slovicka
            loadrecords("into", "do"); //jeden slovicka
            loadrecords("intrigued", "intrikoval"); //jeden slovicka
            loadrecords("intrigued", "zaujatý"); //jeden slovicka
            loadrecords("intriguing", "záhadný"); //jeden slovicka
            loadrecords("introduce", "pøedstavovat"); //jeden slovicka
            loadrecords("introduce", "stavit"); //jeden slovicka
            loadrecords("introduced", "pøedstavený"); //jeden slovicka
            loadrecords("introducing", "pøedstavování"); //jeden slovicka
            loadrecords("introducing", "pøedstavujíce"); //jeden slovicka
            loadrecords("introducing", "pøedstavující"); //jeden slovicka
            loadrecords("introduction", "pøedmluva"); //jeden slovicka
            loadrecords("introduction", "uvedení"); //jeden slovicka
            loadrecords("intrude", "obtìžovat"); //jeden slovicka
            loadrecords("intrude", "tlaèit se"); //jeden slovicka
            loadrecords("intruder", "vetøelec"); //jeden slovicka
            loadrecords("invade", "napadnout"); //jeden slovicka
            loadrecords("invade", "vpadnout"); //jeden slovicka
            loadrecords("invasion", "invaze"); //jeden slovicka
            loadrecords("invasion", "vpád"); //jeden slovicka
            loadrecords("invent", "stvoøit"); //jeden slovicka
            loadrecords("invent", "vymyslit"); //jeden slovicka
            loadrecords("invented", "vynalezený"); //jeden slovicka
            loadrecords("inventory", "inventáø"); //jeden slovicka
            loadrecords("invest", "investovat"); //jeden slovicka
            loadrecords("invested", "investovaný"); //jeden slovicka
            loadrecords("invested", "vložený"); //jeden slovicka
            loadrecords("investigate", "vyšetøovat"); //jeden slovicka
            loadrecords("investigate", "zkoumat"); //jeden slovicka
            loadrecords("investigated", "prošetøený"); //jeden slovicka
            loadrecords("investigated", "vyšetøený"); //jeden slovicka
            loadrecords("investigating", "prošetøující"); //jeden slovicka
            loadrecords("investigating", "vyšetøující"); //jeden slovicka
            loadrecords("investigating", "zkoumající"); //jeden slovicka
            loadrecords("investigation", "vyšetøování"); //jeden slovicka
            loadrecords("investigation", "zkoumání"); //jeden slovicka
            loadrecords("investigations", "vyšetøování"); //jeden slovicka
            loadrecords("investigator", "vyšetøovatel"); //jeden slovicka
            loadrecords("investment", "investice"); //jeden slovicka
            loadrecords("investment", "investièní"); //jeden slovicka
            loadrecords("investors", "investoøi"); //jeden slovicka
            loadrecords("invisible", "neviditelný"); //jeden slovicka
            loadrecords("invitation", "pozvání"); //jeden slovicka
            loadrecords("invitation", "pozvánka"); //jeden slovicka
            loadrecords("invitations", "pozvání"); //jeden slovicka
            loadrecords("invite", "pozvat"); //jeden slovicka
            loadrecords("invite", "zvát"); //jeden slovicka
            loadrecords("invited", "pozván"); //jeden slovicka
            loadrecords("invited", "pozvaný"); //jeden slovicka
            loadrecords("inviting", "lákavý"); //jeden slovicka
            loadrecords("inviting", "pøitažlivý"); //jeden slovicka
            loadrecords("inviting", "zvoucí"); //jeden slovicka
            loadrecords("involve", "týkat se"); //jeden slovicka
            loadrecords("involve", "vyžadovat"); //jeden slovicka
            loadrecords("involve", "zahrnovat"); //jeden slovicka
            loadrecords("involved", "zahrnutý"); //jeden slovicka
            loadrecords("involved", "zúèastnìný"); //jeden slovicka
            loadrecords("involvement", "angažovanost"); //jeden slovicka
            loadrecords("involvement", "obsažení"); //jeden slovicka
            loadrecords("involvement", "zapojení"); //jeden slovicka
            loadrecords("involves", "zahrnuje"); //jeden slovicka
            loadrecords("involving", "zahrnující"); //jeden slovicka
            loadrecords("iowa", "okres v usa"); //jeden slovicka
            loadrecords("iowa", "stát v usa"); //jeden slovicka
            loadrecords("ireland", "ireland"); //jeden slovicka
            loadrecords("ireland", "irsko"); //jeden slovicka
            loadrecords("irene", "irene"); //jeden slovicka
            loadrecords("iris", "duhovka"); //jeden slovicka
            loadrecords("irish", "irish"); //jeden slovicka
            loadrecords("irish", "irský"); //jeden slovicka
            loadrecords("iron", "žehlièka"); //jeden slovicka
            loadrecords("iron", "železo"); //jeden slovicka
            loadrecords("ironic", "ironický"); //jeden slovicka
            loadrecords("irony", "ironie"); //jeden slovicka
            loadrecords("irrational", "iracionální"); //jeden slovicka
            loadrecords("irrelevant", "nedùležitý"); //jeden slovicka
            loadrecords("irrelevant", "nezávažný"); //jeden slovicka
            loadrecords("irresistible", "neodolatelný"); //jeden slovicka
            loadrecords("irresistible", "nepøekonatelný"); //jeden slovicka
            loadrecords("irresponsible", "neodpovìdný"); //jeden slovicka
            loadrecords("irritating", "dráždivý"); //jeden slovicka
            loadrecords("irritating", "rozèilující"); //jeden slovicka
            loadrecords("is", "je"); //jeden slovicka
            loadrecords("isabel", "isabel"); //jeden slovicka
            loadrecords("isabella", "isabella"); //jeden slovicka
            loadrecords("island", "ostrov"); //jeden slovicka
            loadrecords("islands", "ostrovy"); //jeden slovicka
            loadrecords("isn't", "není"); //jeden slovicka
            loadrecords("isolated", "izolovaný"); //jeden slovicka
            loadrecords("isolated", "odlouèený"); //jeden slovicka
            loadrecords("isolated", "separovaný"); //jeden slovicka
            loadrecords("issue", "èíslo"); //jeden slovicka
            loadrecords("issue", "pøedmìt hovoru"); //jeden slovicka
            loadrecords("issued", "emitovaný"); //jeden slovicka
            loadrecords("issued", "vydal"); //jeden slovicka
            loadrecords("issued", "vydaný"); //jeden slovicka
            loadrecords("issues", "vydává"); //jeden slovicka
            loadrecords("issues", "vystavuje"); //jeden slovicka
            loadrecords("it", "ono"); //jeden slovicka
            loadrecords("it", "to"); //jeden slovicka
            loadrecords("italian", "italka"); //jeden slovicka
            loadrecords("italian", "italsky"); //jeden slovicka
            loadrecords("italy", "itálie"); //jeden slovicka
            loadrecords("itch", "svìdìní"); //jeden slovicka
            loadrecords("itch", "svrbìt"); //jeden slovicka
            loadrecords("it'd", "to bylo"); //jeden slovicka
            loadrecords("it'd", "to mìlo"); //jeden slovicka
            loadrecords("item", "detail"); //jeden slovicka
            loadrecords("item", "odstavec"); //jeden slovicka
            loadrecords("items", "položky"); //jeden slovicka
            loadrecords("it'll", "to bude"); //jeden slovicka
            loadrecords("its", "jeho"); //jeden slovicka
            loadrecords("itself", "samo"); //jeden slovicka
            loadrecords("ivy", "bøeèan"); //jeden slovicka
            //J
            loadrecords("jab", "bodat"); //jeden slovicka
            loadrecords("jab", "popíchnutí"); //jeden slovicka
            loadrecords("jack", "kluk"); //jeden slovicka
            loadrecords("jack", "zvedák"); //jeden slovicka
            loadrecords("jackass", "hlupák"); //jeden slovicka
            loadrecords("jackass", "osel"); //jeden slovicka
            loadrecords("jacket", "bunda"); //jeden slovicka
            loadrecords("jacket", "kabát"); //jeden slovicka
            loadrecords("jacket", "sako"); //jeden slovicka
            loadrecords("jackpot", "zvyšovaná sázka"); //jeden slovicka
            loadrecords("jackson", "jackson"); //jeden slovicka
            loadrecords("jacob", "jacob"); //jeden slovicka
            loadrecords("jacob", "jakub"); //jeden slovicka
            loadrecords("jacques", "jacques"); //jeden slovicka
            loadrecords("jacques", "jakub"); //jeden slovicka
            loadrecords("jail", "kriminál"); //jeden slovicka
            loadrecords("jail", "vìzení"); //jeden slovicka
            loadrecords("jail", "žaláø"); //jeden slovicka
            loadrecords("jam", "marmeláda"); //jeden slovicka
            loadrecords("jam", "ucpat"); //jeden slovicka
            loadrecords("james", "jakub"); //jeden slovicka
            loadrecords("james", "james"); //jeden slovicka
            loadrecords("jammed", "ucpaný"); //jeden slovicka
            loadrecords("jammed", "zaseknutý"); //jeden slovicka
            loadrecords("jan", "jan"); //jeden slovicka
            loadrecords("jane", "jana"); //jeden slovicka
            loadrecords("jane", "jane"); //jeden slovicka
            loadrecords("jane", "žena buchta"); //jeden slovicka
            loadrecords("jane", "žena koèka"); //jeden slovicka
            loadrecords("janice", "janice"); //jeden slovicka
            loadrecords("janitor", "domovník"); //jeden slovicka
            loadrecords("janitor", "správce domu"); //jeden slovicka
            loadrecords("janitor", "vrátný"); //jeden slovicka
            loadrecords("january", "january"); //jeden slovicka
            loadrecords("january", "leden"); //jeden slovicka
            loadrecords("japan", "japonsko"); //jeden slovicka
            loadrecords("japanese", "japonec"); //jeden slovicka
            loadrecords("japanese", "japonský"); //jeden slovicka
            loadrecords("japanese", "japonština"); //jeden slovicka
            loadrecords("jar", "džbán"); //jeden slovicka
            loadrecords("jar", "nádoba"); //jeden slovicka
            loadrecords("jasmine", "jasmín"); //jeden slovicka
            loadrecords("jason", "jason"); //jeden slovicka
            loadrecords("jasper", "jaspis"); //jeden slovicka
            loadrecords("java", "java"); //jeden slovicka
            loadrecords("java", "kafe"); //jeden slovicka
            loadrecords("java", "káva"); //jeden slovicka
            loadrecords("jaw", "èelist"); //jeden slovicka
            loadrecords("jay", "sojka"); //jeden slovicka
            loadrecords("jazz", "hudba jazz"); //jeden slovicka
            loadrecords("jazz", "žvásty"); //jeden slovicka
            loadrecords("jealous", "žárlivý"); //jeden slovicka
            loadrecords("jealousy", "žárlení"); //jeden slovicka
            loadrecords("jealousy", "žárlivost"); //jeden slovicka
            loadrecords("jean", "denim"); //jeden slovicka
            loadrecords("jeans", "džíny"); //jeden slovicka
            loadrecords("jeans", "texasky"); //jeden slovicka
            loadrecords("jeep", "džíp"); //jeden slovicka
            loadrecords("jeez", "mírné zaklení"); //jeden slovicka
            loadrecords("jeff", "jeff"); //jeden slovicka
            loadrecords("jefferson", "jefferson"); //jeden slovicka
            loadrecords("jeffrey", "jeffrey"); //jeden slovicka
            loadrecords("jell", "stávat se gelem"); //jeden slovicka
            loadrecords("jelly", "rosol"); //jeden slovicka
            loadrecords("jelly", "želé"); //jeden slovicka
            loadrecords("jenkins", "jenkins"); //jeden slovicka
            loadrecords("jennifer", "jennifer"); //jeden slovicka
            loadrecords("jennings", "jennings"); //jeden slovicka
            loadrecords("jenny", "oslice"); //jeden slovicka
            loadrecords("jeopardize", "ohrozit"); //jeden slovicka
            loadrecords("jeopardy", "nebezpeèí"); //jeden slovicka
            loadrecords("jeopardy", "ohrožení"); //jeden slovicka
            loadrecords("jerk", "cukat"); //jeden slovicka
            loadrecords("jerk", "škubnout"); //jeden slovicka
            loadrecords("jerks", "cuknutí"); //jeden slovicka
            loadrecords("jerks", "hlupáci"); //jeden slovicka
            loadrecords("jerks", "trhne"); //jeden slovicka
            loadrecords("jerome", "jerome"); //jeden slovicka
            loadrecords("jerry", "jerry"); //jeden slovicka
            loadrecords("jerry", "jiøí"); //jeden slovicka
            loadrecords("jersey", "dres"); //jeden slovicka
            loadrecords("jesse", "jesse"); //jeden slovicka
            loadrecords("jessica", "jessica"); //jeden slovicka
            loadrecords("jessie", "jessie"); //jeden slovicka
            loadrecords("jesus", "jesus"); //jeden slovicka
            loadrecords("jesus", "ježíš"); //jeden slovicka
            loadrecords("jet", "proudový"); //jeden slovicka
            loadrecords("jet", "tryska"); //jeden slovicka
            loadrecords("jet", "tryskat"); //jeden slovicka
            loadrecords("jew", "jew"); //jeden slovicka
            loadrecords("jew", "žid"); //jeden slovicka
            loadrecords("jewel", "skvost"); //jeden slovicka
            loadrecords("jewel", "šperk"); //jeden slovicka
            loadrecords("jewelry", "bižuterie"); //jeden slovicka
            loadrecords("jewelry", "klenotnictví"); //jeden slovicka
            loadrecords("jewels", "šperky"); //jeden slovicka
            loadrecords("jewish", "židovský"); //jeden slovicka
            loadrecords("jews", "jews"); //jeden slovicka
            loadrecords("jews", "židé"); //jeden slovicka
            loadrecords("jill", "jill"); //jeden slovicka
            loadrecords("jim", "jim"); //jeden slovicka
            loadrecords("jimmy", "krátké páèidlo"); //jeden slovicka
            loadrecords("jimmy", "páèidlo"); //jeden slovicka
            loadrecords("jingle", "bøinkat"); //jeden slovicka
            loadrecords("jingle", "cinkot"); //jeden slovicka
            loadrecords("jingle", "zvonit"); //jeden slovicka
            loadrecords("jinx", "smùla"); //jeden slovicka
            loadrecords("jinx", "zlé kouzlo"); //jeden slovicka
            loadrecords("jitters", "tréma"); //jeden slovicka
            loadrecords("jo", "jo"); //jeden slovicka
            loadrecords("job", "místo"); //jeden slovicka
            loadrecords("job", "zamìstnání"); //jeden slovicka
            loadrecords("jobs", "pracovní místa"); //jeden slovicka
            loadrecords("jock", "fanda"); //jeden slovicka
            loadrecords("jody", "jody"); //jeden slovicka
            loadrecords("joe", "joe"); //jeden slovicka
            loadrecords("joe", "pepa"); //jeden slovicka
            loadrecords("joel", "joel"); //jeden slovicka
            loadrecords("joey", "malý klokan"); //jeden slovicka
            loadrecords("jog", "bìhat"); //jeden slovicka
            loadrecords("jog", "klusat"); //jeden slovicka
            loadrecords("john", "jan"); //jeden slovicka
            loadrecords("john", "john"); //jeden slovicka
            loadrecords("johnny", "honza"); //jeden slovicka
            loadrecords("johnny", "johnny"); //jeden slovicka
            loadrecords("johnson", "johnson"); //jeden slovicka
            loadrecords("join", "pøidat se"); //jeden slovicka
            loadrecords("join", "pøipojit"); //jeden slovicka
            loadrecords("joined", "spojen"); //jeden slovicka
            loadrecords("joined", "spojený"); //jeden slovicka
            loadrecords("joining", "pouto"); //jeden slovicka
            loadrecords("joining", "spojení"); //jeden slovicka
            loadrecords("joint", "kloub"); //jeden slovicka
            loadrecords("joint", "spojený"); //jeden slovicka
            loadrecords("joint", "spoleèný"); //jeden slovicka
            loadrecords("joke", "anekdota"); //jeden slovicka
            loadrecords("joke", "legrace"); //jeden slovicka
            loadrecords("joke", "vtip"); //jeden slovicka
            loadrecords("jokes", "vtipy"); //jeden slovicka
            loadrecords("joking", "šprýmovný"); //jeden slovicka
            loadrecords("joking", "žertující"); //jeden slovicka
            loadrecords("jolly", "srdeèný"); //jeden slovicka
            loadrecords("jolly", "veselý"); //jeden slovicka
            loadrecords("jolly", "zábavný"); //jeden slovicka
            loadrecords("jonathan", "jonathan"); //jeden slovicka
            loadrecords("jones", "jones"); //jeden slovicka
        }
    }
}
