/*
 * Passes a fixed block of English–Persian word pairs to Menu.loadrecords, one call per pairing.
 * The single static method check takes no input and returns nothing. Its only effect is whatever
 * Menu.loadrecords does with each call's three String arguments, in the order the calls appear.
 * Those arguments are an English headword, a Persian rendering, and a Latin-letter spelling of
 * that rendering. Headwords run in ascending alphabetical order from "underprivileged" to
 * "watchdog", and a headword is repeated on consecutive lines once for each further rendering.
 */
package app.persian.dictionary;

/**
 * Package-private and without fields, so only code in app.persian.dictionary can reach check, and
 * this class keeps no state of its own between calls. Whatever the entries build up lives on the
 * Menu side. Since no constructor is declared, Java supplies the default one, which check does not
 * need because it is static.
 */
class OtherRecords25 {

    /**
     * Straight-line code: no parameters, branches or loops, just 1099 calls to Menu.loadrecords in
     * source order. If any call throws, Java stops the method at that call, so the entries before
     * it have been passed and the rest have not. Nothing in this method stops it from running more
     * than once; each run makes every call again. A JVM method's bytecode is capped at 64 KB, and
     * each added entry grows this one method toward that limit.
     */
    public static void check() {

        // Argument order is headword, Persian text, Latin spelling. All three parameters are
        // Strings, so the compiler cannot catch a new line that swaps them; keep this order on
        // every added call.
        Menu.loadrecords("underprivileged", "درمضیقه","drmdyqh");

        // A second rendering for the same headword is a separate call rather than a combined
        // string. All renderings of one headword sit on adjacent lines, so a new one belongs
        // inside that headword's run to keep the block sorted.
        Menu.loadrecords("underprivileged", "کم امیتاز","km amytaz");

        // The Latin spelling follows the Persian letters and leaves out short vowels, which
        // Persian does not write. "درک کردن" becomes "drk krdn", and the space between the two
        // words is kept.
        Menu.loadrecords("understand", "درک کردن","drk krdn");

        Menu.loadrecords("understand", "رساندن","rsandn");

        Menu.loadrecords("understand", "ملتفت شدن","mltft shdn");

        Menu.loadrecords("understanding", "ادراک","adrak");

        Menu.loadrecords("understanding", "تظر","tzr");

        Menu.loadrecords("understanding", "هوش","hwsh");

        Menu.loadrecords("understatement", "دست کم گرفتن","dst km grftn");

        Menu.loadrecords("understatement", "کتمان حقیقت","ktman hqyqt");

        // An apostrophe in the third argument marks ع, as in "عضو علی" giving "'dw 'ly". Inside a
        // double-quoted Java literal an apostrophe needs no escape, but a double quote or a
        // backslash in new data would.
        Menu.loadrecords("understudy", "عضو علی البدل","'dw 'ly albdl");

        Menu.loadrecords("undertaker", "جواب گو","jwab gw");

        Menu.loadrecords("undertaker", "متعهد","mt'hd");

        Menu.loadrecords("undertaking", "جواب گو","jwab gw");

        Menu.loadrecords("undertaking", "کارگیر","kargyr");

        // Each of the three underwater renderings is a separate literal, even where they share the
        // word "زیر" ("zyr"). Editing one rendering does not touch the others.
        Menu.loadrecords("underwater", "چیر ابی","chyr aby");

        Menu.loadrecords("underwater", "زیر اب","zyr ab");

        Menu.loadrecords("underwater", "زیر ابزی","zyr abzy");

        Menu.loadrecords("underwear", "زیر پوش","zyr pwsh");

        Menu.loadrecords("underwear", "زیرجامه","zyrjamh");

        Menu.loadrecords("underwear", "لباس زیر","lbas zyr");

        Menu.loadrecords("underworld", "زیرین جهان","zyryn jhan");

        // غ is spelled with two letters, "gh", so "غیر قابل کشف" gives "ghyr qabl kshf". The one
        // Persian letter becomes two Latin ones, and the Latin string can be longer than the
        // Persian.
        Menu.loadrecords("undetectable", "غیر قابل کشف","ghyr qabl kshf");

        Menu.loadrecords("undetectable", "نایافتنی","nayaftny");

        Menu.loadrecords("undies", "زیر پوش کودکان","zyr pwsh kwdkan");

        Menu.loadrecords("undies", "زیر جامه","zyr jamh");

        Menu.loadrecords("undies", "زیرلباس","zyrlbas");

        Menu.loadrecords("undo", "باز کردن","baz krdn");

        Menu.loadrecords("undo", "خراب کردن","khrab krdn");

        Menu.loadrecords("undo", "واچیدن","wachydn");

        Menu.loadrecords("undress", "جامه معمولی","jamh m'mwly");

        Menu.loadrecords("undress", "لباس کندن","lbas kndn");

        Menu.loadrecords("undue", "بی مورد","by mwrd");

        Menu.loadrecords("undue", "زیادی","zyady");

        Menu.loadrecords("undue", "ناروا","narwa");

        Menu.loadrecords("undying", "پایدار","paydar");

        Menu.loadrecords("undying", "غیر فانی","ghyr fany");

        Menu.loadrecords("undying", "فناناپذیر","fnanapdhyr");

        Menu.loadrecords("undying", "لا یزال","la yzal");

        Menu.loadrecords("uneasy", "بی ارام","by aram");

        // ض becomes "d" and ط becomes "t", so "مضطرب" gives "mdtrb". Those same Latin letters also
        // stand for د and ت elsewhere, so the spelling cannot always be turned back into the
        // Persian text.
        Menu.loadrecords("uneasy", "مضطرب","mdtrb");

        Menu.loadrecords("uneasy", "ناراحت","naraht");

        Menu.loadrecords("unemployed", "بکار بیفتاده","bkar byftadh");

        Menu.loadrecords("unemployed", "بیکار","bykar");

        Menu.loadrecords("unemployed", "عاطل","'atl");

        Menu.loadrecords("unemployment", "بیکاری","bykary");

        Menu.loadrecords("unemployment", "عدم اشتغال","'dm ashtghal");

        Menu.loadrecords("uneven", "ناجور","najwr");

        Menu.loadrecords("uneven", "ناصاف","nasaf");

        Menu.loadrecords("uneven", "ناهموار","nahmwar");

        Menu.loadrecords("uneventful", "بدون رویداد مهم","bdwn rwydad mhm");

        Menu.loadrecords("uneventful", "بی حادثه","by hadthh");

        Menu.loadrecords("unexpected", "غیرمنتظره","ghyrmntzrh");

        Menu.loadrecords("unexpected", "ناگاه","nagah");

        Menu.loadrecords("unfair", "بی انصاف","by ansaf");

        Menu.loadrecords("unfair", "نامساعد","namsa'd");

        Menu.loadrecords("unfair", "ناهموار","nahmwar");

        Menu.loadrecords("unfaithful", "بدقول","bdqwl");

        Menu.loadrecords("unfaithful", "بی ایمانی","by aymany");

        Menu.loadrecords("unfaithful", "نقض ایمان","nqd ayman");

        Menu.loadrecords("unfamiliar", "عجیب","'jyb");

        Menu.loadrecords("unfamiliar", "نااشنا","naashna");

        Menu.loadrecords("unfamiliar", "ناشناخته","nashnakhth");

        Menu.loadrecords("unfeeling", "بی عاطفه","by 'atfh");

        Menu.loadrecords("unfeeling", "فاقد احساسات","faqd ahsasat");

        Menu.loadrecords("unfinished", "بی پایان","by payan");

        Menu.loadrecords("unfinished", "ناتمام","natmam");

        Menu.loadrecords("unfit", "ناباب","nabab");

        Menu.loadrecords("unfit", "ناشایسته","nashaysth");

        Menu.loadrecords("unfit", "نامناسب کردن","namnasb krdn");

        // Compound verbs with "شدن" and "کردن" are stored whole, as "ashkar shdn" and "fash krdn",
        // rather than split into a stem and a separate verb entry.
        Menu.loadrecords("unfold", "اشکار شدن","ashkar shdn");

        Menu.loadrecords("unfold", "فاش کردن","fash krdn");

        Menu.loadrecords("unforeseen", "پیش بینی نشده","pysh byny nshdh");

        Menu.loadrecords("unforgettable", "از یاد نرفتنی","az yad nrftny");

        Menu.loadrecords("unforgettable", "فراموش نشدنی","framwsh nshdny");

        Menu.loadrecords("unfortunate", "بدبخت","bdbkht");

        Menu.loadrecords("unfortunate", "مایه تاسف","mayh tasf");

        Menu.loadrecords("unfortunate", "ناشی از بدبختی","nashy az bdbkhty");

        Menu.loadrecords("unfortunately", "بدبختانه","bdbkhtanh");

        Menu.loadrecords("unfortunately", "متاسفانه","mtasfanh");

        Menu.loadrecords("unfounded", "بی اساس","by asas");

        Menu.loadrecords("unfounded", "بی اصل","by asl");

        Menu.loadrecords("unfounded", "بی پایه","by payh");

        // ذ becomes "dh", so "لا مذهب" gives "la mdhhb". The space after "لا" in the Persian text
        // is carried into the Latin form as "la ".
        Menu.loadrecords("ungodly", "بی دین","by dyn");

        Menu.loadrecords("ungodly", "خدانشناس","khdanshnas");

        Menu.loadrecords("ungodly", "لا مذهب","la mdhhb");

        Menu.loadrecords("ungrateful", "حق ناشناس","hq nashnas");

        // "ناخوش ایند" ("nakhwsh aynd") is passed here for "ungrateful" and again for unpleasant
        // (392), unsavory (494) and unwelcome (610): four separate calls with the same Persian
        // text.
        Menu.loadrecords("ungrateful", "ناخوش ایند","nakhwsh aynd");

        Menu.loadrecords("ungrateful", "نمک بحرام","nmk bhram");

        Menu.loadrecords("unhappy", "بداقبال","bdaqbal");

        Menu.loadrecords("unhappy", "شوربخت","shwrbkht");

        Menu.loadrecords("unhappy", "ناکام","nakam");

        Menu.loadrecords("unhealthy", "بیمار","bymar");

        Menu.loadrecords("unhealthy", "ناتندرست","natndrst");

        Menu.loadrecords("unhealthy", "ناخوشی اور","nakhwshy awr");

        Menu.loadrecords("unhealthy", "ناسالم","nasalm");

        Menu.loadrecords("unheard", "بگوش نخورده","bgwsh nkhwrdh");

        Menu.loadrecords("unheard", "توجه نشده","twjh nshdh");

        Menu.loadrecords("unheard", "نشنیده","nshnydh");

        // The three unholy renderings are given in an order that does not follow the English
        // gloss. Within a headword the calls are grouped, but no sort key is enforced by the code.
        Menu.loadrecords("unholy", "سنگدل","sngdl");

        Menu.loadrecords("unholy", "نامقدس","namqds");

        Menu.loadrecords("unholy", "کفر امیز","kfr amyz");

        Menu.loadrecords("unhook", "رها کردن","rha krdn");

        Menu.loadrecords("unicorn", "تکشاخ","tkshakh");

        // A loanword is spelled letter by letter like any other text: "اونیفورم" gives "awnyfwrm",
        // with و written as "w" and ی as "y".
        Menu.loadrecords("uniform", "اونیفورم","awnyfwrm");

        Menu.loadrecords("uniform", "یکسان","yksan");

        Menu.loadrecords("uniform", "یکنواخت کردن","yknwakht krdn");

        Menu.loadrecords("unimportant", "بی اهمیت","by ahmyt");

        Menu.loadrecords("unimportant", "غیرمهم","ghyrmhm");

        Menu.loadrecords("uninterrupted", "بی وقفه","by wqfh");

        Menu.loadrecords("uninterrupted", "متوالی","mtwaly");

        Menu.loadrecords("uninterrupted", "مسلسل","mslsl");

        Menu.loadrecords("uninvited", "دعوت نشده","d'wt nshdh");

        Menu.loadrecords("uninvited", "ناخوانده","nakhwandh");

        // "union" has four calls. A headword's renderings range from one call, as for "unicorn"
        // above, to several, and the code puts no fixed count on them.
        Menu.loadrecords("union", "اتحاد","athad");

        Menu.loadrecords("union", "اتصال","atsal");

        Menu.loadrecords("union", "اشتراک منافع","ashtrak mnaf'");

        Menu.loadrecords("union", "یگانگی وحدت","ygangy whdt");

        Menu.loadrecords("unique", "بی نظیر","by nzyr");

        Menu.loadrecords("unique", "فرد","frd");

        Menu.loadrecords("unique", "منحصر به فرد","mnhsr bh frd");

        Menu.loadrecords("unique", "یکتا","ykta");

        Menu.loadrecords("unit", "شمار","shmar");

        Menu.loadrecords("unit", "واحد","wahd");

        Menu.loadrecords("unit", "یکه","ykh");

        Menu.loadrecords("unite", "بهم پیوست","bhm pywst");

        Menu.loadrecords("unite", "ترکیب کردن","trkyb krdn");

        Menu.loadrecords("unite", "متحد کردن","mthd krdn");

        Menu.loadrecords("unite", "یکی کردن","yky krdn");

        Menu.loadrecords("unity", "اشتراک","ashtrak");

        Menu.loadrecords("unity", "شرکت","shrkt");

        Menu.loadrecords("unity", "شماره یک","shmarh yk");

        Menu.loadrecords("unity", "یگانگی","ygangy");

        Menu.loadrecords("universal", "جامع","jam'");

        Menu.loadrecords("universal", "جهانی","jhany");

        Menu.loadrecords("universal", "عالمگیر","'almgyr");

        Menu.loadrecords("universal", "کلی","kly");

        Menu.loadrecords("universe", "جهان","jhan");

        Menu.loadrecords("universe", "دهر","dhr");

        Menu.loadrecords("universe", "کیهان","kyhan");

        Menu.loadrecords("university", "دانشگاه","danshgah");

        Menu.loadrecords("unjust", "بی انصاف","by ansaf");

        Menu.loadrecords("unjust", "بی عدالت","by 'dalt");

        Menu.loadrecords("unjust", "غیر منصفانه","ghyr mnsfanh");

        Menu.loadrecords("unjust", "ناصحیح","nashyh");

        Menu.loadrecords("unkind", "بی عاطفه","by 'atfh");

        Menu.loadrecords("unkind", "بی محبت","by mhbt");

        Menu.loadrecords("unkind", "نامهربان","namhrban");

        Menu.loadrecords("unknown", "بی شهرت","by shhrt");

        Menu.loadrecords("unknown", "گمنام","gmnam");

        Menu.loadrecords("unknown", "مجهول","mjhwl");

        Menu.loadrecords("unknown", "نامعلوم","nam'lwm");

        Menu.loadrecords("unlawful", "حرام","hram");

        Menu.loadrecords("unlawful", "غیرقانونی","ghyrqanwny");

        Menu.loadrecords("unlawful", "نامشروع","namshrw'");

        Menu.loadrecords("unleash", "از بند باز کردن","az bnd baz krdn");

        Menu.loadrecords("unleash", "رهاکردن","rhakrdn");

        Menu.loadrecords("unless", "جز اینکه","jz aynkh");

        Menu.loadrecords("unless", "مگر","mgr");

        Menu.loadrecords("unless", "مگراینکه","mgraynkh");

        // The Persian "برخلا ف" has a space inside it after "لا", and the spelling keeps it as
        // "brkhla f". The same holds for "ملا زم", "نالا زم" and similar strings in this block.
        Menu.loadrecords("unlike", "برخلا ف","brkhla f");

        Menu.loadrecords("unlike", "بی شباهت","by shbaht");

        Menu.loadrecords("unlike", "غیر","ghyr");

        Menu.loadrecords("unlikely", "بعید","b'yd");

        Menu.loadrecords("unlikely", "غیر جذاب","ghyr jdhab");

        Menu.loadrecords("unlikely", "قابل اعتراض","qabl a'trad");

        Menu.loadrecords("unlimited", "بی حد","by hd");

        Menu.loadrecords("unlimited", "نامعین","nam'yn");

        Menu.loadrecords("unload", "بار خالی کردن","bar khaly krdn");

        Menu.loadrecords("unload", "خالی کردن","khaly krdn");

        Menu.loadrecords("unlock", "بازکردن","bazkrdn");

        Menu.loadrecords("unlock", "گشودن","gshwdn");

        Menu.loadrecords("unlucky", "بخت برگشته","bkht brgshth");

        Menu.loadrecords("unlucky", "بدشگون","bdshgwn");

        Menu.loadrecords("unlucky", "شوم","shwm");

        Menu.loadrecords("unmarked", "بی نشان","by nshan");

        Menu.loadrecords("unmitigated", "تخفیف نیافته","tkhfyf nyafth");

        Menu.loadrecords("unmitigated", "کاسته نشده","kasth nshdh");

        Menu.loadrecords("unmitigated", "کامل","kaml");

        Menu.loadrecords("unnatural", "ناسرشت","nasrsht");

        Menu.loadrecords("unnecessary", "بیش از حد لزوم","bysh az hd lzwm");

        Menu.loadrecords("unnecessary", "غیر ضروری","ghyr drwry");

        Menu.loadrecords("unnecessary", "نالا زم","nala zm");

        Menu.loadrecords("unofficial", "دارای عدم رسمیت","daray 'dm rsmyt");

        Menu.loadrecords("unofficial", "غیر رسمی","ghyr rsmy");

        Menu.loadrecords("unofficial", "غیر مستند","ghyr mstnd");

        Menu.loadrecords("unorthodox", "غیر ارتدکس","ghyr artdks");

        // "باز کردن" ("baz krdn") is passed under undo (62), unpack, untie (554) and unwind (616).
        // Each occurrence is its own literal.
        Menu.loadrecords("unpack", "باز کردن","baz krdn");

        // "unpacked" directly follows "unpack". In this ordering a word comes before any longer
        // word that starts with it, as with "upward" and "upwards" further down.
        Menu.loadrecords("unpacked", "غیر بسته ای","ghyr bsth ay");

        Menu.loadrecords("unpaid", "پرداخت نشده","prdakht nshdh");

        Menu.loadrecords("unparalleled", "بی مانند","by mannd");

        Menu.loadrecords("unparalleled", "بی همتا","by hmta");

        Menu.loadrecords("unpleasant", "ناخوش ایند","nakhwsh aynd");

        Menu.loadrecords("unpleasant", "ناگوار","nagwar");

        Menu.loadrecords("unpleasant", "نامطبوع","namtbw'");

        Menu.loadrecords("unpleasantness", "ناخشنودی","nakhshnwdy");

        Menu.loadrecords("unpleasantness", "وضع نامناسب","wd' namnasb");

        Menu.loadrecords("unpopular", "بدنام","bdnam");

        Menu.loadrecords("unpopular", "غیر محبوب","ghyr mhbwb");

        Menu.loadrecords("unpopular", "منفور","mnfwr");

        Menu.loadrecords("unprecedented", "بی سابقه","by sabqh");

        Menu.loadrecords("unprecedented", "بی مانند","by mannd");

        Menu.loadrecords("unprecedented", "جدید","jdyd");

        Menu.loadrecords("unpredictable", "دمدمی","dmdmy");

        Menu.loadrecords("unpredictable", "غیرقابل استناد","ghyrqabl astnad");

        Menu.loadrecords("unpredictable", "غیرقابل پیشگویی","ghyrqabl pyshgwyy");

        Menu.loadrecords("unprofessional", "اماتور","amatwr");

        Menu.loadrecords("unprofessional", "غیر فنی","ghyr fny");

        Menu.loadrecords("unprofessional", "غیرحرفه ای","ghyrhrfh ay");

        Menu.loadrecords("unprofessional", "ناپیشه کار","napyshh kar");

        Menu.loadrecords("unqualified", "بیحدو حصر","byhdw hsr");

        Menu.loadrecords("unqualified", "فاقد صلا حیت","faqd sla hyt");

        Menu.loadrecords("unqualified", "نامحدود","namhdwd");

        Menu.loadrecords("unqualified", "کامل","kaml");

        Menu.loadrecords("unravel", "از گیر در اوردن","az gyr dr awrdn");

        Menu.loadrecords("unravel", "از هم باز کردن","az hm baz krdn");

        Menu.loadrecords("unravel", "حل کردن","hl krdn");

        // "unreal" and "unrealistic" (450) share three renderings, "تصوری", "غیر واقعی" and
        // "وهمی", each passed again with the same spelling.
        Menu.loadrecords("unreal", "تصوری","tswry");

        Menu.loadrecords("unreal", "غیر واقعی","ghyr waq'y");

        Menu.loadrecords("unreal", "واهی","wahy");

        Menu.loadrecords("unreal", "وهمی","whmy");

        Menu.loadrecords("unrealistic", "تصوری","tswry");

        Menu.loadrecords("unrealistic", "خیالی","khyaly");

        Menu.loadrecords("unrealistic", "غیر واقعی","ghyr waq'y");

        Menu.loadrecords("unrealistic", "وهمی","whmy");

        Menu.loadrecords("unreasonable", "بی دلیل","by dlyl");

        Menu.loadrecords("unreasonable", "بیخرد","bykhrd");

        Menu.loadrecords("unreasonable", "زورگو","zwrgw");

        Menu.loadrecords("unreasonable", "نامعقول","nam'qwl");

        // پذیر is spelled "pdhyr", so "اتکا ناپذیر" gives "atka napdhyr". The "dh" pair also
        // appears for ذ in other entries.
        Menu.loadrecords("unreliable", "اتکا ناپذیر","atka napdhyr");

        Menu.loadrecords("unreliable", "غیرقابل اعتماد","ghyrqabl a'tmad");

        Menu.loadrecords("unreliable", "نامعتبر","nam'tbr");

        Menu.loadrecords("unresponsive", "بدون احتیاط","bdwn ahtyat");

        Menu.loadrecords("unresponsive", "بی توجه","by twjh");

        Menu.loadrecords("unresponsive", "بی مسلولیت","by mslwlyt");

        Menu.loadrecords("unrest", "اشفتگی","ashftgy");

        Menu.loadrecords("unrest", "بیتابی","bytaby");

        Menu.loadrecords("unrest", "ناارامی","naaramy");

        Menu.loadrecords("unruly", "سرکش","srksh");

        Menu.loadrecords("unruly", "متلا طم","mtla tm");

        Menu.loadrecords("unruly", "یاغی","yaghy");

        Menu.loadrecords("unsavory", "بد مزه","bd mzh");

        Menu.loadrecords("unsavory", "بدبو","bdbw");

        Menu.loadrecords("unsavory", "ناخوش ایند","nakhwsh aynd");

        Menu.loadrecords("unsavory", "ناگوار","nagwar");

        // The three "unscathed" renderings each end in "ندیده" or "نشده", spelled "ndydh" and
        // "nshdh". Final ه becomes "h".
        Menu.loadrecords("unscathed", "خسارت ندیده","khsart ndydh");

        Menu.loadrecords("unscathed", "زخمی نشده","zkhmy nshdh");

        Menu.loadrecords("unscathed", "صدمه ندیده","sdmh ndydh");

        Menu.loadrecords("unscrupulous", "بی پروا","by prwa");

        Menu.loadrecords("unscrupulous", "بی مرام","by mram");

        Menu.loadrecords("unseemly", "بدمنظر","bdmnzr");

        Menu.loadrecords("unseemly", "بعید","b'yd");

        Menu.loadrecords("unseemly", "ناشایسته","nashaysth");

        Menu.loadrecords("unseen", "مشاهده نشده","mshahdh nshdh");

        Menu.loadrecords("unseen", "مکشوف نشده","mkshwf nshdh");

        Menu.loadrecords("unseen", "نادیده","nadydh");

        Menu.loadrecords("unselfish", "بدون خود خواهی","bdwn khwd khwahy");

        Menu.loadrecords("unselfish", "متواضع","mtwad'");

        Menu.loadrecords("unselfish", "ناخودخواه","nakhwdkhwah");

        Menu.loadrecords("unspeakable", "توصیف ناپذیر","twsyf napdhyr");

        Menu.loadrecords("unspeakable", "غیرقابل بیان","ghyrqabl byan");

        Menu.loadrecords("unspeakable", "ناگفتنی","nagftny");

        Menu.loadrecords("unstable", "بی پایه","by payh");

        Menu.loadrecords("unstable", "نااستوار","naastwar");

        Menu.loadrecords("unstable", "ناپایدار","napaydar");

        Menu.loadrecords("unsuccessful", "شکست","shkst");

        Menu.loadrecords("unsuccessful", "ناموفق","namwfq");

        Menu.loadrecords("unsung", "خوانده نشده","khwandh nshdh");

        Menu.loadrecords("unsung", "ستایش نشده","staysh nshdh");

        Menu.loadrecords("unsung", "سروده نشده","srwdh nshdh");

        // The "غیرقابل" prefix is written as one word here and spelled "ghyrqabl". Other entries
        // write "غیر قابل" as two words, and the Latin form follows whichever spacing the Persian
        // uses.
        Menu.loadrecords("unthinkable", "غیرقابل تعمق","ghyrqabl t'mq");

        Menu.loadrecords("unthinkable", "غیرقابل فکر","ghyrqabl fkr");

        Menu.loadrecords("unthinkable", "فکرنکردنی","fkrnkrdny");

        Menu.loadrecords("untie", "باز کردن","baz krdn");

        Menu.loadrecords("untie", "حل کردن","hl krdn");

        Menu.loadrecords("untie", "گشودن","gshwdn");

        // "تا" ("ta") is among the shortest renderings in the block. No argument here is null or
        // empty, so this block never passes those values to loadrecords.
        Menu.loadrecords("until", "تا","ta");

        Menu.loadrecords("until", "تا وقتی که","ta wqty kh");

        Menu.loadrecords("until", "وقتی که","wqty kh");

        Menu.loadrecords("untimely", "بیگاه","bygah");

        Menu.loadrecords("untimely", "نابهنگام","nabhngam");

        Menu.loadrecords("untimely", "نامعقول","nam'qwl");

        Menu.loadrecords("untouchable", "غیرقابل لمس","ghyrqabl lms");

        Menu.loadrecords("untouchable", "لمس ناپذیر","lms napdhyr");

        Menu.loadrecords("untouchable", "نجس","njs");

        Menu.loadrecords("untoward", "بدامد","bdamd");

        // The Persian text contains an ASCII hyphen with spaces around it, and the hyphen passes
        // into the spelling unchanged as "khwd sr - namsa'd". Punctuation is not mapped.
        Menu.loadrecords("untoward", "خود سر - نامساعد","khwd sr - namsa'd");

        Menu.loadrecords("untoward", "نامناسب","namnasb");

        Menu.loadrecords("untrue", "بیوفا","bywfa");

        Menu.loadrecords("untrue", "خلا ف واقع","khla f waq'");

        Menu.loadrecords("untrue", "نادرست","nadrst");

        Menu.loadrecords("untrue", "ناراستین","narastyn");

        Menu.loadrecords("unusual", "غریب","ghryb");

        Menu.loadrecords("unusual", "مخالف عادت","mkhalf 'adt");

        Menu.loadrecords("unveil", "اشکارساختن","ashkarsakhtn");

        Menu.loadrecords("unveil", "حجاب برداشتن","hjab brdashtn");

        Menu.loadrecords("unveil", "نمودار کردن","nmwdar krdn");

        Menu.loadrecords("unwarranted", "بیجا","byja");

        Menu.loadrecords("unwarranted", "توجیه نکردنی","twjyh nkrdny");

        Menu.loadrecords("unwarranted", "غیرقابل ضمانت","ghyrqabl dmnant");

        Menu.loadrecords("unwelcome", "ناخواسته","nakhwasth");

        Menu.loadrecords("unwelcome", "ناخوش ایند","nakhwsh aynd");

        Menu.loadrecords("unwilling", "بی تمایل","by tmayl");

        Menu.loadrecords("unwilling", "بی میل","by myl");

        Menu.loadrecords("unwind", "باز کردن","baz krdn");

        Menu.loadrecords("unwind", "بی کوک کردن","by kwk krdn");

        // The "unwise" rendering "غیر عاقلا نه" has the same inner break after "لا", spelled "ghyr
        // 'aqla nh"; the apostrophe again marks ع.
        Menu.loadrecords("unwise", "جاهل","jahl");

        Menu.loadrecords("unwise", "غیر عاقلا نه","ghyr 'aqla nh");

        Menu.loadrecords("unwise", "نادان","nadan");

        Menu.loadrecords("unworthy", "نازیبا","nazyba");

        Menu.loadrecords("unworthy", "نالا یق","nala yq");

        Menu.loadrecords("unworthy", "نامستحق","namsthq");

        Menu.loadrecords("unwrap", "ازاد کردن","azad krdn");

        Menu.loadrecords("unwrap", "واپیچیدن","wapychydn");

        Menu.loadrecords("unwritten", "بطور شفاهی","btwr shfahy");

        Menu.loadrecords("unwritten", "غیر مدون","ghyr mdwn");

        Menu.loadrecords("unwritten", "ننوشته","nnwshth");

        // "بالا" ("bala") heads many entries from "up" through "upward". The shorter headword "up"
        // comes before "upbeat" because the ordering is by character.
        Menu.loadrecords("up", "بالا","bala");

        Menu.loadrecords("up", "بالا رفتن","bala rftn");

        Menu.loadrecords("up", "سربالا یی","srbala yy");

        Menu.loadrecords("upbeat", "خوش بین","khwsh byn");

        Menu.loadrecords("upbeat", "شادمان","shadman");

        Menu.loadrecords("upbeat", "شادکام","shadkam");

        Menu.loadrecords("upbringing", "پرورش","prwrsh");

        Menu.loadrecords("upbringing", "تربیت","trbyt");

        Menu.loadrecords("upcoming", "دراتیه نزدیک","dratyh nzdyk");

        Menu.loadrecords("upcoming", "نزدیک","nzdyk");

        // "بهنگام در اوردن" gives "bhngam dr awrdn": initial ا is written as "a", while و inside a
        // word becomes "w".
        Menu.loadrecords("update", "بهنگام در اوردن","bhngam dr awrdn");

        Menu.loadrecords("update", "جدید کردن","jdyd krdn");

        Menu.loadrecords("upgrade", "از درجه بالا","az drjh bala");

        Menu.loadrecords("upgrade", "بهبود امکانات","bhbwd amkanat");

        Menu.loadrecords("upgrade", "ترفیع","trfy'");

        Menu.loadrecords("upgrade", "سربالا یی","srbala yy");

        Menu.loadrecords("uphill", "جاده سربالا","jadh srbala");

        Menu.loadrecords("uphill", "سر بالا یی","sr bala yy");

        Menu.loadrecords("uphill", "مشکل","mshkl");

        Menu.loadrecords("uphold", "تایید کردن","tayyd krdn");

        Menu.loadrecords("uphold", "حمایت کردن از","hmayt krdn az");

        // Prepositions are stored like any other headword. "upon" gets "بر", "بمجرد" and "فوق",
        // each a separate call.
        Menu.loadrecords("upon", "بر","br");

        Menu.loadrecords("upon", "بمجرد","bmjrd");

        Menu.loadrecords("upon", "فوق","fwq");

        Menu.loadrecords("upper", "بالا تر","bala tr");

        Menu.loadrecords("upper", "بالا یی","bala yy");

        Menu.loadrecords("upper", "رویه","rwyh");

        Menu.loadrecords("upper", "فوقانی","fwqany");

        Menu.loadrecords("upright", "درست","drst");

        Menu.loadrecords("upright", "راست","rast");

        Menu.loadrecords("upright", "نیکو کار","nykw kar");

        Menu.loadrecords("uproar", "بلوا","blwa");

        Menu.loadrecords("uproar", "غریو","ghryw");

        Menu.loadrecords("uproar", "همهمه","hmhmh");

        Menu.loadrecords("uproar", "هنگامه","hngamh");

        Menu.loadrecords("uproot", "از ریشه کندن","az ryshh kndn");

        Menu.loadrecords("uproot", "برکندن","brkndn");

        Menu.loadrecords("uproot", "ریشه کن کردن","ryshh kn krdn");

        Menu.loadrecords("upset", "اشفتن","ashftn");

        Menu.loadrecords("upset", "شکست غیر منتظره","shkst ghyr mntzrh");

        Menu.loadrecords("upset", "واژگونی","wazhgwny");

        Menu.loadrecords("upside", "بالا","bala");

        Menu.loadrecords("upside", "فوقانی","fwqany");

        Menu.loadrecords("upside", "قسمت بالا یی","qsmt bala yy");

        Menu.loadrecords("upstairs", "بالا خانه","bala khanh");

        Menu.loadrecords("upstairs", "دراشکوب بالا","drashkwb bala");

        Menu.loadrecords("upstairs", "ساختمان فوقانی","sakhtman fwqany");

        Menu.loadrecords("upstanding", "خوش هیکل","khwsh hykl");

        Menu.loadrecords("upstanding", "شرافتمند","shraftmnd");

        Menu.loadrecords("upstanding", "مستقیم","mstqym");

        // "بالا ی شهر" gives "bala y shhr". The lone "ی" after the space becomes the separate
        // token "y".
        Menu.loadrecords("uptown", "بالا ی شهر","bala y shhr");

        // "upward" and "upwards" (752) share "بالا یی", "روببالا" and "روبترقی". "upward" also has
        // "بطرف بالا", which "upwards" does not.
        Menu.loadrecords("upward", "بالا یی","bala yy");

        Menu.loadrecords("upward", "بطرف بالا","btrf bala");

        Menu.loadrecords("upward", "روببالا","rwbbala");

        Menu.loadrecords("upward", "روبترقی","rwbtrqy");

        Menu.loadrecords("upwards", "بالا یی","bala yy");

        Menu.loadrecords("upwards", "روببالا","rwbbala");

        Menu.loadrecords("upwards", "روبترقی","rwbtrqy");

        // "uranium" has one call. A single-rendering headword is simply a one-line run.
        Menu.loadrecords("uranium", "اورانیوم","awranywm");

        Menu.loadrecords("urban", "اهل شهر","ahl shhr");

        Menu.loadrecords("urban", "شهر نشین","shhr nshyn");

        Menu.loadrecords("urban", "شهری","shhry");

        Menu.loadrecords("urban", "مدنی","mdny");

        Menu.loadrecords("urge", "ابرام کردن","abram krdn");

        Menu.loadrecords("urge", "انگیزش","angyzsh");

        Menu.loadrecords("urgency", "ضرورت","drwrt");

        Menu.loadrecords("urgency", "فوریت","fwryt");

        Menu.loadrecords("urgency", "نیازشدید","nyazshdyd");

        Menu.loadrecords("urgent", "اصرار کننده","asrar knndh");

        Menu.loadrecords("urgent", "مبرم","mbrm");

        Menu.loadrecords("urinate", "ادرار کردن","adrar krdn");

        Menu.loadrecords("urinate", "شاشیدن","shashydn");

        Menu.loadrecords("urine", "ادرار","adrar");

        Menu.loadrecords("urine", "بول","bwl");

        Menu.loadrecords("urine", "شاش","shash");

        Menu.loadrecords("urn", "گلدان","gldan");

        Menu.loadrecords("urn", "کوزه","kwzh");

        // Pronouns are included as headwords. "us" gets three renderings built on "ما", spelled
        // "bma", "mara" and "nsbt bma".
        Menu.loadrecords("us", "بما","bma");

        Menu.loadrecords("us", "مارا","mara");

        Menu.loadrecords("us", "نسبت بما","nsbt bma");

        // "usage" and "use" (808) share "استعمال" ("ast'mal") and "کاربرد" ("karbrd"). The
        // apostrophe inside "ast'mal" marks ع in the middle of a word.
        Menu.loadrecords("usage", "استعمال","ast'mal");

        Menu.loadrecords("usage", "عادت","'adt");

        Menu.loadrecords("usage", "کاربرد","karbrd");

        Menu.loadrecords("use", "استعمال","ast'mal");

        Menu.loadrecords("use", "استفاده کردن","astfadh krdn");

        Menu.loadrecords("use", "تکرار","tkrar");

        Menu.loadrecords("use", "کاربرد","karbrd");

        Menu.loadrecords("useful", "بافایده","bafaydh");

        Menu.loadrecords("useful", "سودمند","swdmnd");

        Menu.loadrecords("useful", "مفید","mfyd");

        Menu.loadrecords("useless", "باطله","batlh");

        Menu.loadrecords("useless", "بلا استفاده","bla astfadh");

        Menu.loadrecords("useless", "بی فایده","by faydh");

        Menu.loadrecords("useless", "عاری از فایده","'ary az faydh");

        // "استعمال کننده" and "استفاده کننده" both end in "کننده", spelled "knndh" with the double
        // n, because the Persian has two ن letters.
        Menu.loadrecords("user", "استعمال کننده","ast'mal knndh");

        Menu.loadrecords("user", "استفاده کننده","astfadh knndh");

        Menu.loadrecords("user", "کاربر","karbr");

        Menu.loadrecords("usher", "راهنما","rahnma");

        Menu.loadrecords("usher", "یساولی کردن","ysawly krdn");

        Menu.loadrecords("usual", "عادی","'ady");

        Menu.loadrecords("usual", "همیشگی","hmyshgy");

        Menu.loadrecords("usually", "معمولا","m'mwla");

        Menu.loadrecords("uterus", "بچه دان","bchh dan");

        Menu.loadrecords("uterus", "رحم","rhm");

        Menu.loadrecords("uterus", "زهدان","zhdan");

        Menu.loadrecords("utility", "سود","swd");

        Menu.loadrecords("utility", "سودمندی","swdmndy");

        Menu.loadrecords("utility", "کاربردپذیری","karbrdpdhyry");

        Menu.loadrecords("utmost", "بیشترین","byshtryn");

        Menu.loadrecords("utmost", "دورترین","dwrtryn");

        Menu.loadrecords("utmost", "منتهای کوشش","mnthay kwshsh");

        Menu.loadrecords("utopia", "مدینه فاضله","mdynh fadlh");

        // "کاملا" ("kamla") appears under both "utter" and "utterly" (878). Adverbs and adjectives
        // are separate headwords even when they share a rendering.
        Menu.loadrecords("utter", "اداکردن","adakrdn");

        Menu.loadrecords("utter", "بزبان اوردن","bzban awrdn");

        Menu.loadrecords("utter", "جمعا","jm'a");

        Menu.loadrecords("utter", "کاملا","kamla");

        Menu.loadrecords("utterly", "بکلی","bkly");

        Menu.loadrecords("utterly", "مطلقا","mtlqa");

        Menu.loadrecords("utterly", "کاملا","kamla");

        // "پست بلا تصدی" gives "pst bla tsdy". ص becomes "s", the same as س, so the spelling does
        // not tell them apart.
        Menu.loadrecords("vacancy", "پست بلا تصدی","pst bla tsdy");

        Menu.loadrecords("vacancy", "جای خالی","jay khaly");

        Menu.loadrecords("vacancy", "محل خالی","mhl khaly");

        Menu.loadrecords("vacant", "اشغال نشده","ashghal nshdh");

        Menu.loadrecords("vacant", "بیکار","bykar");

        Menu.loadrecords("vacant", "خالی","khaly");

        Menu.loadrecords("vacate", "تخلیه کردن","tkhlyh krdn");

        Menu.loadrecords("vacate", "تعطیل کردن","t'tyl krdn");

        Menu.loadrecords("vacate", "تهی کردن","thy krdn");

        Menu.loadrecords("vacate", "خالی کردن","khaly krdn");

        Menu.loadrecords("vacation", "اسودگی","aswdgy");

        Menu.loadrecords("vacation", "بیکاری","bykary");

        Menu.loadrecords("vacation", "مرخصی گرفتن","mrkhsy grftn");

        Menu.loadrecords("vacation", "مهلت","mhlt");

        // The two "vaccine" renderings differ: "مایه ابله" is descriptive and "واکسن" ("waksn") is
        // a loanword. Both are stored equally.
        Menu.loadrecords("vaccine", "مایه ابله","mayh ablh");

        Menu.loadrecords("vaccine", "واکسن","waksn");

        Menu.loadrecords("vacuum", "جاروی برقی","jarwy brqy");

        Menu.loadrecords("vacuum", "فضای تهی","fday thy");

        Menu.loadrecords("vagina", "غلا ف","ghla f");

        Menu.loadrecords("vagina", "مهبل","mhbl");

        Menu.loadrecords("vagina", "نیام","nyam");

        Menu.loadrecords("vague", "مبهم","mbhm");

        Menu.loadrecords("vain", "باطل","batl");

        Menu.loadrecords("vain", "بیهوده","byhwdh");

        Menu.loadrecords("vain", "خودبین","khwdbyn");

        Menu.loadrecords("vain", "ناچیز","nachyz");

        // "vale" has four unrelated renderings, including "خدانگهدار" ("khdanghdar"), in which گ
        // becomes "g" and ک becomes "k".
        Menu.loadrecords("vale", "جهان","jhan");

        Menu.loadrecords("vale", "خدانگهدار","khdanghdar");

        Menu.loadrecords("vale", "دره","drh");

        Menu.loadrecords("vale", "مجرای کوچک","mjray kwchk");

        Menu.loadrecords("valet", "پیشخدمت مخصوص","pyshkhdmt mkhsws");

        Menu.loadrecords("valet", "ملا زم","mla zm");

        Menu.loadrecords("valet", "نوکر","nwkr");

        Menu.loadrecords("valiant", "بهادر","bhadr");

        Menu.loadrecords("valiant", "شجاع","shja'");

        Menu.loadrecords("valiant", "نیرومند","nyrwmnd");

        // The four "valid" renderings include "موثر" ("mwthr"), where "th" spells ث.
        Menu.loadrecords("valid", "دارای اعتبار","daray a'tbar");

        Menu.loadrecords("valid", "قوی","qwy");

        Menu.loadrecords("valid", "معتبر","m'tbr");

        Menu.loadrecords("valid", "موثر","mwthr");

        Menu.loadrecords("validate", "تایید اعتبار","tayyd a'tbar");

        Menu.loadrecords("validate", "تنفیذ کردن","tnfydh krdn");

        Menu.loadrecords("validate", "قانونی شناختن","qanwny shnakhtn");

        Menu.loadrecords("validate", "نافذ شمردن","nafdh shmrdn");

        // "اعتبار" ("a'tbar") is shared by validation and validity (974). The apostrophe follows
        // the initial "a" because ع comes after ا.
        Menu.loadrecords("validation", "اعتبار","a'tbar");

        Menu.loadrecords("validation", "تایید","tayyd");

        Menu.loadrecords("validation", "معتبر سازی","m'tbr sazy");

        Menu.loadrecords("validity", "اعتبار","a'tbar");

        Menu.loadrecords("validity", "تصدیق","tsdyq");

        Menu.loadrecords("validity", "صحت","sht");

        Menu.loadrecords("valley", "دره","drh");

        Menu.loadrecords("valley", "شیار","shyar");

        Menu.loadrecords("valley", "میانکوه","myankwh");

        Menu.loadrecords("valley", "وادی","wady");

        Menu.loadrecords("valor", "اهمیت","ahmyt");

        Menu.loadrecords("valuable", "باارزش","baarzsh");

        Menu.loadrecords("valuable", "قیمتی","qymty");

        Menu.loadrecords("valuable", "گرانبها","granbha");

        Menu.loadrecords("valuable", "نفیس","nfys");

        Menu.loadrecords("value", "ارج","arj");

        Menu.loadrecords("value", "بها","bha");

        Menu.loadrecords("value", "قدر","qdr");

        Menu.loadrecords("value", "مقدار","mqdar");

        // "لا مپ" gives "la mp", keeping the break after "لا" as in the other entries.
        Menu.loadrecords("valve", "لا مپ","la mp");

        Menu.loadrecords("vamp", "تمهید کردن","tmhyd krdn");

        Menu.loadrecords("vampire", "خون اشام","khwn asham");

        // "van" has four renderings, among them "کامیون سر بسته" ("kamywn sr bsth"), a three-word
        // phrase stored as one argument.
        Menu.loadrecords("van", "بال جناح","bal jnah");

        Menu.loadrecords("van", "پیشرو","pyshrw");

        Menu.loadrecords("van", "پیشگام","pyshgam");

        Menu.loadrecords("van", "کامیون سر بسته","kamywn sr bsth");

        Menu.loadrecords("vandalism", "خرابگری","khrabgry");

        Menu.loadrecords("vandalism", "وحشیگری","whshygry");

        // "ثعلب" gives "th'lb": ث becomes "th" and ع becomes the apostrophe, so a single Latin
        // string can mix both two-letter and punctuation forms.
        Menu.loadrecords("vanilla", "ثعلب","th'lb");

        Menu.loadrecords("vanilla", "وانیل","wanyl");

        Menu.loadrecords("vanish", "به صفر رسیدن","bh sfr rsydn");

        Menu.loadrecords("vanity", "بادسری","badsry");

        Menu.loadrecords("vanity", "پوچی","pwchy");

        Menu.loadrecords("vanity", "غرور","ghrwr");

        Menu.loadrecords("vanquish", "پیروز شدن بر","pyrwz shdn br");

        Menu.loadrecords("vanquish", "مغلوب ساختن","mghlwb sakhtn");

        Menu.loadrecords("variable", "بی ثبات","by thbat");

        Menu.loadrecords("variable", "تغییر پذیر","tghyyr pdhyr");

        Menu.loadrecords("variable", "متغییر","mtghyyr");

        Menu.loadrecords("variation", "اختلا ف","akhtla f");

        Menu.loadrecords("variation", "تغییر","tghyyr");

        Menu.loadrecords("variety", "تنوع","tnw'");

        Menu.loadrecords("variety", "جورواجور","jwrwajwr");

        Menu.loadrecords("variety", "نوع","nw'");

        Menu.loadrecords("various", "جورواجو","jwrwajw");

        Menu.loadrecords("various", "چندین","chndyn");

        Menu.loadrecords("various", "مختلف","mkhtlf");

        Menu.loadrecords("varsity", "دانشگاهی","danshgahy");

        // "وعاء" gives "w'a'". The apostrophe stands for ع in the middle and for ء at the end, so
        // one Latin mark covers two different Persian letters.
        Menu.loadrecords("vas", "رگ","rg");

        Menu.loadrecords("vas", "لوله","lwlh");

        Menu.loadrecords("vas", "وعاء","w'a'");

        Menu.loadrecords("vascular", "اوندی","awndy");

        Menu.loadrecords("vascular", "وعایی","w'ayy");

        Menu.loadrecords("vase", "ظرف","zrf");

        Menu.loadrecords("vase", "گلدان","gldan");

        Menu.loadrecords("vast", "بزرگ","bzrg");

        Menu.loadrecords("vast", "پهناور","phnawr");

        Menu.loadrecords("vast", "وسیع","wsy'");

        // "در خمره نهادن" ("dr khmrh nhadn") shows خ as "kh" twice over, in "خم" and "خمره".
        Menu.loadrecords("vat", "خم","khm");

        Menu.loadrecords("vat", "خمره","khmrh");

        Menu.loadrecords("vat", "در خمره نهادن","dr khmrh nhadn");

        Menu.loadrecords("vatican", "دربار پاپ","drbar pap");

        Menu.loadrecords("vatican", "واتیکان","watykan");

        Menu.loadrecords("vault", "پریدن","prydn");

        Menu.loadrecords("veal", "گوساله","gwsalh");

        Menu.loadrecords("veal", "گوشت گوساله","gwsht gwsalh");

        Menu.loadrecords("vector", "بردار","brdar");

        Menu.loadrecords("vector", "حامل","haml");

        // The Persian text contains the ASCII letter "v", and it passes into the spelling
        // unchanged as "hrf v". Latin letters inside the second argument are copied as they are.
        Menu.loadrecords("vee", "حرف v","hrf v");

        Menu.loadrecords("vee", "شبیه حرف v","shbyh hrf v");

        Menu.loadrecords("vegetable", "رستنی","rstny");

        Menu.loadrecords("vegetable", "سبزی","sbzy");

        Menu.loadrecords("vegetable", "نبات","nbat");

        Menu.loadrecords("vegetarian", "گیاه خوار","gyah khwar");

        Menu.loadrecords("vegetarian", "گیاهخواری","gyahkhwary");

        Menu.loadrecords("vehicle", "برندگر","brndgr");

        Menu.loadrecords("vehicle", "رسانگر","rsangr");

        Menu.loadrecords("vehicle", "وسیله نقلیه","wsylh nqlyh");

        Menu.loadrecords("veil", "پرده","prdh");

        Menu.loadrecords("veil", "نقاب","nqab");

        // "vein" mixes senses: "تمایل" and "حالت" next to "سیاهرگ" and "ورید". The code stores
        // each pairing without grouping by sense.
        Menu.loadrecords("vein", "تمایل","tmayl");

        Menu.loadrecords("vein", "حالت","halt");

        Menu.loadrecords("vein", "سیاهرگ","syahrg");

        Menu.loadrecords("vein", "ورید","wryd");

        Menu.loadrecords("velocity", "تندی","tndy");

        Menu.loadrecords("velocity", "سرعت","sr't");

        Menu.loadrecords("velocity", "شتاب","shtab");

        Menu.loadrecords("velvet", "مخمل","mkhml");

        Menu.loadrecords("velvet", "مخملی","mkhmly");

        Menu.loadrecords("velvet", "نرم","nrm");

        Menu.loadrecords("vendetta", "انتقام گیری","antqam gyry");

        Menu.loadrecords("vendor", "دستفروش","dstfrwsh");

        Menu.loadrecords("vendor", "فروشنده","frwshndh");

        // "جلا ء" has a space before ء, so the spelling is "jla '", with the apostrophe standing
        // alone as a token.
        Menu.loadrecords("veneer", "جلا ء","jla '");

        Menu.loadrecords("veneer", "روکش","rwksh");

        Menu.loadrecords("vengeance", "انتقام","antqam");

        Menu.loadrecords("vengeance", "خونخواهی","khwnkhwahy");

        Menu.loadrecords("vengeance", "کینه","kynh");

        Menu.loadrecords("vengeful", "انتقام جو","antqam jw");

        Menu.loadrecords("vengeful", "کینه توز","kynh twz");

        Menu.loadrecords("venom", "زهر","zhr");

        Menu.loadrecords("venom", "کینه","kynh");

        Menu.loadrecords("vent", "بیرون ریختن","byrwn rykhtn");

        Menu.loadrecords("vent", "خالی کردن","khaly krdn");

        Menu.loadrecords("ventilation", "بادگیری","badgyry");

        Menu.loadrecords("ventilation", "تجدیدهوا","tjdydhwa");

        Menu.loadrecords("ventilation", "طرح موضوعی","trh mwdw'y");

        Menu.loadrecords("ventilator", "بادزن","badzn");

        Menu.loadrecords("ventilator", "بادگیر","badgyr");

        Menu.loadrecords("ventilator", "هواکش","hwaksh");

        Menu.loadrecords("venture", "مخاطره","mkhatrh");

        Menu.loadrecords("venue", "اغاز","aghaz");

        Menu.loadrecords("venus", "ستاره زهره","starh zhrh");

        Menu.loadrecords("verb", "فعل","f'l");

        Menu.loadrecords("verb", "لغت","lght");

        Menu.loadrecords("verb", "کلمه","klmh");

        // "تحت اللفظی" gives "tht allfzy". ظ becomes "z", the same letter used for ز.
        Menu.loadrecords("verbal", "تحت اللفظی","tht allfzy");

        Menu.loadrecords("verbal", "لفظی","lfzy");

        Menu.loadrecords("verdict", "رای","ray");

        Menu.loadrecords("verdict", "قضاوت","qdawt");

        Menu.loadrecords("verdict", "نظر","nzr");

        Menu.loadrecords("verge", "حاشیه","hashyh");

        Menu.loadrecords("verge", "مشرف بودن بر","mshrf bwdn br");

        Menu.loadrecords("verge", "کنار","knar");

        Menu.loadrecords("verification", "بازبینی","bazbyny");

        Menu.loadrecords("verification", "تایید","tayyd");

        Menu.loadrecords("verification", "ممیزی","mmyzy");

        Menu.loadrecords("verify", "بازبینی کردن","bazbyny krdn");

        Menu.loadrecords("veritable", "بتحقیق","bthqyq");

        // "واقعی" ("waq'y") is also passed under very (1274) and virtual (1610), three headwords
        // sharing one rendering.
        Menu.loadrecords("veritable", "واقعی","waq'y");

        Menu.loadrecords("vermeil", "جلا","jla");

        Menu.loadrecords("vermeil", "شنگرف","shngrf");

        Menu.loadrecords("vermeil", "مطلا","mtla");

        Menu.loadrecords("vermin", "جانور افت","janwr aft");

        Menu.loadrecords("vermin", "حشرات موذی","hshrat mwdhy");

        Menu.loadrecords("vermouth", "ورموت","wrmwt");

        Menu.loadrecords("verse", "بنظم اوردن","bnzm awrdn");

        Menu.loadrecords("verse", "شعر","sh'r");

        Menu.loadrecords("verse", "نظم","nzm");

        Menu.loadrecords("version", "ترجمه","trjmh");

        Menu.loadrecords("version", "تفسیر","tfsyr");

        Menu.loadrecords("version", "متن","mtn");

        Menu.loadrecords("version", "نسخه","nskhh");

        Menu.loadrecords("versus", "برضد","brdd");

        Menu.loadrecords("versus", "در برابر","dr brabr");

        Menu.loadrecords("versus", "در مقابل","dr mqabl");

        // The two "vertical" renderings are "تارکی" and "واقع در نوک". Each is stored exactly as
        // written.
        Menu.loadrecords("vertical", "تارکی","tarky");

        Menu.loadrecords("vertical", "واقع در نوک","waq' dr nwk");

        Menu.loadrecords("vertigo", "چرخش بدور","chrkhsh bdwr");

        Menu.loadrecords("vertigo", "دوار سر","dwar sr");

        Menu.loadrecords("vertigo", "سرگیجه","srgyjh");

        Menu.loadrecords("very", "بسی","bsy");

        Menu.loadrecords("very", "چندان","chndan");

        Menu.loadrecords("very", "واقعی","waq'y");

        Menu.loadrecords("vessel", "اوند","awnd");

        Menu.loadrecords("vessel", "کشتی","kshty");

        Menu.loadrecords("vest", "اعطا کردن","a'ta krdn");

        Menu.loadrecords("vest", "جلیقه","jlyqh");

        Menu.loadrecords("vest", "زیرپوش کشباف","zyrpwsh kshbaf");

        Menu.loadrecords("vest", "واگذارکردن","wagdharkrdn");

        Menu.loadrecords("vestibule", "دالا ن سرپوشیده","dala n srpwshydh");

        Menu.loadrecords("vestibule", "هشتی","hshty");

        Menu.loadrecords("vet", "بیطاری کردن","bytary krdn");

        Menu.loadrecords("vet", "دامپزشک","dampzshk");

        Menu.loadrecords("vet", "کهنه سرباز","khnh srbaz");

        Menu.loadrecords("veteran", "سرباز سابق","srbaz sabq");

        Menu.loadrecords("veteran", "کارازموده","karazmwdh");

        Menu.loadrecords("veteran", "کهنه سرباز","khnh srbaz");

        Menu.loadrecords("veteran", "کهنه کار","khnh kar");

        Menu.loadrecords("veterinarian", "بیطار","bytar");

        Menu.loadrecords("veterinarian", "دامپزشک","dampzshk");

        Menu.loadrecords("veterinary", "بیطاری","bytary");

        Menu.loadrecords("veterinary", "وابسته بدامپزشکی","wabsth bdampzshky");

        // "veto" has four renderings, including "نشانه مخالفت" ("nshanh mkhalft"), where "sh" is
        // ش, much as "kh" is خ above.
        Menu.loadrecords("veto", "حق رد","hq rd");

        Menu.loadrecords("veto", "رای مخالف","ray mkhalf");

        Menu.loadrecords("veto", "منع","mn'");

        Menu.loadrecords("veto", "نشانه مخالفت","nshanh mkhalft");

        Menu.loadrecords("via", "از راه","az rah");

        Menu.loadrecords("via", "از طریق","az tryq");

        Menu.loadrecords("via", "میان راه","myan rah");

        Menu.loadrecords("viable", "زنده ماندنی","zndh mandny");

        Menu.loadrecords("viable", "مناسب رشد و ترقی","mnasb rshd w trqy");

        // "امپول" ("ampwl") and "شیشه کوچک دارو" ("shyshh kwchk darw") give "vial" one short and
        // one descriptive rendering, each its own call.
        Menu.loadrecords("vial", "امپول","ampwl");

        Menu.loadrecords("vial", "شیشه کوچک دارو","shyshh kwchk darw");

        Menu.loadrecords("vibrant", "به تپش در امده","bh tpsh dr amdh");

        Menu.loadrecords("vibrant", "پرطراوت و چالا ک","prtrawt w chala k");

        Menu.loadrecords("vibrant", "در حال جنبش","dr hal jnbsh");

        Menu.loadrecords("vibrant", "مرتعش","mrt'sh");

        Menu.loadrecords("vibrate", "ارتعاش داشتن","art'ash dashtn");

        Menu.loadrecords("vibrate", "تکان خوردن","tkan khwrdn");

        Menu.loadrecords("vibrate", "نوسان کردن","nwsan krdn");

        Menu.loadrecords("vibration", "ارتعاش","art'ash");

        Menu.loadrecords("vibration", "لرزه","lrzh");

        Menu.loadrecords("vibration", "نوسان","nwsan");

        Menu.loadrecords("vicar", "جانشین","janshyn");

        // "قاءم مقام" gives "qa'm mqam". The apostrophe here spells ء inside a word rather than ع.
        Menu.loadrecords("vicar", "قاءم مقام","qa'm mqam");

        Menu.loadrecords("vicar", "نایب مناب","nayb mnab");

        Menu.loadrecords("vicar", "کشیش بخش","kshysh bkhsh");

        Menu.loadrecords("vice", "بدی","bdy");

        Menu.loadrecords("vice", "خبث","khbth");

        Menu.loadrecords("vice", "گیره","gyrh");

        Menu.loadrecords("vicinity", "بستگی","bstgy");

        Menu.loadrecords("vicinity", "نزدیکی","nzdyky");

        Menu.loadrecords("vicinity", "همسایگی","hmsaygy");

        Menu.loadrecords("vicious", "بدسگال","bdsgal");

        Menu.loadrecords("vicious", "فاسد","fasd");

        Menu.loadrecords("vicious", "نادرست","nadrst");

        Menu.loadrecords("victim", "تلفات","tlfat");

        Menu.loadrecords("victim", "دستخوش","dstkhwsh");

        Menu.loadrecords("victim", "قربانی","qrbany");

        Menu.loadrecords("victim", "هدف","hdf");

        Menu.loadrecords("victor", "برنده مسابقه","brndh msabqh");

        Menu.loadrecords("victor", "پیروز","pyrwz");

        Menu.loadrecords("victor", "قهرمان","qhrman");

        // "victoria" is written in lower case like the other headwords in this block, including
        // "vatican", "venus", "vietnamese" and "warsaw".
        Menu.loadrecords("victoria", "اسم خاص مونث","asm khas mwnth");

        Menu.loadrecords("victoria", "ویکتوریا","wyktwrya");

        Menu.loadrecords("victorious", "پیروز","pyrwz");

        Menu.loadrecords("victorious", "مظفر","mzfr");

        Menu.loadrecords("victory", "پیروزی","pyrwzy");

        Menu.loadrecords("victory", "نصرت","nsrt");

        Menu.loadrecords("video", "تصویری","tswyry");

        Menu.loadrecords("video", "تلویزیونی","tlwyzywny");

        Menu.loadrecords("vie", "رقابت کردن","rqabt krdn");

        Menu.loadrecords("vie", "رقیب شدن","rqyb shdn");

        Menu.loadrecords("vie", "هم چشمی کردن","hm chshmy krdn");

        Menu.loadrecords("vietnamese", "اهل ویتنام","ahl wytnam");

        Menu.loadrecords("vietnamese", "ویتنامی","wytnamy");

        Menu.loadrecords("view", "از نظر گذراندن","az nzr gdhrandn");

        Menu.loadrecords("view", "منظره","mnzrh");

        Menu.loadrecords("view", "نظریه","nzryh");

        Menu.loadrecords("view", "نما","nma");

        Menu.loadrecords("viewer", "بیننده","bynndh");

        Menu.loadrecords("viewer", "تماشاگر","tmashagr");

        Menu.loadrecords("viewer", "ناظر","nazr");

        Menu.loadrecords("viewpoint", "دید","dyd");

        Menu.loadrecords("viewpoint", "عقیده","'qydh");

        Menu.loadrecords("viewpoint", "لحاظ","lhaz");

        Menu.loadrecords("viewpoint", "نقطه نظر","nqth nzr");

        Menu.loadrecords("vigil", "احیا","ahya");

        Menu.loadrecords("vigil", "دعای شب","d'ay shb");

        Menu.loadrecords("vigil", "شب زنده داری","shb zndh dary");

        Menu.loadrecords("vigilance", "احتیاط","ahtyat");

        Menu.loadrecords("vigilance", "مراقبت","mraqbt");

        Menu.loadrecords("vigilance", "مواظبت","mwazbt");

        Menu.loadrecords("vigilance", "کشیک","kshyk");

        Menu.loadrecords("vigilant", "بیدار","bydar");

        Menu.loadrecords("vigilant", "گوش بزنگ","gwsh bzng");

        Menu.loadrecords("vigilant", "هوشیار","hwshyar");

        Menu.loadrecords("vigorous", "پرزور","przwr");

        Menu.loadrecords("vigorous", "شدید","shdyd");

        Menu.loadrecords("vigorous", "نیرومند","nyrwmnd");

        Menu.loadrecords("vile", "بداخلا ق","bdakhla q");

        Menu.loadrecords("vile", "پست","pst");

        Menu.loadrecords("vile", "زننده","znndh");

        Menu.loadrecords("vile", "فرومایه","frwmayh");

        // "vill" precedes "villa" and "village" under the same rule that shorter prefixes sort
        // first.
        Menu.loadrecords("vill", "بخش صد خانواری","bkhsh sd khanwary");

        Menu.loadrecords("vill", "دهستان","dhstan");

        Menu.loadrecords("villa", "خانه ییلا قی","khanh yyla qy");

        Menu.loadrecords("villa", "ویلا","wyla");

        // "ده" gives "dh", which is د followed by ه, while in "پذیر" the same "dh" spells ذ. This
        // is another spelling that cannot be reversed on its own.
        Menu.loadrecords("village", "ده","dh");

        Menu.loadrecords("village", "قریه","qryh");

        Menu.loadrecords("villain", "ادم پست","adm pst");

        Menu.loadrecords("villain", "بدذات","bddhat");

        Menu.loadrecords("villain", "تبه کار","tbh kar");

        Menu.loadrecords("villain", "ناکس","naks");

        Menu.loadrecords("vindication", "اثبات بیگناهی","athbat bygnahy");

        Menu.loadrecords("vindication", "خونخواهی","khwnkhwahy");

        Menu.loadrecords("vindication", "دفاع","dfa'");

        Menu.loadrecords("vindictive", "انتقام","antqam");

        Menu.loadrecords("vindictive", "انتقامی","antqamy");

        Menu.loadrecords("vindictive", "کینه جو","kynh jw");

        Menu.loadrecords("vine", "تاک","tak");

        Menu.loadrecords("vine", "درخت مو","drkht mw");

        Menu.loadrecords("vinegar", "سرکه","srkh");

        Menu.loadrecords("vineyard", "تاکستان","takstan");

        Menu.loadrecords("vineyard", "رزستان","rzstan");

        Menu.loadrecords("vineyard", "موستان","mwstan");

        Menu.loadrecords("vintage", "انگور چینی","angwr chyny");

        Menu.loadrecords("vintage", "محصول","mhswl");

        Menu.loadrecords("viola", "بنفشه عطری","bnfshh 'try");

        Menu.loadrecords("viola", "ویولن بزرگ","wywln bzrg");

        // "violate" gets four verb phrases. "تجاوز کردن به" ("tjawz krdn bh") keeps its trailing
        // preposition as part of the same argument.
        Menu.loadrecords("violate", "بی حرمت ساختن","by hrmt sakhtn");

        Menu.loadrecords("violate", "تجاوز کردن به","tjawz krdn bh");

        Menu.loadrecords("violate", "شکستن","shkstn");

        Menu.loadrecords("violate", "هتک احترام کردن","htk ahtram krdn");

        Menu.loadrecords("violation", "پیمان شکنی","pyman shkny");

        Menu.loadrecords("violation", "تخلف","tkhlf");

        Menu.loadrecords("violation", "نقض عهد","nqd 'hd");

        Menu.loadrecords("violence", "اشتلم","ashtlm");

        Menu.loadrecords("violence", "شدت","shdt");

        Menu.loadrecords("violence", "غصب","ghsb");

        Menu.loadrecords("violent", "تند","tnd");

        Menu.loadrecords("violent", "جابر","jabr");

        Menu.loadrecords("violent", "سخت","skht");

        Menu.loadrecords("violent", "قاهرانه","qahranh");

        Menu.loadrecords("violet", "بنفش","bnfsh");

        Menu.loadrecords("violet", "بنفش رنگ","bnfsh rng");

        Menu.loadrecords("violet", "بنفشه","bnfshh");

        Menu.loadrecords("violin", "ویولن","wywln");

        Menu.loadrecords("violinist", "ویولن زن","wywln zn");

        Menu.loadrecords("violinist", "ویولن نواز","wywln nwaz");

        // "vip" is a lower-case headword whose renderings are "شخص بااهمیت" and "مخفف کلمات"; both
        // go in as ordinary strings.
        Menu.loadrecords("vip", "شخص بااهمیت","shkhs baahmyt");

        Menu.loadrecords("vip", "مخفف کلمات","mkhff klmat");

        Menu.loadrecords("viper", "افعی","af'y");

        Menu.loadrecords("viper", "شریر","shryr");

        Menu.loadrecords("viral", "وابسته به ویروس","wabsth bh wyrws");

        Menu.loadrecords("viral", "ویروسی","wyrwsy");

        Menu.loadrecords("virgin", "استفاده نشده","astfadh nshdh");

        Menu.loadrecords("virgin", "دست نخورده","dst nkhwrdh");

        Menu.loadrecords("virgin", "عفیف","'fyf");

        Menu.loadrecords("virginal", "باکره مانده","bakrh mandh");

        Menu.loadrecords("virginal", "دست نخورده","dst nkhwrdh");

        Menu.loadrecords("virginal", "دوشیزه ای","dwshyzh ay");

        Menu.loadrecords("virginity", "بکارت","bkart");

        Menu.loadrecords("virginity", "دوشیزگی","dwshyzgy");

        Menu.loadrecords("virginity", "زندگی تجرد","zndgy tjrd");

        Menu.loadrecords("virile", "دارای رجولیت","daray rjwlyt");

        Menu.loadrecords("virile", "دارای نیروی مردی","daray nyrwy mrdy");

        Menu.loadrecords("virile", "مردانه","mrdanh");

        Menu.loadrecords("virtual", "تقدیری","tqdyry");

        Menu.loadrecords("virtual", "مجازی","mjazy");

        Menu.loadrecords("virtual", "واقعی","waq'y");

        Menu.loadrecords("virtue", "پاکدامنی","pakdamny");

        Menu.loadrecords("virtue", "تقوا","tqwa");

        Menu.loadrecords("virtue", "خاصیت","khasyt");

        Menu.loadrecords("virtue", "عفت","'ft");

        Menu.loadrecords("virtuous", "باتقوا","batqwa");

        Menu.loadrecords("virtuous", "پرهیزکار","prhyzkar");

        Menu.loadrecords("virtuous", "فرهومند","frhwmnd");

        Menu.loadrecords("virus", "ویروس","wyrws");

        Menu.loadrecords("vis", "پیچ","pych");

        Menu.loadrecords("vis", "زور","zwr");

        Menu.loadrecords("vis", "قدرت","qdrt");

        Menu.loadrecords("vis", "نیرو","nyrw");

        Menu.loadrecords("visa", "روادید","rwadyd");

        Menu.loadrecords("visa", "ویزا","wyza");

        Menu.loadrecords("visa", "ویزادادن","wyzadadn");

        Menu.loadrecords("visibility", "پدیداری","pdydary");

        Menu.loadrecords("visibility", "پیدا","pyda");

        Menu.loadrecords("visibility", "دید","dyd");

        Menu.loadrecords("visibility", "میدان دید","mydan dyd");

        Menu.loadrecords("visible", "پدیدار","pdydar");

        Menu.loadrecords("visible", "پیدا","pyda");

        Menu.loadrecords("visible", "دیده شدنی","dydh shdny");

        Menu.loadrecords("visible", "نمایان","nmayan");

        Menu.loadrecords("vision", "الهام","alham");

        Menu.loadrecords("vision", "رویا","rwya");

        Menu.loadrecords("vision", "منظره","mnzrh");

        Menu.loadrecords("vision", "یا نشان دادن","ya nshan dadn");

        Menu.loadrecords("visionary", "الهامی","alhamy");

        Menu.loadrecords("visit", "بازدید","bazdyd");

        Menu.loadrecords("visit", "ملا قات","mla qat");

        Menu.loadrecords("visitation", "دیدار","dydar");

        Menu.loadrecords("visitation", "عیادت","'yadt");

        Menu.loadrecords("visitation", "مهاجرت موسمی","mhajrt mwsmy");

        Menu.loadrecords("visitor", "دیدارگر","dydargr");

        Menu.loadrecords("visitor", "عیادت کننده","'yadt knndh");

        Menu.loadrecords("visitor", "مهمان","mhman");

        Menu.loadrecords("vista", "چشم انداز","chshm andaz");

        Menu.loadrecords("visual", "بصری","bsry");

        Menu.loadrecords("visual", "دیدی","dydy");

        Menu.loadrecords("visual", "وابسته به دید","wabsth bh dyd");

        Menu.loadrecords("visualize", "تجسم کردن","tjsm krdn");

        Menu.loadrecords("vital", "اساسی","asasy");

        Menu.loadrecords("vital", "حیاتی","hyaty");

        Menu.loadrecords("vital", "واجب","wajb");

        Menu.loadrecords("vitamin", "ویتامین","wytamyn");

        Menu.loadrecords("viva", "زنده باد","zndh bad");

        Menu.loadrecords("vivid", "روشن","rwshn");

        Menu.loadrecords("vivid", "زنده","zndh");

        Menu.loadrecords("vivid", "واضح","wadh");

        Menu.loadrecords("vixen", "روباه ماده","rwbah madh");

        Menu.loadrecords("vixen", "زن پتیاره","zn ptyarh");

        Menu.loadrecords("vixen", "زن شرور","zn shrwr");

        // ژ becomes "zh", so "واژگان" gives "wazhgan". The same "zh" would also come from ز
        // followed by ه.
        Menu.loadrecords("vocabulary", "فرهنگ لغات","frhng lghat");

        Menu.loadrecords("vocabulary", "واژگان","wazhgan");

        Menu.loadrecords("vocal", "اوازی","awazy");

        Menu.loadrecords("vocal", "دهن دریده","dhn drydh");

        Menu.loadrecords("vocal", "صدا","sda");

        Menu.loadrecords("vocal", "ویژه خواندن","wyzhh khwandn");

        Menu.loadrecords("vocation", "احضار","ahdar");

        Menu.loadrecords("vocation", "صدا","sda");

        Menu.loadrecords("vocation", "کسب","ksb");

        Menu.loadrecords("vodka", "عرق روسی","'rq rwsy");

        Menu.loadrecords("vodka", "ودکا","wdka");

        Menu.loadrecords("vogue", "رسم معمول","rsm m'mwl");

        Menu.loadrecords("vogue", "عادت","'adt");

        Menu.loadrecords("vogue", "عمومی ورایج","'mwmy wrayj");

        Menu.loadrecords("vogue", "مرسوم","mrswm");

        // "voice" gets "ادا کردن", "صوت" and "واک". "صوت" spells ص as "s" ("swt").
        Menu.loadrecords("voice", "ادا کردن","ada krdn");

        Menu.loadrecords("voice", "صوت","swt");

        Menu.loadrecords("voice", "واک","wak");

        Menu.loadrecords("void", "باطل","batl");

        Menu.loadrecords("void", "بی اثرکردن","by athrkrdn");

        Menu.loadrecords("volant", "پرنده","prndh");

        Menu.loadrecords("volant", "جاری","jary");

        Menu.loadrecords("volant", "سبک روح","sbk rwh");

        Menu.loadrecords("volatile", "بخارشدنی","bkharshdny");

        Menu.loadrecords("volatile", "سبک","sbk");

        Menu.loadrecords("volatile", "فرار","frar");

        Menu.loadrecords("volatile", "لطیف","ltyf");

        // "سنگ های اتشفشانی" ("sng hay atshfshany") is a three-word phrase stored as one argument,
        // like other multi-word renderings.
        Menu.loadrecords("volcanic", "اتشفشانی","atshfshany");

        Menu.loadrecords("volcanic", "انفجاری","anfjary");

        Menu.loadrecords("volcanic", "سنگ های اتشفشانی","sng hay atshfshany");

        Menu.loadrecords("volcano", "اتشفشان","atshfshan");

        Menu.loadrecords("volcano", "کوه اتشفشان","kwh atshfshan");

        Menu.loadrecords("volition", "اراده","aradh");

        Menu.loadrecords("volition", "از روی اراده","az rwy aradh");

        Menu.loadrecords("volition", "خواست","khwast");

        Menu.loadrecords("volleyball", "بازی والیبال","bazy walybal");

        Menu.loadrecords("voltage", "اختلا ف سطح","akhtla f sth");

        Menu.loadrecords("voltage", "ولتاژ","wltazh");

        // The two "volume" renderings are verb phrases, "برحجم افزودن" and "برزگ شدن". Each is
        // passed as given.
        Menu.loadrecords("volume", "برحجم افزودن","brhjm afzwdn");

        Menu.loadrecords("volume", "برزگ شدن","brzg shdn");

        Menu.loadrecords("voluntarily", "از روی اراده","az rwy aradh");

        Menu.loadrecords("voluntarily", "بطور ارادی","btwr arady");

        Menu.loadrecords("voluntary", "اختیاری","akhtyary");

        Menu.loadrecords("voluntary", "ارادی","arady");

        Menu.loadrecords("voluntary", "داوطلبانه","dawtlbanh");

        Menu.loadrecords("volunteer", "خواستار","khwastar");

        Menu.loadrecords("volunteer", "داوطلب شدن","dawtlb shdn");

        Menu.loadrecords("vomit", "استفراغ کردن","astfragh krdn");

        Menu.loadrecords("vomit", "قی کردن","qy krdn");

        Menu.loadrecords("vomit", "هراشیدن","hrashydn");

        // "voodoo" has four renderings, among them "جادوگر سیاه پوست" ("jadwgr syah pwst").
        Menu.loadrecords("voodoo", "افسون کردن","afswn krdn");

        Menu.loadrecords("voodoo", "افسونگر","afswngr");

        Menu.loadrecords("voodoo", "جادوگر سیاه پوست","jadwgr syah pwst");

        Menu.loadrecords("voodoo", "جادوگری","jadwgry");

        Menu.loadrecords("vortex", "پیچ","pych");

        Menu.loadrecords("vortex", "گردبادی","grdbady");

        Menu.loadrecords("vote", "اخذ رای","akhdh ray");

        Menu.loadrecords("vote", "دعا","d'a");

        Menu.loadrecords("vote", "رای دادن","ray dadn");

        Menu.loadrecords("vouch", "اطمینان دادن","atmynan dadn");

        Menu.loadrecords("vouch", "ضمانت کردن","dmant krdn");

        Menu.loadrecords("vow", "پیمان","pyman");

        Menu.loadrecords("vow", "عهد کردن","'hd krdn");

        Menu.loadrecords("vow", "نذر","ndhr");

        Menu.loadrecords("voyage", "سفر","sfr");

        Menu.loadrecords("voyage", "سفر دریا","sfr drya");

        Menu.loadrecords("voyage", "سفر دریا کردن","sfr drya krdn");

        Menu.loadrecords("vulgar", "پست","pst");

        Menu.loadrecords("vulgar", "عوامانه","'wamanh");

        Menu.loadrecords("vulgar", "مبتذل","mbtdhl");

        // "vulnerability" has a single call, followed by "vulnerable" with two. The related forms
        // are separate headwords.
        Menu.loadrecords("vulnerability", "اسیب پذیری","asyb pdhyry");

        Menu.loadrecords("vulnerable", "اسیب پذیر","asyb pdhyr");

        Menu.loadrecords("vulnerable", "قابل حمله","qabl hmlh");

        Menu.loadrecords("vulture", "حریص","hrys");

        Menu.loadrecords("vulture", "لا شخور صفت","la shkhwr sft");

        Menu.loadrecords("vulture", "کرکس","krks");

        // "w" is the only single-character headword here. It still follows the same three-argument
        // pattern and the alphabetical order, sitting between "vulture" and "wacky".
        Menu.loadrecords("w", "هرچیزی بشکل حرف","hrchyzy bshkl hrf");

        Menu.loadrecords("wacky", "حواس پرت","hwas prt");

        Menu.loadrecords("wacky", "خرف","khrf");

        Menu.loadrecords("wacky", "گیج","gyj");

        // "wad" mixes noun and verb renderings, such as "توده" and "لا یی گذاشتن" ("la yy
        // gdhashtn"), with no marker in the call to tell them apart.
        Menu.loadrecords("wad", "استری","astry");

        Menu.loadrecords("wad", "توده","twdh");

        Menu.loadrecords("wad", "لا یی گذاشتن","la yy gdhashtn");

        Menu.loadrecords("wad", "کهنه","khnh");

        Menu.loadrecords("wade", "بسختی رفتن","bskhty rftn");

        Menu.loadrecords("wade", "در اب راه رفتن","dr ab rah rftn");

        Menu.loadrecords("wag", "تکان","tkan");

        Menu.loadrecords("wag", "جنباندن","jnbandn");

        Menu.loadrecords("wag", "جنبیدن","jnbydn");

        Menu.loadrecords("wage", "اجر","ajr");

        Menu.loadrecords("wage", "دسترنج","dstrnj");

        Menu.loadrecords("wage", "کار مزد","kar mzd");

        Menu.loadrecords("wager", "شرط بندی کننده","shrt bndy knndh");

        // "با واگن حمل کردن" ("ba wagn hml krdn") is a four-word phrase, one of the longer
        // renderings in the block.
        Menu.loadrecords("wagon", "ارابه","arabh");

        Menu.loadrecords("wagon", "با واگن حمل کردن","ba wagn hml krdn");

        Menu.loadrecords("wagon", "واگن","wagn");

        Menu.loadrecords("waif", "ادم دربدر","adm drbdr");

        Menu.loadrecords("waif", "بچه سر راهی","bchh sr rahy");

        Menu.loadrecords("waif", "مال بی صاحب","mal by sahb");

        Menu.loadrecords("waif", "مال متروکه","mal mtrwkh");

        Menu.loadrecords("wainwright", "گاری ساز","gary saz");

        Menu.loadrecords("wainwright", "واگن ساز","wagn saz");

        Menu.loadrecords("waist", "دور کمر","dwr kmr");

        Menu.loadrecords("waist", "میان","myan");

        Menu.loadrecords("waist", "کمربند","kmrbnd");

        Menu.loadrecords("wait", "انتظار کشیدن","antzar kshydn");

        Menu.loadrecords("wait", "صبر کردن","sbr krdn");

        Menu.loadrecords("wait", "معطل شدن","m'tl shdn");

        Menu.loadrecords("wait", "منتظر شدن","mntzr shdn");

        Menu.loadrecords("waiter", "پیشخدمت","pyshkhdmt");

        Menu.loadrecords("waiter", "منتظر","mntzr");

        Menu.loadrecords("waitress", "پیشخدمت زن","pyshkhdmt zn");

        Menu.loadrecords("waitress", "ندیمه","ndymh");

        Menu.loadrecords("waitress", "کلفت","klft");

        Menu.loadrecords("waive", "چشم پوشیدن از","chshm pwshydn az");

        Menu.loadrecords("wake", "احیاء","ahya'");

        Menu.loadrecords("wake", "بیداری","bydary");

        Menu.loadrecords("walk", "پیاده رفتن","pyadh rftn");

        Menu.loadrecords("walk", "راه پیما","rah pyma");

        Menu.loadrecords("walk", "راه رفتن","rah rftn");

        Menu.loadrecords("walk", "گردشگاه","grdshgah");

        Menu.loadrecords("walking", "پیاده روی","pyadh rwy");

        Menu.loadrecords("walking", "قدم زدن","qdm zdn");

        // "wall" has two renderings, "جدار" and "محصور کردن". The calls for a headword need not
        // share a part of speech.
        Menu.loadrecords("wall", "جدار","jdar");

        Menu.loadrecords("wall", "محصور کردن","mhswr krdn");

        Menu.loadrecords("wallet", "کیف پول","kyf pwl");

        Menu.loadrecords("wallet", "کیف جیبی","kyf jyby");

        Menu.loadrecords("wallop", "سخت زدن","skht zdn");

        Menu.loadrecords("wallop", "شلا ق زدن","shla q zdn");

        Menu.loadrecords("wallow", "غلتیدن","ghltydn");

        Menu.loadrecords("wallpaper", "کاغذ دیواری","kaghdh dywary");

        Menu.loadrecords("wally", "خوب","khwb");

        Menu.loadrecords("wally", "عالی","'aly");

        Menu.loadrecords("walnut", "چوب گردو","chwb grdw");

        Menu.loadrecords("walnut", "درخت گردو","drkht grdw");

        Menu.loadrecords("walnut", "رنگ گردویی","rng grdwyy");

        Menu.loadrecords("walnut", "گردکان","grdkan");

        // "walrus" gets "شیر ماهی" and "گراز ماهی", both ending in "mahy".
        Menu.loadrecords("walrus", "شیر ماهی","shyr mahy");

        Menu.loadrecords("walrus", "گراز ماهی","graz mahy");

        Menu.loadrecords("waltz", "موزیک و رقص","mwzyk w rqs");

        Menu.loadrecords("waltz", "والس","wals");

        Menu.loadrecords("waltz", "والس رقصیدن","wals rqsydn");

        Menu.loadrecords("wan", "رنگ پریده","rng prydh");

        Menu.loadrecords("wan", "زرد","zrd");

        Menu.loadrecords("wan", "کم خون","km khwn");

        Menu.loadrecords("wand", "ترکه","trkh");

        Menu.loadrecords("wand", "چوب میزانه","chwb myzanh");

        Menu.loadrecords("wand", "گرز","grz");

        Menu.loadrecords("wander", "اواره بودن","awarh bwdn");

        Menu.loadrecords("wander", "منحرف شدن","mnhrf shdn");

        Menu.loadrecords("wanderer", "اواره","awarh");

        Menu.loadrecords("wanderer", "سرگردان","srgrdan");

        Menu.loadrecords("wanderer", "سیار","syar");

        Menu.loadrecords("wangler", "متزلزل","mtzlzl");

        Menu.loadrecords("wangler", "مرتعش","mrt'sh");

        Menu.loadrecords("want", "خواست","khwast");

        Menu.loadrecords("want", "نداری","ndary");

        Menu.loadrecords("want", "نیازمند بودن به","nyazmnd bwdn bh");

        Menu.loadrecords("want", "کم داشتن","km dashtn");

        Menu.loadrecords("wanton", "افراط کردن","afrat krdn");

        Menu.loadrecords("wanton", "بی ترتیب کردن","by trtyb krdn");

        Menu.loadrecords("wanton", "جسور","jswr");

        Menu.loadrecords("wanton", "گستاخ شدن","gstakh shdn");

        Menu.loadrecords("war", "جنگ","jng");

        Menu.loadrecords("war", "حرب","hrb");

        Menu.loadrecords("war", "دشمنی کردن","dshmny krdn");

        Menu.loadrecords("war", "کشمکش کردن","kshmksh krdn");

        Menu.loadrecords("ward", "محجور","mhjwr");

        Menu.loadrecords("ward", "نگهبان","nghban");

        Menu.loadrecords("warden", "بازرس","bazrs");

        Menu.loadrecords("warden", "رءیس","r'ys");

        Menu.loadrecords("warden", "ناظر","nazr");

        Menu.loadrecords("warden", "ولی","wly");

        Menu.loadrecords("wardrobe", "اشکاف","ashkaf");

        Menu.loadrecords("wardrobe", "قفسه","qfsh");

        Menu.loadrecords("wardrobe", "موجودی لباس","mwjwdy lbas");

        Menu.loadrecords("ware", "اجناس","ajnas");

        Menu.loadrecords("ware", "حذر کردن","hdhr krdn");

        Menu.loadrecords("ware", "کالا ی فروشی","kala y frwshy");

        Menu.loadrecords("warehouse", "انبار گمرک","anbar gmrk");

        Menu.loadrecords("warehouse", "انبار کالا","anbar kala");

        Menu.loadrecords("warehouse", "مخزن","mkhzn");

        Menu.loadrecords("warfare", "جنگ","jng");

        Menu.loadrecords("warfare", "محاربه","mharbh");

        Menu.loadrecords("warfare", "نزاع","nza'");

        // "کلا هک" gives "kla hk", with the same break after "لا" carried into the spelling.
        Menu.loadrecords("warhead", "کلا هک","kla hk");

        Menu.loadrecords("warlock", "پست و فریبنده","pst w frybndh");

        Menu.loadrecords("warlock", "خاءن","kha'n");

        Menu.loadrecords("warm", "با حرارت","ba hrart");

        Menu.loadrecords("warm", "غیور","ghywr");

        Menu.loadrecords("warm", "گرم","grm");

        Menu.loadrecords("warm", "گرم کردن","grm krdn");

        Menu.loadrecords("warmer", "گرم کننده","grm knndh");

        Menu.loadrecords("warmer", "گرمتر","grmtr");

        Menu.loadrecords("warmth", "تعادل گرما","t'adl grma");

        Menu.loadrecords("warmth", "حرارت","hrart");

        Menu.loadrecords("warmth", "گرمی","grmy");

        Menu.loadrecords("warmth", "ملا یمت","mla ymt");

        Menu.loadrecords("warn", "اخطار کردن به","akhtar krdn bh");

        Menu.loadrecords("warn", "هشدار دادن","hshdar dadn");

        Menu.loadrecords("warner", "اخطار کننده","akhtar knndh");

        Menu.loadrecords("warner", "هشدارگر","hshdargr");

        Menu.loadrecords("warning", "اخطار","akhtar");

        Menu.loadrecords("warning", "اشاره","asharh");

        Menu.loadrecords("warning", "تحذیر","thdhyr");

        Menu.loadrecords("warning", "هشدار","hshdar");

        // "warp" has three renderings, one of them "پیچ و تاب" ("pych w tab"). The conjunction و
        // is written as a separate "w".
        Menu.loadrecords("warp", "پیچ و تاب","pych w tab");

        Menu.loadrecords("warp", "تار","tar");

        Menu.loadrecords("warp", "منحرف کردن","mnhrf krdn");

        Menu.loadrecords("warpath", "تنگنا","tngna");

        Menu.loadrecords("warpath", "مسیر جنگی","msyr jngy");

        Menu.loadrecords("warrant", "تضمین کردن","tdmyn krdn");

        Menu.loadrecords("warrant", "حکم","hkm");

        Menu.loadrecords("warrant", "گواهی کردن","gwahy krdn");

        Menu.loadrecords("warranty", "تضمین","tdmyn");

        Menu.loadrecords("warranty", "تعهد","t'hd");

        Menu.loadrecords("warrior", "جنگاور","jngawr");

        Menu.loadrecords("warrior", "دلا ور","dla wr");

        Menu.loadrecords("warrior", "محارب","mharb");

        // "warsaw" is a lower-case headword whose single rendering is "دولت لهستان" ("dwlt
        // lhstan").
        Menu.loadrecords("warsaw", "دولت لهستان","dwlt lhstan");

        Menu.loadrecords("wart", "زگیل","zgyl");

        Menu.loadrecords("wart", "زگیل پیدا کردن","zgyl pyda krdn");

        Menu.loadrecords("wart", "زگیل دار شدن","zgyl dar shdn");

        Menu.loadrecords("wart", "گندمه","gndmh");

        Menu.loadrecords("wary", "با ملا حظه","ba mla hzh");

        Menu.loadrecords("wary", "هشیار","hshyar");

        // "was" has one call, "بود" ("bwd"). Inflected English forms are stored as headwords of
        // their own.
        Menu.loadrecords("was", "بود","bwd");

        Menu.loadrecords("wash", "پاک کردن","pak krdn");

        Menu.loadrecords("wash", "رختشویی","rkhtshwyy");

        Menu.loadrecords("wash", "شستشو","shstshw");

        Menu.loadrecords("wash", "غسل","ghsl");

        Menu.loadrecords("washer", "رختشوی","rkhtshwy");

        Menu.loadrecords("washer", "واشر","washr");

        Menu.loadrecords("washroom", "اتاقک توالت","ataqk twalt");

        Menu.loadrecords("washroom", "حمام","hmam");

        Menu.loadrecords("washroom", "محل دستشویی","mhl dstshwyy");

        // "wasp" has a single rendering, "زنبور" ("znbwr").
        Menu.loadrecords("wasp", "زنبور","znbwr");

        Menu.loadrecords("waste", "اتلا ف","atla f");

        Menu.loadrecords("waste", "ازبین رفتن","azbyn rftn");

        Menu.loadrecords("wasteland", "زمین بایر","zmyn bayr");

        Menu.loadrecords("wasteland", "لم یزرع","lm yzr'");

        Menu.loadrecords("watch", "پاسداری","pasdary");

        Menu.loadrecords("watch", "ساعت جیبی و مچی","sa't jyby w mchy");

        Menu.loadrecords("watchdog", "سگ پاسبان","sg pasban");

        // This is the last call. Once it returns, check ends normally, having passed all 1099
        // entries in the order written.
        Menu.loadrecords("watchdog", "نگهبان بودن","nghban bwdn");
    }
}
