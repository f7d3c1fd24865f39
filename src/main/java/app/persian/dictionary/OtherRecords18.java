/*
 * Passes a block of English-to-Persian entries to Menu.loadrecords, one call per entry, for
 * headwords running alphabetically from "preference" to "raw". Each call takes three string
 * literals: the English headword, a Persian rendering in Arabic script, and a Latin-letter
 * transliteration of that rendering. The class keeps no state of its own. Control runs straight
 * through the calls in source order, so Menu.loadrecords receives the entries grouped by headword
 * and in headword order. Calling check a second time repeats every call with the same arguments.
 */
package app.persian.dictionary;

/**
 * Package-private with no declared fields or constructor, so the compiler supplies a default
 * constructor. No instance is ever needed because the only method is static. Code outside
 * app.persian.dictionary cannot name this class, so check has to be reached from inside the
 * package.
 */
class OtherRecords18 {

    /**
     * Takes no arguments and returns nothing; its whole effect is the run of Menu.loadrecords
     * calls below. There is no try block, so if any call throws, every later call in this method
     * is skipped. Entries passed before the failure have already been handed over, and the rest
     * are never sent.
     */
    public static void check() {

        // Every call uses the same argument order: headword, Persian text, transliteration. The
        // transliteration spells consonants and long vowels and drops short vowels. Here اولویت
        // becomes a-w-l-w-y-t: the leading alef is written a, each و is written w and ی is written
        // y.
        Menu.loadrecords("preference", "اولویت", "awlwyt");
        Menu.loadrecords("preference", "رجحان", "rjhan");
        Menu.loadrecords("preference", "مزیت", "mzyt");

        // Consecutive calls that share a first argument form one headword group. The blank lines
        // between groups are layout only and mean nothing to the compiler. In ابستنی → abstny,
        // each Persian letter maps to one Latin letter: a, b, s, t, n, y.
        Menu.loadrecords("pregnancy", "ابستنی", "abstny");
        Menu.loadrecords("pregnancy", "بارداری", "bardary");

        // A space in the Persian string is copied into the transliteration at the same place, so
        // both strings have the same number of words. ش is written sh and خ is written kh, so پیش
        // تاریخی becomes pysh tarykhy.
        Menu.loadrecords("prehistoric", "پیش تاریخی", "pysh tarykhy");
        Menu.loadrecords("prehistoric", "ماقبل تاریخی", "maqbl tarykhy");

        Menu.loadrecords("prejudice", "پیش داوری", "pysh dawry");
        // ض is written d, the same letter د gets, so وضرر becomes wdrr. The Latin string alone
        // cannot tell which of the two Persian letters stood in that position.
        Menu.loadrecords("prejudice", "خسارت وضرر", "khsart wdrr");
        Menu.loadrecords("prejudice", "غرض ورزی", "ghrd wrzy");
        // ع is written as an apostrophe, so تبعیض becomes tb'yd. A single quote needs no backslash
        // inside a Java double-quoted literal; only a double quote or a backslash in the text
        // would have to be escaped.
        Menu.loadrecords("prejudice", "قضاوت تبعیض امیز", "qdawt tb'yd amyz");

        Menu.loadrecords("preliminary", "ابتدایی", "abtdayy");
        // The same Persian word can appear both alone and inside a longer phrase in one group, as
        // مقدماتی does here and on the next line. Each occurrence is a separate call with its own
        // transliteration string.
        Menu.loadrecords("preliminary", "امتحان مقدماتی", "amthan mqdmaty");
        Menu.loadrecords("preliminary", "مقدماتی", "mqdmaty");

        Menu.loadrecords("premature", "پیش رس", "pysh rs");
        Menu.loadrecords("premature", "نارس", "nars");

        Menu.loadrecords("premeditated", "با قصد قبلی", "ba qsd qbly");
        // Because ع at the start of a word becomes an apostrophe, the third argument here begins
        // with punctuation rather than a letter: عمدی → 'mdy.
        Menu.loadrecords("premeditated", "عمدی", "'mdy");

        Menu.loadrecords("premeditation", "عمد", "'md");
        Menu.loadrecords("premeditation", "قصد قبلی", "qsd qbly");

        Menu.loadrecords("premier", "برتر", "brtr");
        Menu.loadrecords("premier", "والا تر", "wala tr");

        // This repeats the exact Persian and transliteration pair already passed under "premier" a
        // few lines earlier. It is passed again as a new call under a different headword, not
        // shared with the earlier one.
        Menu.loadrecords("premiere", "برتر", "brtr");
        Menu.loadrecords("premiere", "نخستین", "nkhstyn");

        Menu.loadrecords("premise", "بنیاد واساس بحث", "bnyad wasas bhth");

        // Both ع and ء map to the apostrophe, so اعلا ء becomes a'la '. The space before ء carries
        // over, which leaves a lone apostrophe as the last word of the transliteration.
        Menu.loadrecords("premium", "اعلا ء", "a'la '");
        Menu.loadrecords("premium", "پاداش نیکو", "padash nykw");
        // ث is written th and ق is written q; the final ه is written h. So وثیقه becomes wthyqh.
        Menu.loadrecords("premium", "وثیقه", "wthyqh");

        Menu.loadrecords("premonition", "اخطار", "akhtar");
        // ذ is written dh and ح is written h, the same as ه. So تحذیر becomes thdhyr, and the
        // Latin h here gives no sign of whether it came from ح or ه.
        Menu.loadrecords("premonition", "تحذیر", "thdhyr");
        Menu.loadrecords("premonition", "فکر قبلی", "fkr qbly");

        Menu.loadrecords("prenatal", "پیش زادی", "pysh zady");

        // پ is written p and غ is written gh, so پرمشغله becomes prmshghlh. Groups are not limited
        // to three entries; this one has four calls.
        Menu.loadrecords("preoccupied", "پرمشغله", "prmshghlh");
        Menu.loadrecords("preoccupied", "پریشان حواس", "pryshan hwas");
        Menu.loadrecords("preoccupied", "شیفته", "shyfth");
        Menu.loadrecords("preoccupied", "گرفتار", "grftar");

        Menu.loadrecords("prep", "دبستان", "dbstan");
        Menu.loadrecords("prep", "مدرسه مقدماتی", "mdrsh mqdmaty");
        Menu.loadrecords("prep", "مسابقه ازمایشی", "msabqh azmayshy");

        // Multi-word and single-word renderings are mixed freely within one group. The order of
        // calls inside a group is simply source order, as for the groups themselves.
        Menu.loadrecords("preparation", "اقدام مقدماتی", "aqdam mqdmaty");
        Menu.loadrecords("preparation", "تمهید", "tmhyd");
        Menu.loadrecords("preparation", "تهیه مقدمات", "thyh mqdmat");

        Menu.loadrecords("prepare", "اماده شدن", "amadh shdn");
        Menu.loadrecords("prepare", "اماده کردن", "amadh krdn");
        Menu.loadrecords("prepare", "ساختن", "sakhtn");
        Menu.loadrecords("prepare", "مهیا ساختن", "mhya sakhtn");

        // ط is written t, the same as ت, and ع inside a word is the apostrophe again, so طبیعی
        // becomes tby'y.
        Menu.loadrecords("preposterous", "غیر طبیعی", "ghyr tby'y");
        Menu.loadrecords("preposterous", "مضحک", "mdhk");
        Menu.loadrecords("preposterous", "مهمل", "mhml");
        Menu.loadrecords("preposterous", "نامعقول", "nam'qwl");

        Menu.loadrecords("prerogative", "امتیاز", "amtyaz");
        // ث inside a word gives th just as at the start of a word, so ارثی becomes arthy.
        Menu.loadrecords("prerogative", "حق ارثی", "hq arthy");
        Menu.loadrecords("prerogative", "حق ویژه", "hq wyzhh");

        Menu.loadrecords("preschool", "کودکستانی", "kwdkstany");

        // ج is written j and ز is written z, so تجویز کردن becomes tjwyz krdn. The auxiliary کردن
        // recurs across many entries as krdn.
        Menu.loadrecords("prescribe", "تجویز کردن", "tjwyz krdn");
        Menu.loadrecords("prescribe", "تعیین کردن", "t'yyn krdn");
        Menu.loadrecords("prescribe", "نسخه نوشتن", "nskhh nwshtn");

        Menu.loadrecords("prescription", "امریه", "amryh");
        Menu.loadrecords("prescription", "صدور فرمان", "sdwr frman");
        Menu.loadrecords("prescription", "نسخه نویسی", "nskhh nwysy");

        // A group may mix one-word and two-word renderings, and several entries may share a root.
        // پیش and پیشگاه here are passed as independent calls.
        Menu.loadrecords("presence", "پیش", "pysh");
        Menu.loadrecords("presence", "پیشگاه", "pyshgah");
        Menu.loadrecords("presence", "حضور", "hdwr");
        Menu.loadrecords("presence", "وقوع وتکرار", "wqw' wtkrar");

        Menu.loadrecords("present", "اراءه دادن", "ara'h dadn");
        Menu.loadrecords("present", "اهداء", "ahda'");
        Menu.loadrecords("present", "عرضه کردن", "'rdh krdn");
        Menu.loadrecords("present", "هدیه", "hdyh");

        Menu.loadrecords("presentation", "اراءه", "ara'h");
        Menu.loadrecords("presentation", "تقدیم", "tqdym");
        Menu.loadrecords("presentation", "نمایش", "nmaysh");

        Menu.loadrecords("presently", "انا", "ana");
        Menu.loadrecords("presently", "حتما", "htma");
        Menu.loadrecords("presently", "لزوما", "lzwma");

        Menu.loadrecords("preservation", "جلوگیری", "jlwgyry");
        Menu.loadrecords("preservation", "حراست", "hrast");
        Menu.loadrecords("preservation", "نگهداری", "nghdary");

        // Entries within one group need not be close in form: باقی نگهداشتن and مربا are both
        // passed under "preserve", each with its own transliteration.
        Menu.loadrecords("preserve", "باقی نگهداشتن", "baqy nghdashtn");
        Menu.loadrecords("preserve", "قرق شکارگاه", "qrq shkargah");
        Menu.loadrecords("preserve", "مربا", "mrba");
        Menu.loadrecords("preserve", "کنسرومیوه", "knsrwmywh");

        Menu.loadrecords("presidency", "ریاست", "ryast");

        // ء between consonants gives r'ys for رءیس. On the next line the same word starts a
        // two-word phrase, and its transliteration is reused unchanged as the first token.
        Menu.loadrecords("president", "رءیس", "r'ys");
        Menu.loadrecords("president", "رءیس دانشگاه", "r'ys danshgah");

        Menu.loadrecords("press", "اتوزدن", "atwzdn");
        Menu.loadrecords("press", "جراید", "jrayd");
        Menu.loadrecords("press", "فشار", "fshar");
        Menu.loadrecords("press", "وارداوردن", "wardawrdn");

        Menu.loadrecords("pressing", "عاجل", "'ajl");
        Menu.loadrecords("pressing", "فشار", "fshar");
        Menu.loadrecords("pressing", "فشاراور", "fsharawr");
        Menu.loadrecords("pressing", "مصر", "msr");

        Menu.loadrecords("pressure", "فشار", "fshar");

        // ابرو becomes abrw: the leading alef is written a and the final و is written w, as in the
        // other groups.
        Menu.loadrecords("prestige", "ابرو", "abrw");
        Menu.loadrecords("prestige", "حیثیت", "hythyt");
        Menu.loadrecords("prestige", "قدر ومنزلت", "qdr wmnzlt");
        Menu.loadrecords("prestige", "نفوذ", "nfwdh");

        // The transliteration keeps the word break between با and اعتبار, so the output is "ba
        // a'tbar", with the apostrophe standing for ع.
        Menu.loadrecords("prestigious", "با اعتبار", "ba a'tbar");
        Menu.loadrecords("prestigious", "باحیثیت", "bahythyt");

        Menu.loadrecords("presto", "باضربات تند", "badrbat tnd");
        Menu.loadrecords("presto", "تند", "tnd");

        Menu.loadrecords("presumably", "احتمالا", "ahtmala");

        Menu.loadrecords("presume", "احتمال کلی دادن", "ahtmal kly dadn");
        Menu.loadrecords("presume", "فرض کردن", "frd krdn");
        Menu.loadrecords("presume", "فضولی کردن", "fdwly krdn");
        Menu.loadrecords("presume", "مسلم دانستن", "mslm danstn");

        Menu.loadrecords("presuming", "از خودراضی", "az khwdrady");
        Menu.loadrecords("presuming", "پر رو", "pr rw");
        Menu.loadrecords("presuming", "جسور", "jswr");

        Menu.loadrecords("presumptuous", "جسور", "jswr");
        Menu.loadrecords("presumptuous", "خود بین", "khwd byn");
        Menu.loadrecords("presumptuous", "مغرور", "mghrwr");

        Menu.loadrecords("pretend", "بخود بستن", "bkhwd bstn");
        Menu.loadrecords("pretend", "وانمود کردن", "wanmwd krdn");

        Menu.loadrecords("pretense", "ادعا", "ad'a");
        // ظ is written z, the same letter ز gets, so تظاهر becomes tzahr. The Persian distinction
        // is lost in the Latin field.
        Menu.loadrecords("pretense", "تظاهر", "tzahr");
        Menu.loadrecords("pretense", "وانمودسازی", "wanmwdsazy");

        // A three-word rendering keeps both its spaces: پر ادعا ومتظاهر → "pr ad'a wmtzahr". The و
        // joined to the next word stays joined as a leading w.
        Menu.loadrecords("pretentious", "پر ادعا ومتظاهر", "pr ad'a wmtzahr");
        Menu.loadrecords("pretentious", "پرجلوه", "prjlwh");
        Menu.loadrecords("pretentious", "پرمدعا", "prmd'a");

        Menu.loadrecords("pretty", "اراستن", "arastn");
        Menu.loadrecords("pretty", "خوب", "khwb");
        Menu.loadrecords("pretty", "قشنگ", "qshng");
        Menu.loadrecords("pretty", "قشنگ کردن", "qshng krdn");

        Menu.loadrecords("pretzel", "بیسکویت نمکی", "byskwyt nmky");
        // چ is written ch and ش is written sh, so چوب شور becomes chwb shwr.
        Menu.loadrecords("pretzel", "چوب شور", "chwb shwr");

        Menu.loadrecords("prevail", "چربیدن", "chrbydn");
        Menu.loadrecords("prevail", "شایع شدن", "shay' shdn");
        Menu.loadrecords("prevail", "غالب امدن", "ghalb amdn");
        Menu.loadrecords("prevail", "مستولی شدن", "mstwly shdn");

        Menu.loadrecords("prevent", "بازداشتن", "bazdashtn");
        // Three-word Persian phrases give three-word transliterations: پیش گیری کردن → pysh gyry
        // krdn.
        Menu.loadrecords("prevent", "پیش گیری کردن", "pysh gyry krdn");
        Menu.loadrecords("prevent", "ممانعت کردن", "mman't krdn");

        Menu.loadrecords("prevention", "پیش گیری", "pysh gyry");
        Menu.loadrecords("prevention", "ممانعت", "mman't");

        // A standalone ع between spaces becomes a standalone apostrophe, so اطلا ع قبلی gives
        // "atla ' qbly" with an apostrophe as a whole token.
        Menu.loadrecords("preview", "اطلا ع قبلی", "atla ' qbly");
        Menu.loadrecords("preview", "پیش چشی", "pysh chshy");
        Menu.loadrecords("preview", "پیش دید", "pysh dyd");
        Menu.loadrecords("preview", "قبلا رویت کردن", "qbla rwyt krdn");

        // Under one headword the Persian variants need not share letters: اسبقی, سابقی, قبلی and
        // مقدم are four separate calls.
        Menu.loadrecords("previous", "اسبقی", "asbqy");
        Menu.loadrecords("previous", "سابقی", "sabqy");
        Menu.loadrecords("previous", "قبلی", "qbly");
        Menu.loadrecords("previous", "مقدم", "mqdm");

        Menu.loadrecords("prey", "دستخوش", "dstkhwsh");
        Menu.loadrecords("prey", "دستخوش ساختن", "dstkhwsh sakhtn");
        Menu.loadrecords("prey", "طعمه", "t'mh");
        Menu.loadrecords("prey", "نخجیر", "nkhjyr");

        Menu.loadrecords("price", "ارزش", "arzsh");
        Menu.loadrecords("price", "بها", "bha");
        // گ is written g and ذ is written dh, so گذاشتن becomes gdhashtn. Reading the Latin back,
        // the g and dh must be split correctly to recover two letters.
        Menu.loadrecords("price", "قیمت گذاشتن", "qymt gdhashtn");

        Menu.loadrecords("priceless", "بسیار پر قیمت", "bsyar pr qymt");

        Menu.loadrecords("prick", "ازردن", "azrdn");
        Menu.loadrecords("prick", "خراش سوزن", "khrash swzn");

        Menu.loadrecords("prickly", "تیغ دار", "tygh dar");
        Menu.loadrecords("prickly", "خراش دهنده", "khrash dhndh");
        Menu.loadrecords("prickly", "زبر", "zbr");

        Menu.loadrecords("pride", "افاده", "afadh");
        Menu.loadrecords("pride", "تکبر", "tkbr");
        Menu.loadrecords("pride", "مباهات", "mbahat");

        // Verb phrases and nouns sit side by side in one group; کشیشی کردن is passed as one string
        // with its space kept.
        Menu.loadrecords("priest", "روحانی", "rwhany");
        Menu.loadrecords("priest", "کشیش", "kshysh");
        Menu.loadrecords("priest", "کشیشی کردن", "kshyshy krdn");

        Menu.loadrecords("primal", "اولیه", "awlyh");
        Menu.loadrecords("primal", "بسیار قدیمی", "bsyar qdymy");

        Menu.loadrecords("primary", "ابتدای", "abtday");
        Menu.loadrecords("primary", "ابتدایی", "abtdayy");
        Menu.loadrecords("primary", "عمده", "'mdh");
        Menu.loadrecords("primary", "نخستین", "nkhstyn");

        Menu.loadrecords("primate", "پیشوا", "pyshwa");
        Menu.loadrecords("primate", "کشیش ارشد", "kshysh arshd");

        // ص is written s, like س, so اصلی becomes asly. The same pair is passed under "prime",
        // "primitive", "primordial" and "principal" as four separate calls.
        Menu.loadrecords("prime", "اصلی", "asly");
        Menu.loadrecords("prime", "کمال", "kmal");

        Menu.loadrecords("primitive", "اصلی", "asly");
        Menu.loadrecords("primitive", "بدوی", "bdwy");
        Menu.loadrecords("primitive", "پیشین", "pyshyn");
        Menu.loadrecords("primitive", "قدیم", "qdym");

        Menu.loadrecords("primo", "ابتدایی", "abtdayy");
        Menu.loadrecords("primo", "اولا", "awla");

        Menu.loadrecords("primordial", "اساسی", "asasy");
        Menu.loadrecords("primordial", "اصلی", "asly");
        Menu.loadrecords("primordial", "بسیار کهن", "bsyar khn");
        Menu.loadrecords("primordial", "عنصر نخستین", "'nsr nkhstyn");

        Menu.loadrecords("prince", "سروری کردن", "srwry krdn");
        Menu.loadrecords("prince", "شاهزاده بودن", "shahzadh bwdn");
        Menu.loadrecords("prince", "ولیعهد", "wly'hd");

        Menu.loadrecords("princess", "شاهدخت", "shahdkht");

        Menu.loadrecords("principal", "اصلی", "asly");
        Menu.loadrecords("principal", "سرمایه اصلی", "srmayh asly");
        Menu.loadrecords("principal", "مدیر", "mdyr");
        Menu.loadrecords("principal", "مهم", "mhm");

        // A space inside a Persian word is mirrored in the transliteration: اخلا قی کردن becomes
        // "akhla qy krdn", three tokens on each side.
        Menu.loadrecords("principle", "اخلا قی کردن", "akhla qy krdn");
        Menu.loadrecords("principle", "قاعده کلی", "qa'dh kly");

        Menu.loadrecords("print", "چاپ", "chap");
        Menu.loadrecords("print", "طبع", "tb'");
        Menu.loadrecords("print", "عکس چاپی", "'ks chapy");
        Menu.loadrecords("print", "مواد چاپی", "mwad chapy");

        Menu.loadrecords("printer", "چاپ کننده", "chap knndh");
        Menu.loadrecords("printer", "صاحب چاپخانه", "sahb chapkhanh");
        Menu.loadrecords("printer", "مطبعه", "mtb'h");

        Menu.loadrecords("printing", "باسمه زنی", "basmh zny");
        Menu.loadrecords("printing", "چاپ پارچه", "chap parchh");
        Menu.loadrecords("printing", "طبع", "tb'");

        Menu.loadrecords("printout", "نتیجه چاپی", "ntyjh chapy");

        Menu.loadrecords("prior", "از پیش", "az pysh");
        Menu.loadrecords("prior", "اولی", "awly");
        Menu.loadrecords("prior", "قبلی", "qbly");
        Menu.loadrecords("prior", "مقدم", "mqdm");

        Menu.loadrecords("priority", "اولویت", "awlwyt");
        Menu.loadrecords("priority", "حق تقدم", "hq tqdm");

        Menu.loadrecords("prison", "حبس", "hbs");
        Menu.loadrecords("prison", "زندان", "zndan");
        Menu.loadrecords("prison", "زندان کردن", "zndan krdn");
        Menu.loadrecords("prison", "وابسته به زندان", "wabsth bh zndan");

        Menu.loadrecords("prisoner", "اسیر", "asyr");
        Menu.loadrecords("prisoner", "زندانی", "zndany");

        Menu.loadrecords("prissy", "اراسته", "arasth");
        Menu.loadrecords("prissy", "مرتب", "mrtb");

        Menu.loadrecords("pristine", "اولی", "awly");
        Menu.loadrecords("pristine", "پیشین", "pyshyn");

        // A trailing ء gives a trailing apostrophe, so اختفاء ends in "a'" as akhtfa'.
        Menu.loadrecords("privacy", "اختفاء", "akhtfa'");
        Menu.loadrecords("privacy", "پوشیدگی", "pwshydgy");
        Menu.loadrecords("privacy", "فلوت", "flwt");

        Menu.loadrecords("private", "اختصاصی", "akhtsasy");
        Menu.loadrecords("private", "پوشیده", "pwshydh");
        Menu.loadrecords("private", "سرباز", "srbaz");
        Menu.loadrecords("private", "مستور", "mstwr");

        Menu.loadrecords("privilege", "امتیاز", "amtyaz");
        Menu.loadrecords("privilege", "بخشیدن", "bkhshydn");

        Menu.loadrecords("privileged", "امتیاز دار", "amtyaz dar");

        Menu.loadrecords("privy", "اختصاصی", "akhtsasy");
        Menu.loadrecords("privy", "دزدکی", "dzdky");
        Menu.loadrecords("privy", "صمیمی", "smymy");
        Menu.loadrecords("privy", "مستراح", "mstrah");

        Menu.loadrecords("prize", "انعام", "an'am");
        Menu.loadrecords("prize", "جایزه", "jayzh");

        Menu.loadrecords("pro", "بخاطر", "bkhatr");
        Menu.loadrecords("pro", "طرفدار", "trfdar");
        Menu.loadrecords("pro", "موافق", "mwafq");

        Menu.loadrecords("probability", "احتمال", "ahtmal");

        Menu.loadrecords("probable", "احتمالی", "ahtmaly");
        Menu.loadrecords("probable", "امر احتمالی", "amr ahtmaly");
        Menu.loadrecords("probable", "محتمل", "mhtml");

        Menu.loadrecords("probably", "شاید", "shayd");
        Menu.loadrecords("probably", "محتملا", "mhtmla");

        Menu.loadrecords("probate", "استنطاق کردن", "astntaq krdn");

        // ء and a joined و both appear here: اراءه مدرک ودلیل → "ara'h mdrk wdlyl".
        Menu.loadrecords("probation", "اراءه مدرک ودلیل", "ara'h mdrk wdlyl");
        Menu.loadrecords("probation", "ازمایش", "azmaysh");
        Menu.loadrecords("probation", "امتحان", "amthan");

        Menu.loadrecords("probe", "اکتشاف جدید", "aktshaf jdyd");
        Menu.loadrecords("probe", "کاوش", "kawsh");
        Menu.loadrecords("probe", "کاوشگر", "kawshgr");

        Menu.loadrecords("probing", "تفحص", "tfhs");
        Menu.loadrecords("probing", "کاوش", "kawsh");

        Menu.loadrecords("problem", "چیستان", "chystan");
        Menu.loadrecords("problem", "مسلله", "msllh");
        Menu.loadrecords("problem", "موضوع", "mwdw'");

        Menu.loadrecords("problematic", "حیرت اور", "hyrt awr");
        Menu.loadrecords("problematic", "مسلله ای", "msllh ay");

        Menu.loadrecords("procedure", "ایین دادرسی", "ayyn dadrsy");
        Menu.loadrecords("procedure", "پردازه", "prdazh");
        Menu.loadrecords("procedure", "روش", "rwsh");
        Menu.loadrecords("procedure", "طرز عمل", "trz 'ml");

        Menu.loadrecords("proceed", "اقدام کردن", "aqdam krdn");
        Menu.loadrecords("proceed", "پرداختن به", "prdakhtn bh");
        Menu.loadrecords("proceed", "پیش رفتن", "pysh rftn");
        Menu.loadrecords("proceed", "ناشی شدن از", "nashy shdn az");

        Menu.loadrecords("proceeding", "اقدام", "aqdam");
        Menu.loadrecords("proceeding", "روند", "rwnd");
        Menu.loadrecords("proceeding", "طرز", "trz");

        Menu.loadrecords("proceedings", "اقدامات", "aqdamat");
        Menu.loadrecords("proceedings", "شرح مذاکرات", "shrh mdhakrat");

        Menu.loadrecords("proceeds", "حاصل فروش", "hasl frwsh");
        Menu.loadrecords("proceeds", "سود ویژه", "swd wyzhh");
        Menu.loadrecords("proceeds", "وصولی", "wswly");

        Menu.loadrecords("process", "بانجام رساندن", "banjam rsandn");
        Menu.loadrecords("process", "پردازش کردن", "prdazsh krdn");
        Menu.loadrecords("process", "طرز عمل", "trz 'ml");

        Menu.loadrecords("processing", "پردازش", "prdazsh");

        Menu.loadrecords("procession", "بصورت صفوف منظم", "bswrt sfwf mnzm");
        Menu.loadrecords("procession", "ترقی تصاعدی", "trqy tsa'dy");

        Menu.loadrecords("processor", "پردازشگر", "prdazshgr");
        Menu.loadrecords("processor", "پردازنده", "prdazndh");
        Menu.loadrecords("processor", "تکمیل کننده", "tkmyl knndh");
        Menu.loadrecords("processor", "عمل کننده", "'ml knndh");

        Menu.loadrecords("proclaim", "اعلا ن کردن", "a'la n krdn");
        Menu.loadrecords("proclaim", "علنا اظهار داشتن", "'lna azhar dashtn");

        // ابلا غیه becomes "abla ghyh". The space after لا is kept, and غ becomes gh.
        Menu.loadrecords("proclamation", "ابلا غیه", "abla ghyh");
        // گ followed by ه gives gh, so اگهی becomes aghy. That Latin pair is the same one غ gives
        // on the line above.
        Menu.loadrecords("proclamation", "اگهی", "aghy");
        Menu.loadrecords("proclamation", "انتشار", "antshar");
        Menu.loadrecords("proclamation", "بیانیه", "byanyh");

        Menu.loadrecords("procure", "بدست اوردن", "bdst awrdn");
        Menu.loadrecords("procure", "جاکشی کردن", "jakshy krdn");

        Menu.loadrecords("prod", "برانگیختن", "brangykhtn");
        Menu.loadrecords("prod", "سک زدن", "sk zdn");
        Menu.loadrecords("prod", "سیخ زدن", "sykh zdn");

        Menu.loadrecords("prodigal", "اسراف اور", "asraf awr");
        Menu.loadrecords("prodigal", "پر تجمل", "pr tjml");
        Menu.loadrecords("prodigal", "ولخرج", "wlkhrj");

        // ع becomes the apostrophe right after the leading a: اعجوبه → a'jwbh.
        Menu.loadrecords("prodigy", "اعجوبه", "a'jwbh");
        Menu.loadrecords("prodigy", "بسیار زیرک", "bsyar zyrk");
        Menu.loadrecords("prodigy", "چیز غیر عادی", "chyz ghyr 'ady");
        Menu.loadrecords("prodigy", "شگفتی", "shgfty");

        Menu.loadrecords("produce", "اراءه دادن", "ara'h dadn");
        Menu.loadrecords("produce", "عمل اوردن", "'ml awrdn");
        Menu.loadrecords("produce", "فراوردن", "frawrdn");
        Menu.loadrecords("produce", "محصول", "mhswl");

        Menu.loadrecords("producer", "تولید کننده", "twlyd knndh");
        Menu.loadrecords("producer", "مولد", "mwld");

        Menu.loadrecords("product", "ایجاد کردن", "ayjad krdn");
        Menu.loadrecords("product", "بسط دادن", "bst dadn");
        Menu.loadrecords("product", "محصول", "mhswl");

        Menu.loadrecords("production", "استخراج", "astkhraj");
        Menu.loadrecords("production", "تولید", "twlyd");
        Menu.loadrecords("production", "عمل اوری", "'ml awry");
        Menu.loadrecords("production", "محصول", "mhswl");

        Menu.loadrecords("productive", "پر حاصل", "pr hasl");
        // ض inside a compound gives d, so حاصلضرب becomes hasldrb with no break.
        Menu.loadrecords("productive", "حاصلضرب", "hasldrb");
        Menu.loadrecords("productive", "مولد ثروت", "mwld thrwt");

        Menu.loadrecords("productivity", "باروری", "barwry");
        Menu.loadrecords("productivity", "فراورش", "frawrsh");

        Menu.loadrecords("prof", "پرفسور", "prfswr");

        Menu.loadrecords("profess", "ابراز ایمان کردن", "abraz ayman krdn");
        Menu.loadrecords("profess", "ادعا کردن", "ad'a krdn");
        Menu.loadrecords("profess", "تدریس کردن", "tdrys krdn");

        Menu.loadrecords("profession", "اعتراف", "a'traf");
        Menu.loadrecords("profession", "پیشه کار", "pyshh kar");
        Menu.loadrecords("profession", "شغل", "shghl");

        Menu.loadrecords("professionalism", "حرفه یی", "hrfh yy");

        Menu.loadrecords("professor", "استاد", "astad");
        Menu.loadrecords("professor", "پرفسور", "prfswr");

        Menu.loadrecords("profile", "برجسته", "brjsth");
        Menu.loadrecords("profile", "برش عمودی", "brsh 'mwdy");
        Menu.loadrecords("profile", "نمایه", "nmayh");

        Menu.loadrecords("profit", "برتری", "brtry");
        Menu.loadrecords("profit", "منفعت", "mnf't");
        Menu.loadrecords("profit", "نفع", "nf'");

        Menu.loadrecords("profitable", "سوداور", "swdawr");
        Menu.loadrecords("profitable", "سودبخش", "swdbkhsh");
        Menu.loadrecords("profitable", "مفید", "mfyd");

        Menu.loadrecords("profound", "ژرف", "zhrf");
        Menu.loadrecords("profound", "عمیق", "'myq");

        Menu.loadrecords("progeny", "اخلا ف", "akhla f");
        Menu.loadrecords("progeny", "اولا د", "awla d");
        Menu.loadrecords("progeny", "دودمان", "dwdman");
        Menu.loadrecords("progeny", "فرزند", "frznd");

        // ض at the end of a word is d: مرض → mrd. The three-word phrase keeps both spaces.
        Menu.loadrecords("prognosis", "پیش بینی مرض", "pysh byny mrd");
        Menu.loadrecords("prognosis", "مال اندیشی", "mal andyshy");

        Menu.loadrecords("program", "برنامه", "brnamh");
        Menu.loadrecords("program", "نقشه", "nqshh");

        Menu.loadrecords("programme", "برنامه", "brnamh");
        Menu.loadrecords("programme", "برنامه تهیه کردن", "brnamh thyh krdn");
        Menu.loadrecords("programme", "نقشه", "nqshh");

        Menu.loadrecords("programmed", "برنامه دار", "brnamh dar");
        Menu.loadrecords("programmed", "برنامه ریزی شده", "brnamh ryzy shdh");

        Menu.loadrecords("programming", "برنامه نویسی", "brnamh nwysy");

        Menu.loadrecords("progress", "پیشرفت", "pyshrft");
        Menu.loadrecords("progress", "سفر", "sfr");
        Menu.loadrecords("progress", "گردش", "grdsh");

        Menu.loadrecords("progression", "پیشرفت", "pyshrft");
        Menu.loadrecords("progression", "تصاعد", "tsa'd");
        Menu.loadrecords("progression", "توالی", "twaly");
        Menu.loadrecords("progression", "فرایازی", "frayazy");

        Menu.loadrecords("progressive", "ترقی خواه", "trqy khwah");
        Menu.loadrecords("progressive", "تصاعدی", "tsa'dy");
        Menu.loadrecords("progressive", "مترقی", "mtrqy");

        Menu.loadrecords("prohibit", "تحریم کردن", "thrym krdn");
        Menu.loadrecords("prohibit", "منع کردن", "mn' krdn");
        Menu.loadrecords("prohibit", "نهی", "nhy");

        Menu.loadrecords("project", "برجسته بودن", "brjsth bwdn");
        Menu.loadrecords("project", "پروژه افکندن", "prwzhh afkndn");
        Menu.loadrecords("project", "نقشه کشیدن", "nqshh kshydn");

        Menu.loadrecords("projectile", "پرتابه", "prtabh");
        Menu.loadrecords("projectile", "جسم پرتاب شونده", "jsm prtab shwndh");
        Menu.loadrecords("projectile", "موشک", "mwshk");

        Menu.loadrecords("projection", "افکنش", "afknsh");
        Menu.loadrecords("projection", "پیش امدگی", "pysh amdgy");
        Menu.loadrecords("projection", "تصویر", "tswyr");
        Menu.loadrecords("projection", "نور افکنی", "nwr afkny");

        Menu.loadrecords("projector", "پرتو افکن", "prtw afkn");
        Menu.loadrecords("projector", "پروژکتور", "prwzhktwr");
        Menu.loadrecords("projector", "طرح ریز", "trh ryz");

        Menu.loadrecords("prolong", "امتداد دادن", "amtdad dadn");
        Menu.loadrecords("prolong", "بطول انجامیدن", "btwl anjamydn");
        Menu.loadrecords("prolong", "طولا نی کردن", "twla ny krdn");

        Menu.loadrecords("promenade", "تفرج", "tfrj");
        Menu.loadrecords("promenade", "سیر", "syr");
        Menu.loadrecords("promenade", "گردش", "grdsh");
        Menu.loadrecords("promenade", "گردشگاه", "grdshgah");

        Menu.loadrecords("prominent", "برجسته", "brjsth");
        Menu.loadrecords("prominent", "والا", "wala");

        Menu.loadrecords("promise", "انتظار وعده دادن", "antzar w'dh dadn");
        Menu.loadrecords("promise", "نوید", "nwyd");
        Menu.loadrecords("promise", "وعده", "w'dh");

        Menu.loadrecords("promising", "امید بخش", "amyd bkhsh");
        Menu.loadrecords("promising", "محتمل", "mhtml");
        Menu.loadrecords("promising", "نوید دهنده", "nwyd dhndh");

        Menu.loadrecords("promote", "ترفیع دادن", "trfy' dadn");
        Menu.loadrecords("promote", "ترقی دادن", "trqy dadn");
        Menu.loadrecords("promote", "ترویج کردن", "trwyj krdn");

        Menu.loadrecords("promoter", "پیش برنده", "pysh brndh");
        Menu.loadrecords("promoter", "ترقی دهنده", "trqy dhndh");
        Menu.loadrecords("promoter", "ترویج کننده", "trwyj knndh");

        Menu.loadrecords("promotion", "پیشرفت", "pyshrft");
        Menu.loadrecords("promotion", "ترفیع", "trfy'");
        Menu.loadrecords("promotion", "جلو اندازی", "jlw andazy");

        Menu.loadrecords("prompt", "اماده", "amadh");
        Menu.loadrecords("prompt", "بیدرنگ", "bydrng");
        Menu.loadrecords("prompt", "سریع", "sry'");
        Menu.loadrecords("prompt", "عاجل", "'ajl");

        Menu.loadrecords("prone", "درازکش", "drazksh");
        Menu.loadrecords("prone", "دمر", "dmr");
        Menu.loadrecords("prone", "مستعد", "mst'd");
        Menu.loadrecords("prone", "مهیا", "mhya");

        Menu.loadrecords("pronounce", "ادا کردن", "ada krdn");
        // ظ at the end of a word is z: تلفظ → tlfz. Read back, it matches a final ز.
        Menu.loadrecords("pronounce", "تلفظ کردن", "tlfz krdn");
        Menu.loadrecords("pronounce", "رسما بیان کردن", "rsma byan krdn");

        Menu.loadrecords("pronto", "سریعا", "sry'a");
        Menu.loadrecords("pronto", "عاجلا نه", "'ajla nh");

        Menu.loadrecords("proof", "اثبات", "athbat");
        // ص at the end of a word becomes s: خلوص → khlws. This three-word rendering is passed as
        // one argument string.
        Menu.loadrecords("proof", "مقیاس خلوص الکل", "mqyas khlws alkl");
        Menu.loadrecords("proof", "نشانه", "nshanh");

        Menu.loadrecords("prop", "پایه", "payh");
        Menu.loadrecords("prop", "پشتیبانی کردن", "pshtybany krdn");
        Menu.loadrecords("prop", "نگهدار", "nghdar");
        Menu.loadrecords("prop", "نگهداشتن", "nghdashtn");

        Menu.loadrecords("propaganda", "پروپاگاند", "prwpagand");
        Menu.loadrecords("propaganda", "تبلیغ", "tblygh");
        Menu.loadrecords("propaganda", "تبلیغات", "tblyghat");

        Menu.loadrecords("propane", "پروپان", "prwpan");

        Menu.loadrecords("proper", "بجا", "bja");
        Menu.loadrecords("proper", "سره", "srh");
        Menu.loadrecords("proper", "شایسته", "shaysth");

        Menu.loadrecords("property", "استعداد", "ast'dad");
        Menu.loadrecords("property", "خاصیت", "khasyt");
        Menu.loadrecords("property", "دارایی", "darayy");
        Menu.loadrecords("property", "ویژگی", "wyzhgy");

        Menu.loadrecords("prophecy", "ابلا غ", "abla gh");
        Menu.loadrecords("prophecy", "نبوت", "nbwt");

        Menu.loadrecords("prophet", "پیامبر", "pyambr");
        Menu.loadrecords("prophet", "پیغمبر", "pyghmbr");
        Menu.loadrecords("prophet", "نبی", "nby");

        Menu.loadrecords("proportion", "تناسب", "tnasb");
        Menu.loadrecords("proportion", "متقارن کردن", "mtqarn krdn");
        Menu.loadrecords("proportion", "نسبت", "nsbt");

        Menu.loadrecords("proportional", "به نسبت", "bh nsbt");
        Menu.loadrecords("proportional", "متناسب", "mtnasb");

        Menu.loadrecords("proposal", "ابراز", "abraz");
        Menu.loadrecords("proposal", "اظهار", "azhar");
        Menu.loadrecords("proposal", "طرح پیشنهادی", "trh pyshnhady");

        Menu.loadrecords("propose", "پیشنهاد کردن", "pyshnhad krdn");

        Menu.loadrecords("proposition", "پیشنهاد", "pyshnhad");
        Menu.loadrecords("proposition", "کار", "kar");

        Menu.loadrecords("proprietor", "صاحب حق طبق کتاب", "sahb hq tbq ktab");
        Menu.loadrecords("proprietor", "مالک", "malk");
        Menu.loadrecords("proprietor", "ملا ک", "mla k");

        Menu.loadrecords("propulsion", "پیش راندن", "pysh randn");
        Menu.loadrecords("propulsion", "نیروی محرکه", "nyrwy mhrkh");

        Menu.loadrecords("prosecution", "پیگرد", "pygrd");
        Menu.loadrecords("prosecution", "تعقیب قانونی", "t'qyb qanwny");
        Menu.loadrecords("prosecution", "تعقیب کننده", "t'qyb knndh");

        Menu.loadrecords("prosecutor", "پیگرد", "pygrd");
        Menu.loadrecords("prosecutor", "پیگرد کننده", "pygrd knndh");
        Menu.loadrecords("prosecutor", "تعقیب کننده", "t'qyb knndh");

        Menu.loadrecords("prospect", "امیدانجام چیزی", "amydanjam chyzy");
        Menu.loadrecords("prospect", "دور نما", "dwr nma");
        Menu.loadrecords("prospect", "معدن کاوی کردن", "m'dn kawy krdn");
        Menu.loadrecords("prospect", "منظره", "mnzrh");

        Menu.loadrecords("prospective", "مربوط به اینده", "mrbwt bh ayndh");
        Menu.loadrecords("prospective", "موثر دراینده", "mwthr drayndh");

        Menu.loadrecords("prosper", "پیشرفت کردن", "pyshrft krdn");
        Menu.loadrecords("prosper", "رونق یافتن", "rwnq yaftn");
        Menu.loadrecords("prosper", "کامیاب شدن", "kamyab shdn");

        Menu.loadrecords("prosperity", "موفقیت", "mwfqyt");
        Menu.loadrecords("prosperity", "کامیابی", "kamyaby");

        Menu.loadrecords("prosperous", "موفق", "mwfq");
        Menu.loadrecords("prosperous", "کامکار", "kamkar");
        Menu.loadrecords("prosperous", "کامیاب", "kamyab");

        Menu.loadrecords("prostate", "غده پروستات", "ghdh prwstat");

        Menu.loadrecords("prostitute", "فاحشه", "fahshh");

        Menu.loadrecords("prostitution", "جندگی", "jndgy");
        // ء at the end gives a trailing apostrophe: فحشاء → fhsha'. ح is written h.
        Menu.loadrecords("prostitution", "فحشاء", "fhsha'");

        Menu.loadrecords("protect", "حراست کردن", "hrast krdn");
        Menu.loadrecords("protect", "حفاظت کردن", "hfazt krdn");
        Menu.loadrecords("protect", "نیکداشت کردن", "nykdasht krdn");

        Menu.loadrecords("protection", "تامین نامه", "tamyn namh");
        Menu.loadrecords("protection", "نیکداشت", "nykdasht");

        Menu.loadrecords("protective", "محافظ", "mhafz");

        Menu.loadrecords("protector", "پشتیبان", "pshtyban");
        Menu.loadrecords("protector", "قیم", "qym");
        Menu.loadrecords("protector", "نیکدار", "nykdar");

        Menu.loadrecords("protein", "پروتلین", "prwtlyn");

        // ع becomes the apostrophe and a final ض becomes d: اعتراض → a'trad.
        Menu.loadrecords("protest", "اعتراض", "a'trad");
        Menu.loadrecords("protest", "واخواست رسمی", "wakhwast rsmy");
        Menu.loadrecords("protest", "واخواست کردن", "wakhwast krdn");

        Menu.loadrecords("protocol", "اداب ورسوم", "adab wrswm");
        Menu.loadrecords("protocol", "پیوند نامه", "pywnd namh");

        Menu.loadrecords("prototype", "اصل ماده", "asl madh");
        Menu.loadrecords("prototype", "نخستین افریده", "nkhstyn afrydh");
        Menu.loadrecords("prototype", "نمونه اولیه", "nmwnh awlyh");

        Menu.loadrecords("proud", "برتن", "brtn");
        Menu.loadrecords("proud", "گرانسر", "gransr");
        Menu.loadrecords("proud", "مفتخر", "mftkhr");

        Menu.loadrecords("prove", "ثابت کردن", "thabt krdn");
        Menu.loadrecords("prove", "در امدن", "dr amdn");

        Menu.loadrecords("provenance", "اصل", "asl");
        Menu.loadrecords("provenance", "زادگاه", "zadgah");
        // Another trailing ء: منشاء becomes mnsha'. This group has three calls like most of its
        // neighbours.
        Menu.loadrecords("provenance", "منشاء", "mnsha'");

        Menu.loadrecords("provide", "اماده کردن", "amadh krdn");
        Menu.loadrecords("provide", "مقرر داشتن", "mqrr dashtn");
        Menu.loadrecords("provide", "وسیله فراهم کردن", "wsylh frahm krdn");

        Menu.loadrecords("provided", "اماده", "amadh");
        Menu.loadrecords("provided", "درصورتیکه", "drswrtykh");
        Menu.loadrecords("provided", "مشروط", "mshrwt");

        Menu.loadrecords("providence", "اینده نگری", "ayndh ngry");
        Menu.loadrecords("providence", "صرفه جویی", "srfh jwyy");
        Menu.loadrecords("providence", "مشیت الهی", "mshyt alhy");

        Menu.loadrecords("provider", "بدست اورنده", "bdst awrndh");
        Menu.loadrecords("provider", "مهیا کننده", "mhya knndh");

        Menu.loadrecords("providing", "در صورت", "dr swrt");
        Menu.loadrecords("providing", "مشروط بر اینکه", "mshrwt br aynkh");

        Menu.loadrecords("province", "استان", "astan");
        Menu.loadrecords("province", "ایالت", "ayalt");
        Menu.loadrecords("province", "ولا یت", "wla yt");

        Menu.loadrecords("provincial", "استانی", "astany");
        Menu.loadrecords("provincial", "ایالت نشین", "ayalt nshyn");
        Menu.loadrecords("provincial", "کوته فکر", "kwth fkr");

        Menu.loadrecords("proving", "اثبات", "athbat");

        Menu.loadrecords("provisions", "تدارکات", "tdarkat");
        Menu.loadrecords("provisions", "قیود", "qywd");
        Menu.loadrecords("provisions", "مقررات", "mqrrat");

        Menu.loadrecords("provocative", "برانگیزنده", "brangyzndh");
        Menu.loadrecords("provocative", "عصبانی کننده", "'sbany knndh");
        Menu.loadrecords("provocative", "محرک", "mhrk");

        Menu.loadrecords("provoke", "برافروختن", "brafrwkhtn");
        Menu.loadrecords("provoke", "برانگیختن", "brangykhtn");
        Menu.loadrecords("provoke", "دامن زدن", "damn zdn");

        Menu.loadrecords("prowess", "دلا وری", "dla wry");

        Menu.loadrecords("prowl", "پرسه", "prsh");
        Menu.loadrecords("prowl", "پرسه زدن", "prsh zdn");
        Menu.loadrecords("prowl", "درپی شکار گشتن", "drpy shkar gshtn");
        Menu.loadrecords("prowl", "سرقت", "srqt");

        Menu.loadrecords("prowler", "پویان", "pwyan");
        Menu.loadrecords("prowler", "ولگرد", "wlgrd");
        Menu.loadrecords("prowler", "کنجکاو", "knjkaw");

        Menu.loadrecords("proximity", "مجاورت", "mjawrt");
        Menu.loadrecords("proximity", "نزدیکی", "nzdyky");

        Menu.loadrecords("proxy", "نماینده", "nmayndh");
        Menu.loadrecords("proxy", "وکالت", "wkalt");

        Menu.loadrecords("prude", "امل", "aml");
        Menu.loadrecords("prude", "متظاهر", "mtzahr");
        Menu.loadrecords("prude", "کوته فکر", "kwth fkr");

        Menu.loadrecords("prudence", "احتیاط", "ahtyat");
        Menu.loadrecords("prudence", "پروا", "prwa");
        // A space inside a word plus ظ: ملا حظه → "mla hzh". Here ح, ظ and the final ه map to h, z
        // and h.
        Menu.loadrecords("prudence", "ملا حظه", "mla hzh");

        Menu.loadrecords("prudent", "از روی احتیاط", "az rwy ahtyat");
        Menu.loadrecords("prudent", "محتاط", "mhtat");

        Menu.loadrecords("prune", "اراستن", "arastn");
        // ج and ق both appear: گوجه برقانی → gwjh brqany. گ is written g.
        Menu.loadrecords("prune", "گوجه برقانی", "gwjh brqany");
        Menu.loadrecords("prune", "هرس کردن", "hrs krdn");

        Menu.loadrecords("pry", "اهرم", "ahrm");
        Menu.loadrecords("pry", "بادقت نگاه کردن", "badqt ngah krdn");
        Menu.loadrecords("pry", "فضول", "fdwl");

        Menu.loadrecords("psyche", "روان", "rwan");

        Menu.loadrecords("psychiatrist", "روانپزشک", "rwanpzshk");

        Menu.loadrecords("psychiatry", "پزشکی روانی", "pzshky rwany");
        Menu.loadrecords("psychiatry", "روانپزشکی", "rwanpzshky");

        Menu.loadrecords("psychic", "پدیده روحی", "pdydh rwhy");
        Menu.loadrecords("psychic", "روحی", "rwhy");
        Menu.loadrecords("psychic", "واسطه", "wasth");

        Menu.loadrecords("psychologist", "روانشناس", "rwanshnas");

        Menu.loadrecords("psychology", "روان شناسی", "rwan shnasy");
        Menu.loadrecords("psychology", "معرفه النفس", "m'rfh alnfs");

        Menu.loadrecords("psychopath", "بیمار روانی", "bymar rwany");

        Menu.loadrecords("psychosis", "بیماری روانی", "bymary rwany");
        Menu.loadrecords("psychosis", "جنون", "jnwn");

        Menu.loadrecords("psychotherapy", "تداوی روحی", "tdawy rwhy");
        Menu.loadrecords("psychotherapy", "درمان روانی", "drman rwany");

        Menu.loadrecords("psychotic", "بیمار روانی", "bymar rwany");
        Menu.loadrecords("psychotic", "دیوانه", "dywanh");

        Menu.loadrecords("pub", "خمار", "khmar");

        Menu.loadrecords("puberty", "بلوغ", "blwgh");
        Menu.loadrecords("puberty", "سن بلوغ", "sn blwgh");

        Menu.loadrecords("pubes", "پوشیدگی از کرک", "pwshydgy az krk");
        Menu.loadrecords("pubes", "موی زهار", "mwy zhar");

        Menu.loadrecords("pubic", "زهاری", "zhary");
        Menu.loadrecords("pubic", "شرمگاهی", "shrmgahy");
        Menu.loadrecords("pubic", "لا بلوغی", "la blwghy");

        Menu.loadrecords("public", "اجتماعی", "ajtma'y");
        Menu.loadrecords("public", "مردم", "mrdm");
        Menu.loadrecords("public", "همگان", "hmgan");
        Menu.loadrecords("public", "همگانی", "hmgany");

        Menu.loadrecords("publication", "اشاعه", "asha'h");
        Menu.loadrecords("publication", "انتشار", "antshar");
        Menu.loadrecords("publication", "نشریه", "nshryh");

        Menu.loadrecords("publicist", "تبلیغات چی", "tblyghat chy");
        Menu.loadrecords("publicist", "ناشر", "nashr");

        Menu.loadrecords("publicity", "تبلیغات", "tblyghat");

        Menu.loadrecords("publish", "چاپ کردن", "chap krdn");
        Menu.loadrecords("publish", "منتشر کردن", "mntshr krdn");

        Menu.loadrecords("publisher", "ناشر", "nashr");

        Menu.loadrecords("puck", "بچه شیطان", "bchh shytan");
        Menu.loadrecords("puck", "سیخونک زدن", "sykhwnk zdn");

        Menu.loadrecords("pucker", "جمع شدگی", "jm' shdgy");
        Menu.loadrecords("pucker", "چروک", "chrwk");
        Menu.loadrecords("pucker", "درهم کشیدن", "drhm kshydn");

        Menu.loadrecords("puddle", "چاله فاضل اب", "chalh fadl ab");
        Menu.loadrecords("puddle", "دست انداز", "dst andaz");
        Menu.loadrecords("puddle", "گل الود کردن", "gl alwd krdn");
        Menu.loadrecords("puddle", "مخلوط کردن", "mkhlwt krdn");

        Menu.loadrecords("puff", "بلوف زدن", "blwf zdn");
        Menu.loadrecords("puff", "پک زدن", "pk zdn");
        Menu.loadrecords("puff", "وزیدن", "wzydn");

        Menu.loadrecords("puffy", "باد دار", "bad dar");
        Menu.loadrecords("puffy", "پف کردن", "pf krdn");

        Menu.loadrecords("pull", "بطرف خود کشیدن", "btrf khwd kshydn");
        Menu.loadrecords("pull", "پشم کندن از", "pshm kndn az");
        Menu.loadrecords("pull", "چیدن", "chydn");
        Menu.loadrecords("pull", "کندن", "kndn");

        Menu.loadrecords("pulmonary", "ریوی", "rywy");
        Menu.loadrecords("pulmonary", "وابسته به ریه", "wabsth bh ryh");

        Menu.loadrecords("pulp", "گوشتالو شدن", "gwshtalw shdn");
        Menu.loadrecords("pulp", "مغز نیشکر", "mghz nyshkr");

        Menu.loadrecords("pulse", "تپش", "tpsh");
        Menu.loadrecords("pulse", "تپیدن", "tpydn");
        Menu.loadrecords("pulse", "نبض", "nbd");

        Menu.loadrecords("pump", "تپش", "tpsh");

        // ک is written k and خ is written kh, so کله and خشک become klh and khshk.
        Menu.loadrecords("pumpkin", "ادم کله خشک", "adm klh khshk");
        Menu.loadrecords("pumpkin", "کدو تنبل", "kdw tnbl");

        Menu.loadrecords("pun", "تجنیس", "tjnys");
        Menu.loadrecords("pun", "جناس ساختن", "jnas sakhtn");

        Menu.loadrecords("punch", "استامپ", "astamp");
        Menu.loadrecords("punch", "سوراخ کردن", "swrakh krdn");
        Menu.loadrecords("punch", "کوتاه", "kwtah");

        Menu.loadrecords("punching", "منگنه زنی", "mngnh zny");

        Menu.loadrecords("punctual", "اداب دان", "adab dan");
        Menu.loadrecords("punctual", "وقت شناس", "wqt shnas");

        Menu.loadrecords("puncture", "پنچر", "pnchr");
        Menu.loadrecords("puncture", "سوراخ", "swrakh");
        Menu.loadrecords("puncture", "سوراخ کردن", "swrakh krdn");

        Menu.loadrecords("punish", "ادب کردن", "adb krdn");
        Menu.loadrecords("punish", "مجازات کردن", "mjazat krdn");
        Menu.loadrecords("punish", "کیفر دادن", "kyfr dadn");

        Menu.loadrecords("punishable", "سزاپذیر", "szapdhyr");
        Menu.loadrecords("punishable", "قابل مجازات", "qabl mjazat");

        Menu.loadrecords("punishment", "تنبیه", "tnbyh");
        Menu.loadrecords("punishment", "سزا", "sza");
        Menu.loadrecords("punishment", "مجازات", "mjazat");

        Menu.loadrecords("punk", "اتش زنه", "atsh znh");
        Menu.loadrecords("punk", "بی ارزش", "by arzsh");
        Menu.loadrecords("punk", "جوان ولگرد", "jwan wlgrd");
        Menu.loadrecords("punk", "چوب پوسیده", "chwb pwsydh");

        Menu.loadrecords("puny", "درجه پست", "drjh pst");
        Menu.loadrecords("puny", "ریزه اندام", "ryzh andam");
        Menu.loadrecords("puny", "کوچک", "kwchk");

        Menu.loadrecords("pup", "بچه سگ ماهی", "bchh sg mahy");
        Menu.loadrecords("pup", "توله زاییدن", "twlh zayydn");
        Menu.loadrecords("pup", "توله سگ", "twlh sg");

        Menu.loadrecords("pupil", "حدقه", "hdqh");
        Menu.loadrecords("pupil", "شاگرد", "shagrd");
        Menu.loadrecords("pupil", "مردمک چشم", "mrdmk chshm");

        Menu.loadrecords("puppet", "دست نشانده", "dst nshandh");
        Menu.loadrecords("puppet", "عروسک", "'rwsk");

        Menu.loadrecords("puppeteer", "بازیگر", "bazygr");
        Menu.loadrecords("puppeteer", "خیمه شب باز", "khymh shb baz");

        Menu.loadrecords("puppy", "توله سگ", "twlh sg");

        Menu.loadrecords("purchase", "ابتیاع", "abtya'");
        Menu.loadrecords("purchase", "خریداری", "khrydary");

        Menu.loadrecords("pure", "اصیل", "asyl");
        Menu.loadrecords("pure", "بیغش", "byghsh");
        Menu.loadrecords("pure", "ناب", "nab");

        Menu.loadrecords("purgatory", "بزرخ", "bzrkh");

        // The space inside پالا یش is kept, giving "pala ysh" with two tokens.
        Menu.loadrecords("purge", "پالا یش", "pala ysh");
        // ء in mid-word gives tbr'h for تبرءه. The apostrophe sits between r and h.
        Menu.loadrecords("purge", "تبرءه کردن", "tbr'h krdn");
        Menu.loadrecords("purge", "خالی کردن", "khaly krdn");

        Menu.loadrecords("purity", "پاکدامنی", "pakdamny");
        Menu.loadrecords("purity", "خلوص", "khlws");
        Menu.loadrecords("purity", "صفا", "sfa");
        Menu.loadrecords("purity", "عفت", "'ft");

        Menu.loadrecords("purple", "جامه ارغوانی", "jamh arghwany");

        Menu.loadrecords("purpose", "پیشنهاد", "pyshnhad");
        Menu.loadrecords("purpose", "عمد", "'md");
        Menu.loadrecords("purpose", "منظور", "mnzwr");
        Menu.loadrecords("purpose", "هدف", "hdf");

        Menu.loadrecords("purposely", "از روی قصد", "az rwy qsd");
        Menu.loadrecords("purposely", "عمدا", "'mda");

        Menu.loadrecords("purse", "پول", "pwl");
        Menu.loadrecords("purse", "دارایی", "darayy");
        Menu.loadrecords("purse", "کیف پول", "kyf pwl");

        Menu.loadrecords("pursue", "اتخاذکردن", "atkhadhkrdn");
        Menu.loadrecords("pursue", "پیگرد کردن", "pygrd krdn");
        Menu.loadrecords("pursue", "پیگیری کردن", "pygyry krdn");

        Menu.loadrecords("pursuit", "پیشه", "pyshh");
        Menu.loadrecords("pursuit", "حرفه", "hrfh");
        Menu.loadrecords("pursuit", "دنبال", "dnbal");

        Menu.loadrecords("pus", "چرک", "chrk");
        Menu.loadrecords("pus", "ریم", "rym");
        Menu.loadrecords("pus", "فساد", "fsad");

        Menu.loadrecords("push", "با زور جلو بردن", "ba zwr jlw brdn");
        Menu.loadrecords("push", "چیزی را زور دادن", "chyzy ra zwr dadn");
        Menu.loadrecords("push", "نشاندن", "nshandn");
        Menu.loadrecords("push", "یورش بردن", "ywrsh brdn");

        Menu.loadrecords("pusher", "زوردهنده", "zwrdhndh");

        Menu.loadrecords("pushing", "باپشتکار", "bapshtkar");
        Menu.loadrecords("pushing", "پر رو", "pr rw");
        Menu.loadrecords("pushing", "جسور", "jswr");
        Menu.loadrecords("pushing", "ماجراجو", "majrajw");

        Menu.loadrecords("pushy", "بازور", "bazwr");
        Menu.loadrecords("pushy", "تحمیل کنننده", "thmyl knnndh");

        Menu.loadrecords("puss", "پیشی", "pyshy");
        Menu.loadrecords("puss", "زن جوان", "zn jwan");
        Menu.loadrecords("puss", "لب", "lb");

        Menu.loadrecords("pussy", "بیدمشک", "bydmshk");
        Menu.loadrecords("pussy", "ریم الود", "rym alwd");
        Menu.loadrecords("pussy", "شبدرصحرایی", "shbdrshrayy");
        Menu.loadrecords("pussy", "مثل پیشی", "mthl pyshy");

        Menu.loadrecords("put", "استقرار", "astqrar");
        Menu.loadrecords("put", "بکار بردن", "bkar brdn");
        Menu.loadrecords("put", "تقدیم داشتن", "tqdym dashtn");
        Menu.loadrecords("put", "منصوب کردن", "mnswb krdn");

        Menu.loadrecords("putrid", "فاسد", "fasd");
        Menu.loadrecords("putrid", "متعفن", "mt'fn");

        Menu.loadrecords("putt", "زدن توپ", "zdn twp");

        Menu.loadrecords("putty", "بتونه", "btwnh");
        Menu.loadrecords("putty", "زاموسقه زدن", "zamwsqh zdn");

        Menu.loadrecords("puzzle", "اشفته کردن", "ashfth krdn");
        Menu.loadrecords("puzzle", "جدول معما", "jdwl m'ma");
        Menu.loadrecords("puzzle", "لغز", "lghz");
        Menu.loadrecords("puzzle", "معما", "m'ma");

        Menu.loadrecords("pyjamas", "پیژامه", "pyzhamh");
        Menu.loadrecords("pyjamas", "لباس خواب مردانه", "lbas khwab mrdanh");

        Menu.loadrecords("pyramid", "اهرام", "ahram");
        Menu.loadrecords("pyramid", "شکل هرم ساختن", "shkl hrm sakhtn");
        Menu.loadrecords("pyramid", "هرم", "hrm");

        Menu.loadrecords("python", "اژدها", "azhdha");
        Menu.loadrecords("python", "غیبگو", "ghybgw");

        Menu.loadrecords("quack", "ادم شارلا تان", "adm sharla tan");
        Menu.loadrecords("quack", "دوای قلا بی دادن", "dway qla by dadn");
        Menu.loadrecords("quack", "شارلا تان", "sharla tan");
        Menu.loadrecords("quack", "قلا بی", "qla by");

        Menu.loadrecords("quad", "چهار قلو", "chhar qlw");
        Menu.loadrecords("quad", "چهار گوش", "chhar gwsh");

        Menu.loadrecords("quadrant", "چهار گوش", "chhar gwsh");
        // A trailing ع gives a trailing apostrophe: ربع → rb'. The next line reuses the same token
        // inside "rb' krh".
        Menu.loadrecords("quadrant", "ربع", "rb'");
        Menu.loadrecords("quadrant", "ربع کره", "rb' krh");
        Menu.loadrecords("quadrant", "یک چهارم", "yk chharm");

        Menu.loadrecords("quadruple", "چهار برابر", "chhar brabr");
        Menu.loadrecords("quadruple", "چهار برابرکردن", "chhar brabrkrdn");
        Menu.loadrecords("quadruple", "چهار لا", "chhar la");

        Menu.loadrecords("quail", "از میدان دررفتن", "az mydan drrftn");
        Menu.loadrecords("quail", "بی اثر بودن", "by athr bwdn");
        Menu.loadrecords("quail", "شانه خالی کردن", "shanh khaly krdn");
        Menu.loadrecords("quail", "وشم", "wshm");

        Menu.loadrecords("quaint", "از روی مهارت", "az rwy mhart");
        Menu.loadrecords("quaint", "خیلی ظریف", "khyly zryf");
        Menu.loadrecords("quaint", "عجیب و جالب", "'jyb w jalb");

        Menu.loadrecords("quake", "بهیجان امدن", "bhyjan amdn");
        Menu.loadrecords("quake", "تکان خوردن", "tkan khwrdn");
        Menu.loadrecords("quake", "مرتعش شدن", "mrt'sh shdn");

        Menu.loadrecords("qualified", "شایسته", "shaysth");
        Menu.loadrecords("qualified", "مشروط", "mshrwt");

        Menu.loadrecords("qualify", "ازبدی چیزی کاستن", "azbdy chyzy kastn");
        Menu.loadrecords("qualify", "توصیف کردن", "twsyf krdn");
        Menu.loadrecords("qualify", "منظم کردن", "mnzm krdn");

        Menu.loadrecords("quality", "تعریف", "t'ryf");
        Menu.loadrecords("quality", "چونی", "chwny");
        Menu.loadrecords("quality", "کیفیت", "kyfyt");

        Menu.loadrecords("quandary", "تحیر", "thyr");
        Menu.loadrecords("quandary", "سرگردانی", "srgrdany");
        Menu.loadrecords("quandary", "معما", "m'ma");

        Menu.loadrecords("quantity", "اندازه", "andazh");
        Menu.loadrecords("quantity", "حد", "hd");
        Menu.loadrecords("quantity", "کمیت", "kmyt");

        Menu.loadrecords("quantum", "اندازه", "andazh");
        // ذ at the start of a word gives dh: ذره → dhrh.
        Menu.loadrecords("quantum", "ذره", "dhrh");
        Menu.loadrecords("quantum", "کمیت", "kmyt");

        Menu.loadrecords("quarantine", "قرنتینه", "qrntynh");
        Menu.loadrecords("quarantine", "قرنطینه کردن", "qrntynh krdn");
        Menu.loadrecords("quarantine", "محل قرنطینه", "mhl qrntynh");

        Menu.loadrecords("quarrel", "اختلا ف", "akhtla f");
        Menu.loadrecords("quarrel", "گله", "glh");
        // A final ع is written as the apostrophe: نزاع → nza'. The line below repeats the token
        // before krdn.
        Menu.loadrecords("quarrel", "نزاع", "nza'");
        Menu.loadrecords("quarrel", "نزاع کردن", "nza' krdn");

        Menu.loadrecords("quarry", "اشکار کردن", "ashkar krdn");
        Menu.loadrecords("quarry", "معدن سنگ", "m'dn sng");

        Menu.loadrecords("quart", "کوارت", "kwart");

        Menu.loadrecords("quarter", "اقامتگاه", "aqamtgah");
        Menu.loadrecords("quarter", "ربع", "rb'");
        Menu.loadrecords("quarter", "محله", "mhlh");

        Menu.loadrecords("quarterback", "بازیکن خط حمله", "bazykn kht hmlh");
        Menu.loadrecords("quarterback", "کارفرمایی کردن", "karfrmayy krdn");

        Menu.loadrecords("quartet", "چهاربخشی", "chharbkhshy");

        Menu.loadrecords("quasi", "شبه", "shbh");

        Menu.loadrecords("queasy", "تهوع اور", "thw' awr");
        Menu.loadrecords("queasy", "زیاد دقیق", "zyad dqyq");
        Menu.loadrecords("queasy", "وسواسی", "wswasy");

        Menu.loadrecords("queen", "بی بی", "by by");
        Menu.loadrecords("queen", "وزیر", "wzyr");

        Menu.loadrecords("queer", "خل", "khl");
        Menu.loadrecords("queer", "عجیب و غریب", "'jyb w ghryb");
        Menu.loadrecords("queer", "گرفتار شدن", "grftar shdn");
        Menu.loadrecords("queer", "مختل کردن", "mkhtl krdn");

        Menu.loadrecords("query", "استفسار", "astfsar");
        Menu.loadrecords("query", "سوال", "swal");

        Menu.loadrecords("quest", "بازجویی", "bazjwyy");
        Menu.loadrecords("quest", "جستجو", "jstjw");
        Menu.loadrecords("quest", "جستجو کردن", "jstjw krdn");
        Menu.loadrecords("quest", "طلب", "tlb");

        Menu.loadrecords("question", "استفهام", "astfham");
        Menu.loadrecords("question", "تحقیق کردن", "thqyq krdn");
        Menu.loadrecords("question", "مسلله", "msllh");
        Menu.loadrecords("question", "موضوع", "mwdw'");

        Menu.loadrecords("questionable", "مشکوک", "mshkwk");

        // س followed by ش gives ssh, so پرسشنامه becomes prsshnamh.
        Menu.loadrecords("questionnaire", "پرسشنامه", "prsshnamh");

        Menu.loadrecords("quibble", "ایهام گویی کردن", "ayham gwyy krdn");
        Menu.loadrecords("quibble", "نیرنگ در سخن", "nyrng dr skhn");
        Menu.loadrecords("quibble", "نیش کلا م", "nysh kla m");
        Menu.loadrecords("quibble", "کنایه", "knayh");

        Menu.loadrecords("quick", "تند", "tnd");
        Menu.loadrecords("quick", "زنده", "zndh");
        Menu.loadrecords("quick", "فرز", "frz");

        Menu.loadrecords("quickly", "بسرعت", "bsr't");
        Menu.loadrecords("quickly", "تند", "tnd");

        Menu.loadrecords("quicksand", "تله", "tlh");
        Menu.loadrecords("quicksand", "ریگ روان", "ryg rwan");
        Menu.loadrecords("quicksand", "ماسه متحرک", "mash mthrk");

        Menu.loadrecords("quid", "نشخوار", "nshkhwar");
        Menu.loadrecords("quid", "نشخوار کردن", "nshkhwar krdn");
        Menu.loadrecords("quid", "یک لیره", "yk lyrh");

        Menu.loadrecords("quiet", "ارام", "aram");
        Menu.loadrecords("quiet", "ارامش", "aramsh");
        Menu.loadrecords("quiet", "ساکت کردن", "sakt krdn");
        Menu.loadrecords("quiet", "سکون", "skwn");

        Menu.loadrecords("quieter", "ارام کننده", "aram knndh");
        Menu.loadrecords("quieter", "ارامتر", "aramtr");

        Menu.loadrecords("quilt", "بالا پوش", "bala pwsh");
        Menu.loadrecords("quilt", "لحاف", "lhaf");
        Menu.loadrecords("quilt", "مثل لحاف دوختن", "mthl lhaf dwkhtn");

        Menu.loadrecords("quince", "به", "bh");
        Menu.loadrecords("quince", "درخت به", "drkht bh");

        Menu.loadrecords("quint", "خمس", "khms");
        Menu.loadrecords("quint", "قایق پنج بادبانی", "qayq pnj badbany");
        Menu.loadrecords("quint", "مالیات پنج یک", "malyat pnj yk");

        Menu.loadrecords("quit", "ترک", "trk");
        Menu.loadrecords("quit", "رها سازی", "rha sazy");
        Menu.loadrecords("quit", "ول کردن", "wl krdn");

        Menu.loadrecords("quite", "بکلی", "bkly");
        Menu.loadrecords("quite", "واقعا", "waq'a");
        Menu.loadrecords("quite", "کاملا", "kamla");

        Menu.loadrecords("quits", "بی حساب", "by hsab");
        Menu.loadrecords("quits", "تلا قی شده", "tla qy shdh");
        Menu.loadrecords("quits", "واریز شده", "waryz shdh");

        Menu.loadrecords("quitter", "ادم بیوفا", "adm bywfa");
        Menu.loadrecords("quitter", "ترک کننده", "trk knndh");
        Menu.loadrecords("quitter", "واگذارنده", "wagdharndh");

        Menu.loadrecords("quixote", "ادم خیال پرست", "adm khyal prst");

        Menu.loadrecords("quiz", "ازمایش کردن", "azmaysh krdn");
        Menu.loadrecords("quiz", "شوخی", "shwkhy");
        Menu.loadrecords("quiz", "مسخره کردن", "mskhrh krdn");

        Menu.loadrecords("quota", "بنیچه", "bnychh");
        // س followed by ه gives sh, so سهم becomes shm, reading the same as if the first letter
        // were ش. The following call, سهمیه → shmyh, behaves the same way.
        Menu.loadrecords("quota", "سهم", "shm");
        Menu.loadrecords("quota", "سهمیه", "shmyh");

        Menu.loadrecords("quote", "ایراد کردن", "ayrad krdn");
        Menu.loadrecords("quote", "نشان نقل قول", "nshan nql qwl");
        Menu.loadrecords("quote", "نقل کردن", "nql krdn");

        Menu.loadrecords("rabbi", "خاخام", "khakham");
        Menu.loadrecords("rabbi", "عالم یهودی", "'alm yhwdy");

        Menu.loadrecords("rabbit", "خرگوش", "khrgwsh");
        Menu.loadrecords("rabbit", "شکار خرگوش کردن", "shkar khrgwsh krdn");

        Menu.loadrecords("rabble", "اراذل و اوباش", "aradhl w awbash");
        Menu.loadrecords("rabble", "ازدحام", "azdham");

        Menu.loadrecords("rabid", "بد اخلا ق", "bd akhla q");
        Menu.loadrecords("rabid", "خشمگین", "khshmgyn");
        Menu.loadrecords("rabid", "وابسته به هاری", "wabsth bh hary");

        Menu.loadrecords("rabies", "بیماری هاری", "bymary hary");
        Menu.loadrecords("rabies", "گزیدگی سگ هار", "gzydgy sg har");

        Menu.loadrecords("raccoon", "راکون", "rakwn");

        Menu.loadrecords("race", "بسرعت رفتن", "bsr't rftn");
        Menu.loadrecords("race", "تبار", "tbar");
        Menu.loadrecords("race", "قوم", "qwm");
        Menu.loadrecords("race", "نسل", "nsl");

        Menu.loadrecords("racer", "تندرو", "tndrw");
        // A joined ع at the end of the first word and the article ال on the second give "sry'
        // alsyr".
        Menu.loadrecords("racer", "سریع السیر", "sry' alsyr");
        Menu.loadrecords("racer", "مسابقه دهنده", "msabqh dhndh");
        Menu.loadrecords("racer", "مسابقه گذار", "msabqh gdhar");

        Menu.loadrecords("racial", "نژادی", "nzhady");

        Menu.loadrecords("racing", "رقابت", "rqabt");
        Menu.loadrecords("racing", "مسابقه", "msabqh");
        Menu.loadrecords("racing", "مسابقه دهنده", "msabqh dhndh");

        Menu.loadrecords("racism", "تبعیض نژادی", "tb'yd nzhady");
        Menu.loadrecords("racism", "نژاد پرستی", "nzhad prsty");

        Menu.loadrecords("racist", "نژاد پرست", "nzhad prst");

        Menu.loadrecords("rack", "بار بند", "bar bnd");
        Menu.loadrecords("rack", "شکنجه", "shknjh");
        Menu.loadrecords("rack", "طاقچه", "taqchh");

        Menu.loadrecords("racket", "جارو جنجال", "jarw jnjal");
        Menu.loadrecords("racket", "راکت", "rakt");
        Menu.loadrecords("racket", "مهمانی پر هیاهو", "mhmany pr hyahw");

        Menu.loadrecords("racquet", "جارو جنجال", "jarw jnjal");
        Menu.loadrecords("racquet", "راکت تنیس", "rakt tnys");
        Menu.loadrecords("racquet", "مهمانی پر هیاهو", "mhmany pr hyahw");

        Menu.loadrecords("radar", "رادار", "radar");

        Menu.loadrecords("radiant", "پر جلا", "pr jla");
        Menu.loadrecords("radiant", "ساطع", "sat'");
        // Two ع letters give two apostrophes: متشعشع → mtsh'sh'. The next group repeats the
        // pattern in tsh'sh'.
        Menu.loadrecords("radiant", "متشعشع", "mtsh'sh'");

        Menu.loadrecords("radiation", "برق", "brq");
        Menu.loadrecords("radiation", "پرتو افشانی", "prtw afshany");
        Menu.loadrecords("radiation", "تابش", "tabsh");
        Menu.loadrecords("radiation", "جلا", "jla");

        Menu.loadrecords("radiator", "تشعشع کننده", "tsh'sh' knndh");
        Menu.loadrecords("radiator", "خنک کن بخاری", "khnk kn bkhary");
        Menu.loadrecords("radiator", "رادیاتور", "radyatwr");
        Menu.loadrecords("radiator", "گرما تاب", "grma tab");

        Menu.loadrecords("radical", "اصل", "asl");
        Menu.loadrecords("radical", "علا مت رادیکال", "'la mt radykal");

        Menu.loadrecords("radio", "رادیو", "radyw");
        Menu.loadrecords("radio", "رادیویی", "radywyy");

        Menu.loadrecords("radioactive", "پرتو افشان", "prtw afshan");
        Menu.loadrecords("radioactive", "رادیو اکتیو", "radyw aktyw");

        Menu.loadrecords("radiology", "پرتوشناسی", "prtwshnasy");
        Menu.loadrecords("radiology", "رادیولوژی", "radywlwzhy");

        Menu.loadrecords("radish", "برگ یا علف تربچه", "brg ya 'lf trbchh");
        Menu.loadrecords("radish", "تربچه", "trbchh");

        Menu.loadrecords("radius", "برش دادن", "brsh dadn");
        // شعاع holds ع twice, so it becomes sh'a', with an apostrophe on each side of the long a.
        Menu.loadrecords("radius", "شعاع", "sh'a'");
        Menu.loadrecords("radius", "شعاع دایره", "sh'a' dayrh");
        Menu.loadrecords("radius", "نصف قطر", "nsf qtr");

        Menu.loadrecords("raffle", "بخت ازمایی کردن", "bkht azmayy krdn");
        Menu.loadrecords("raffle", "نوعی بازی قدیمی", "nw'y bazy qdymy");

        Menu.loadrecords("raft", "قایق مسطح الواری", "qayq msth alwary");

        Menu.loadrecords("rag", "بی مصرف شدن", "by msrf shdn");
        Menu.loadrecords("rag", "کهنه شدن", "khnh shdn");

        Menu.loadrecords("rage", "خروشیدن", "khrwshydn");
        Menu.loadrecords("rage", "خشمناک شدن", "khshmnak shdn");
        Menu.loadrecords("rage", "شدت داشتن", "shdt dashtn");
        Menu.loadrecords("rage", "میل مفرط", "myl mfrt");

        Menu.loadrecords("ragged", "خشن", "khshn");
        Menu.loadrecords("ragged", "ناصاف", "nasaf");
        // ک followed by ه gives kh, so کهنه becomes khnh. That is the same pair خ gives in khshn
        // two lines above.
        Menu.loadrecords("ragged", "کهنه", "khnh");

        Menu.loadrecords("raggedy", "ژنده", "zhndh");

        Menu.loadrecords("rah", "براوو", "braww");
        Menu.loadrecords("rah", "هورا", "hwra");
        Menu.loadrecords("rah", "هورا کشیدن", "hwra kshydn");

        Menu.loadrecords("raid", "تاخت و تاز", "takht w taz");
        Menu.loadrecords("raid", "یورش اوردن", "ywrsh awrdn");

        Menu.loadrecords("raider", "مهاجم", "mhajm");
        Menu.loadrecords("raider", "یورش برنده", "ywrsh brndh");

        Menu.loadrecords("rail", "توبیخ", "twbykh");
        Menu.loadrecords("rail", "خط اهن", "kht ahn");
        Menu.loadrecords("rail", "طعنه", "t'nh");
        Menu.loadrecords("rail", "نرده کشیدن", "nrdh kshydn");

        Menu.loadrecords("railing", "ریل", "ryl");
        Menu.loadrecords("railing", "سرزنش", "srznsh");
        Menu.loadrecords("railing", "نرده", "nrdh");

        Menu.loadrecords("railroad", "راه اهن", "rah ahn");

        Menu.loadrecords("rain", "باران", "baran");
        Menu.loadrecords("rain", "بارش", "barsh");
        Menu.loadrecords("rain", "باریدن", "barydn");

        Menu.loadrecords("rainbow", "رنگین کمان", "rngyn kman");
        Menu.loadrecords("rainbow", "قوس و قزح", "qws w qzh");

        Menu.loadrecords("rainstorm", "باد و باران", "bad w baran");
        Menu.loadrecords("rainstorm", "باران شدید", "baran shdyd");

        Menu.loadrecords("rainy", "بارانی", "barany");
        Menu.loadrecords("rainy", "تر", "tr");
        Menu.loadrecords("rainy", "رگبار گرفته", "rgbar grfth");

        Menu.loadrecords("raise", "از بین بردن", "az byn brdn");
        Menu.loadrecords("raise", "بالا بردن", "bala brdn");
        Menu.loadrecords("raise", "رفیع کردن", "rfy' krdn");
        Menu.loadrecords("raise", "زیاد کردن", "zyad krdn");

        Menu.loadrecords("raisin", "رنگ کشمشی", "rng kshmshy");
        Menu.loadrecords("raisin", "کشمش", "kshmsh");

        Menu.loadrecords("rake", "اثر", "athr");
        Menu.loadrecords("rake", "چنگال", "chngal");
        Menu.loadrecords("rake", "فاسد", "fasd");
        Menu.loadrecords("rake", "هرزه", "hrzh");

        Menu.loadrecords("rally", "بالا بردن قیمت", "bala brdn qymt");
        Menu.loadrecords("rally", "پشتیبانی کردن", "pshtybany krdn");

        Menu.loadrecords("ram", "برج حمل", "brj hml");
        Menu.loadrecords("ram", "کلوخ کوب", "klwkh kwb");

        Menu.loadrecords("ramble", "بی هدفی", "by hdfy");
        Menu.loadrecords("ramble", "پریشانی", "pryshany");
        Menu.loadrecords("ramble", "سر گردانی", "sr grdany");
        Menu.loadrecords("ramble", "کردن", "krdn");

        Menu.loadrecords("ramp", "خزیدن", "khzydn");
        Menu.loadrecords("ramp", "سرازیرشدن", "srazyrshdn");

        Menu.loadrecords("rampage", "داد و بیداد", "dad w bydad");
        Menu.loadrecords("rampage", "وحشیگری کردن", "whshygry krdn");

        Menu.loadrecords("rampant", "حکمفرما", "hkmfrma");
        Menu.loadrecords("rampant", "فراوان", "frawan");
        Menu.loadrecords("rampant", "منتشرشده", "mntshrshdh");

        Menu.loadrecords("ramus", "شاخ", "shakh");

        Menu.loadrecords("ran", "حلقه", "hlqh");
        Menu.loadrecords("ran", "زمان ماضی فعلnur", "zman mady f'lnur");
        Menu.loadrecords("ran", "کلا ف", "kla f");

        Menu.loadrecords("ranch", "دامداری کردن", "damdary krdn");

        Menu.loadrecords("rancher", "چوپان", "chwpan");
        Menu.loadrecords("rancher", "دام دار", "dam dar");
        Menu.loadrecords("rancher", "گله دار", "glh dar");

        Menu.loadrecords("rand", "مرز", "mrz");

        Menu.loadrecords("random", "بختانه", "bkhtanh");
        Menu.loadrecords("random", "تصادفی", "tsadfy");
        Menu.loadrecords("random", "غیرعمدی", "ghyr'mdy");
        Menu.loadrecords("random", "مسیر ناگهانی", "msyr naghany");

        Menu.loadrecords("randy", "افسار گیسخته", "afsar gyskhth");
        Menu.loadrecords("randy", "خشن", "khshn");
        Menu.loadrecords("randy", "شهوانی", "shhwany");

        Menu.loadrecords("range", "اراستن", "arastn");
        Menu.loadrecords("range", "برد", "brd");
        Menu.loadrecords("range", "سیر و حرکت کردن", "syr w hrkt krdn");
        Menu.loadrecords("range", "میزان کردن", "myzan krdn");

        Menu.loadrecords("ranger", "تفنگ دار سواره", "tfng dar swarh");
        Menu.loadrecords("ranger", "هنگ سوار", "hng swar");
        Menu.loadrecords("ranger", "ولگرد خانه بدوش", "wlgrd khanh bdwsh");

        Menu.loadrecords("rank", "اراستن", "arastn");
        Menu.loadrecords("rank", "رتبه", "rtbh");
        Menu.loadrecords("rank", "نظم", "nzm");

        Menu.loadrecords("ranking", "عالی رتبه", "'aly rtbh");

        Menu.loadrecords("ransom", "غرامت جنگی", "ghramt jngy");

        Menu.loadrecords("rant", "بیهوده گفتن", "byhwdh gftn");
        Menu.loadrecords("rant", "بیهوده گویی", "byhwdh gwyy");
        Menu.loadrecords("rant", "یاوه سرایی کردن", "yawh srayy krdn");

        Menu.loadrecords("rap", "تقصیر", "tqsyr");
        Menu.loadrecords("rap", "زخم زبان", "zkhm zban");

        Menu.loadrecords("rape", "هتک ناموس کردن", "htk namws krdn");

        // A mid-word ء gives rafa'l for رافاءل.
        Menu.loadrecords("raphael", "رافاءل", "rafa'l");

        Menu.loadrecords("rapid", "تند", "tnd");
        Menu.loadrecords("rapid", "سریع", "sry'");
        Menu.loadrecords("rapid", "سریع العمل", "sry' al'ml");

        Menu.loadrecords("rapist", "مرتکب زنای بعنف", "mrtkb znay b'nf");

        Menu.loadrecords("rapport", "توافق", "twafq");
        Menu.loadrecords("rapport", "ربط", "rbt");
        Menu.loadrecords("rapport", "نسبت", "nsbt");

        Menu.loadrecords("rapture", "وجد روحانی", "wjd rwhany");

        Menu.loadrecords("rare", "رقیق", "rqyq");
        Menu.loadrecords("rare", "لطیف", "ltyf");
        Menu.loadrecords("rare", "نیم پخته", "nym pkhth");
        Menu.loadrecords("rare", "کمیاب", "kmyab");

        Menu.loadrecords("rascal", "ادم حقه باز", "adm hqh baz");
        Menu.loadrecords("rascal", "ادم رذل", "adm rdhl");
        Menu.loadrecords("rascal", "پست فطرت", "pst ftrt");
        Menu.loadrecords("rascal", "شخص پست", "shkhs pst");

        Menu.loadrecords("rash", "بی احتیاط", "by ahtyat");
        Menu.loadrecords("rash", "بی پروا", "by prwa");
        Menu.loadrecords("rash", "عجول", "'jwl");

        Menu.loadrecords("raspberry", "تمشک", "tmshk");

        Menu.loadrecords("rat", "ادم موش صفت", "adm mwsh sft");
        Menu.loadrecords("rat", "موش صحرایی", "mwsh shrayy");

        // ض at the start of a word gives d: ضامن → damn. The next call passes the same word again
        // in a different phrase.
        Menu.loadrecords("ratchet", "چرخ ضامن دار", "chrkh damn dar");
        Menu.loadrecords("ratchet", "ضامن چرخ دنده", "damn chrkh dndh");
        Menu.loadrecords("ratchet", "گیره عایق", "gyrh 'ayq");

        Menu.loadrecords("rate", "ارزیابی کردن", "arzyaby krdn");
        Menu.loadrecords("rate", "میزان", "myzan");
        Menu.loadrecords("rate", "نرخ بستن بر", "nrkh bstn br");

        Menu.loadrecords("rated", "ارزیابی شده", "arzyaby shdh");
        Menu.loadrecords("rated", "مجاز", "mjaz");

        Menu.loadrecords("rath", "پیش رس", "pysh rs");
        Menu.loadrecords("rath", "سریع", "sry'");
        Menu.loadrecords("rath", "مایل", "mayl");

        Menu.loadrecords("rather", "با میل بیشتری", "ba myl byshtry");
        Menu.loadrecords("rather", "بلکه", "blkh");
        Menu.loadrecords("rather", "سریع تر", "sry' tr");
        Menu.loadrecords("rather", "نسبتا", "nsbta");

        Menu.loadrecords("rating", "درجه", "drjh");
        Menu.loadrecords("rating", "رتبه", "rtbh");
        Menu.loadrecords("rating", "سرزنش", "srznsh");
        Menu.loadrecords("rating", "نرخ", "nrkh");

        Menu.loadrecords("ratio", "سهم", "shm");
        Menu.loadrecords("ratio", "نسبت", "nsbt");
        Menu.loadrecords("ratio", "نسبت معین و ثابت", "nsbt m'yn w thabt");
        Menu.loadrecords("ratio", "نسبیت", "nsbyt");

        Menu.loadrecords("rational", "عقلا نی", "'qla ny");
        Menu.loadrecords("rational", "عقلی", "'qly");
        Menu.loadrecords("rational", "مستدل", "mstdl");
        Menu.loadrecords("rational", "منطقی", "mntqy");

        Menu.loadrecords("rationale", "اس اساس", "as asas");
        Menu.loadrecords("rationale", "بنیاد و پایه", "bnyad w payh");
        // Several mappings meet here: ض → d, ص → s and a leading ع → apostrophe, giving "twdyh
        // aswl 'qayd".
        Menu.loadrecords("rationale", "توضیح اصول عقاید", "twdyh aswl 'qayd");

        Menu.loadrecords("rationalize", "عقلا توجیه کردن", "'qla twjyh krdn");

        Menu.loadrecords("rattle", "تغ تغ کردن", "tgh tgh krdn");
        Menu.loadrecords("rattle", "تق تق", "tq tq");
        Menu.loadrecords("rattle", "خر خر", "khr khr");
        Menu.loadrecords("rattle", "وراجی کردن", "wrajy krdn");

        Menu.loadrecords("rattlesnake", "مار جلا جل", "mar jla jl");
        Menu.loadrecords("rattlesnake", "مارزنگی", "marzngy");

        Menu.loadrecords("rattling", "بشاش", "bshash");
        Menu.loadrecords("rattling", "خیلی تند", "khyly tnd");
        Menu.loadrecords("rattling", "خیلی خوب", "khyly khwb");

        Menu.loadrecords("ratty", "موش مانند", "mwsh mannd");
        Menu.loadrecords("ratty", "موش وار", "mwsh war");
        Menu.loadrecords("ratty", "موشی", "mwshy");

        Menu.loadrecords("rave", "دیوانگی", "dywangy");
        Menu.loadrecords("rave", "غوغا", "ghwgha");

        Menu.loadrecords("raven", "با ولع بعلیدن", "ba wl' b'lydn");
        Menu.loadrecords("raven", "صید", "syd");
        Menu.loadrecords("raven", "کلا غ سیاه", "kla gh syah");

        Menu.loadrecords("ravenous", "بسیار گرسنه", "bsyar grsnh");
        Menu.loadrecords("ravenous", "پر اشتیاق", "pr ashtyaq");
        Menu.loadrecords("ravenous", "پر ولع", "pr wl'");

        Menu.loadrecords("ravine", "ابکند", "abknd");

        // This is the last call. Once Menu.loadrecords returns from it, check returns to its
        // caller.
        Menu.loadrecords("raw", "بی تجربه", "by tjrbh");

    }

}
