/*
 * Feeds a fixed list of English-to-Persian word pairs into Menu.loadrecords, one call per pair,
 * for English headwords from raw through roach. Each call passes three string literals: the
 * English headword, one Persian rendering of it, and a Latin-letter spelling of that Persian text.
 * The class keeps no state of its own, and check has no parameters, branches or return value, so
 * its whole effect is the sequence of calls it makes, top to bottom. All calls for one headword
 * sit together, separated from the next group by a blank line, and the groups follow the
 * alphabetical order of the English headword.
 */
package app.persian.dictionary;

/**
 * OtherRecords19 is package-private, so only code in app.persian.dictionary can reach it, and it
 * declares no fields, so every value it contributes lives in the string literals inside check
 * rather than in anything a caller could change.
 */
class OtherRecords19 {
    /**
     * check is static and takes no arguments, so it is invoked as OtherRecords19.check() with no
     * instance. Nothing here catches exceptions, so if one call throws, every call after it is
     * skipped and later headwords never reach Menu. A second invocation repeats the full sequence
     * with identical arguments.
     */
    public static void check() {
        // A headword with several Persian senses gets one call per sense rather than a list, so
        // the three values for raw cost three calls. The Latin form tracks letters one by one: خام
        // becomes kham, with خ written as kh and ا as a, while short vowels are not written.
        Menu.loadrecords("raw", "خام", "kham");
        Menu.loadrecords("raw", "نارس", "nars");
        Menu.loadrecords("raw", "کال", "kal");

        // A multi-word Persian value keeps its internal space in the Latin form too, so پوست خام
        // is passed with pwst kham. The headword stays a single English token even when the
        // Persian side is a phrase.
        Menu.loadrecords("rawhide", "پوست خام", "pwst kham");
        Menu.loadrecords("rawhide", "خامسوز", "khamswz");

        // An apostrophe in the Latin form stands for ع, so اشعه becomes ash'h and تشعشع becomes
        // tsh'sh', where the trailing apostrophe is the final ع. Single quotes need no escaping
        // inside Java double-quoted literals, so these strings can be written as they are.
        Menu.loadrecords("ray", "اشعه", "ash'h");
        Menu.loadrecords("ray", "تشعشع", "tsh'sh'");

        // Nothing in the call records a part of speech, so a verb phrase such as با تیغ تراشیدن
        // can sit under the same headword as a noun phrase; any such distinction is carried only
        // by the Persian text itself.
        Menu.loadrecords("razor", "با تیغ تراشیدن", "ba tygh trashydn");
        Menu.loadrecords("razor", "تیغ صورت تراشی", "tygh swrt trashy");

        // The pair عطف به with 'tf bh is passed here under re and again under regarding, so the
        // same second and third arguments reach Menu under two different headwords. The leading
        // apostrophe shows ع can also open a Latin form.
        Menu.loadrecords("re", "با توجه به", "ba twjh bh");
        Menu.loadrecords("re", "برگشت دادن", "brgsht dadn");
        Menu.loadrecords("re", "عطف به", "'tf bh");

        // Three unrelated senses share this headword; each is an independent call, so dropping one
        // line removes just that sense and leaves the others for reach in place.
        Menu.loadrecords("reach", "برد", "brd");
        Menu.loadrecords("reach", "رسیدن به", "rsydn bh");
        Menu.loadrecords("reach", "کشش", "kshsh");

        // The verb here is a noun followed by کردن, rendered krdn, giving waknsh krdn. That
        // noun-plus-کردن pattern recurs through the whole list, for example in thbt krdn under
        // record and tkrar krdn under rehearse.
        Menu.loadrecords("react", "واکنش کردن", "waknsh krdn");

        // واکنشی with waknshy is passed both here and under reactive, so the three-argument tuples
        // are not unique by Persian text: the same value and Latin form arrive with two different
        // first arguments.
        Menu.loadrecords("reaction", "انعکاس", "an'kas");
        Menu.loadrecords("reaction", "واکنش", "waknsh");
        Menu.loadrecords("reaction", "واکنشی", "waknshy");

        // انفعالی gives anf'aly: the apostrophe again marks ع, and the unwritten short vowels
        // leave n and f adjacent, so the Latin form is a consonant skeleton with only the long
        // vowels spelled out.
        Menu.loadrecords("reactive", "انفعالی", "anf'aly");
        Menu.loadrecords("reactive", "واکنش دار", "waknsh dar");
        Menu.loadrecords("reactive", "واکنشی", "waknshy");

        // The loanword راکتور is spelled raktwr, with و written w even where it is a vowel sound;
        // the Latin form follows the Persian letters, not English pronunciation, which is why it
        // differs from the headword reactor.
        Menu.loadrecords("reactor", "راکتور", "raktwr");
        Menu.loadrecords("reactor", "عامل واکنش", "'aml waknsh");

        // قراءت yields qra't, where the hamza ء is written as an apostrophe, the same mark used
        // for ع elsewhere. An apostrophe in the Latin form therefore does not show which of the
        // two letters produced it.
        Menu.loadrecords("read", "باز خواندن", "baz khwandn");
        Menu.loadrecords("read", "تعبیر کردن", "t'byr krdn");
        Menu.loadrecords("read", "قراءت کردن", "qra't krdn");

        // خواننده becomes khwanndh: the doubled ن keeps both n's, and the final ه is written h,
        // which is why so many Latin forms in this list end in h.
        Menu.loadrecords("reader", "خواننده", "khwanndh");
        Menu.loadrecords("reader", "قاری", "qary");
        Menu.loadrecords("reader", "کتاب قراءتی", "ktab qra'ty");

        Menu.loadrecords("readiness", "امادگی", "amadgy");

        // مطالعه gives mtal'h: ط is written t, the same letter ت produces, so a t in the Latin
        // form can come from either Persian letter.
        Menu.loadrecords("reading", "خواندن", "khwandn");
        Menu.loadrecords("reading", "مطالعه", "mtal'h");

        // اماده and اماده کردن share a stem but are passed as separate literals; nothing here
        // derives one from the other, so each variant that should be loaded has to be listed in
        // full.
        Menu.loadrecords("ready", "اماده", "amadh");
        Menu.loadrecords("ready", "اماده کردن", "amadh krdn");
        Menu.loadrecords("ready", "مهیا کردن", "mhya krdn");

        // غیر مصنوعی renders to ghyr msnw'y, with غ as gh and ص as s. Since س also gives s, an s
        // in the Latin form does not identify which of the two letters it came from.
        Menu.loadrecords("real", "اصل", "asl");
        Menu.loadrecords("real", "غیر مصنوعی", "ghyr msnw'y");
        Menu.loadrecords("real", "واقعی", "waq'y");

        // رءالیسم has an internal ء, and the Latin form carries it as an apostrophe, giving
        // r'alysm.
        Menu.loadrecords("realism", "تحقق گرایی", "thqq grayy");
        Menu.loadrecords("realism", "رءالیسم", "r'alysm");
        Menu.loadrecords("realism", "واقع گرایی", "waq' grayy");

        // تحقق گرای and واقع بین, with identical Latin forms, are passed here and again under
        // realistic just below, so these two pairs reach Menu twice with different headwords.
        Menu.loadrecords("realist", "تحقق گرای", "thqq gray");
        Menu.loadrecords("realist", "راستین گرای", "rastyn gray");
        Menu.loadrecords("realist", "واقع بین", "waq' byn");

        Menu.loadrecords("realistic", "تحقق گرای", "thqq gray");
        Menu.loadrecords("realistic", "واقع بین", "waq' byn");

        // اصالت وجود is a two-word value whose Latin form asalt wjwd keeps the single space
        // between its words; ص is written s and ج is written j.
        Menu.loadrecords("reality", "اصالت وجود", "asalt wjwd");
        Menu.loadrecords("reality", "حقیقت", "hqyqt");
        Menu.loadrecords("reality", "واقعیت", "waq'yt");

        Menu.loadrecords("realization", "ادراک", "adrak");
        Menu.loadrecords("realization", "درک", "drk");
        Menu.loadrecords("realization", "فهم", "fhm");

        // پی بردن gives py brdn; پ maps to p and ب to b, so these two letters stay distinct in the
        // Latin form.
        Menu.loadrecords("realize", "پی بردن", "py brdn");
        Menu.loadrecords("realize", "واقعی کردن", "waq'y krdn");

        Menu.loadrecords("really", "راستی", "rasty");
        Menu.loadrecords("really", "واقعا", "waq'a");

        // قلمرو سلطان yields qlmrw sltan, with ق as q and ط as t; the headword realm is the same
        // for three values that differ in length from one word to two.
        Menu.loadrecords("realm", "قلمرو سلطان", "qlmrw sltan");
        Menu.loadrecords("realm", "متصرفات", "mtsrfat");
        Menu.loadrecords("realm", "ناحیه", "nahyh");

        Menu.loadrecords("reap", "بدست اوردن", "bdst awrdn");
        Menu.loadrecords("reap", "جمع اوری کردن", "jm' awry krdn");
        Menu.loadrecords("reap", "درو کردن", "drw krdn");

        // درو گر keeps a space between stem and suffix, and the Latin form copies it as drw gr;
        // the text is passed as written, with no spacing normalized here.
        Menu.loadrecords("reaper", "درو گر", "drw gr");
        Menu.loadrecords("reaper", "ماشین درو", "mashyn drw");

        Menu.loadrecords("rear", "افراشتن", "afrashtn");
        Menu.loadrecords("rear", "پروردن", "prwrdn");
        Menu.loadrecords("rear", "نمودار شدن", "nmwdar shdn");

        Menu.loadrecords("rearrange", "بازاراستن", "bazarastn");
        Menu.loadrecords("rearrange", "بازچیدن", "bazchydn");

        // استدلا ل carries a space between لا and ل inside one word, and the Latin form copies it
        // as astdla l. The same split لا recurs in later values such as اصلا ح (asla h) and تلا فی
        // (tla fy), so any comparison against these strings meets that space.
        Menu.loadrecords("reason", "استدلا ل کردن", "astdla l krdn");
        Menu.loadrecords("reason", "شعور", "sh'wr");

        Menu.loadrecords("reasonable", "مستدل", "mstdl");
        Menu.loadrecords("reasonable", "معقول", "m'qwl");

        Menu.loadrecords("reasoning", "استدلا ل", "astdla l");
        Menu.loadrecords("reasoning", "دلیل و برهان", "dlyl w brhan");

        // اطمینان مجدد gives atmynan mjdd: ط is t, ج is j, and the doubled د shows as dd because
        // each Persian letter maps to its own Latin letters.
        Menu.loadrecords("reassurance", "اطمینان مجدد", "atmynan mjdd");
        Menu.loadrecords("reassurance", "بیمه اتکایی", "bymh atkayy");
        Menu.loadrecords("reassurance", "بیمه ثانوی", "bymh thanwy");

        // Headwords are lower-case even for a proper name. In زوجه اسحق, rendered zwjh ashq, س
        // followed by ح reads as sh, the same pair of letters that ش produces, so sh in the Latin
        // form can stand for either one letter or two.
        Menu.loadrecords("rebecca", "اسم خاص مونث", "asm khas mwnth");
        Menu.loadrecords("rebecca", "ربکا زوجه اسحق", "rbka zwjh ashq");

        // Four calls here mix noun, adjective and verb senses under one headword; یاغی and یاغی
        // گری کردن are passed separately even though one extends the other.
        Menu.loadrecords("rebel", "ادم افسار گسیخته", "adm afsar gsykhth");
        Menu.loadrecords("rebel", "تمرد کردن", "tmrd krdn");
        Menu.loadrecords("rebel", "یاغی", "yaghy");
        Menu.loadrecords("rebel", "یاغی گری کردن", "yaghy gry krdn");

        // طغیان gives tghyan, where t comes from ط and gh from غ. The run tgh is two Persian
        // letters, not one, which matters when reading Latin forms back.
        Menu.loadrecords("rebellion", "تمرد", "tmrd");
        Menu.loadrecords("rebellion", "شورش", "shwrsh");
        Menu.loadrecords("rebellion", "طغیان", "tghyan");

        Menu.loadrecords("rebellious", "سرکش", "srksh");
        Menu.loadrecords("rebellious", "متمرد", "mtmrd");

        // تجدید (tjdyd) opens a value here and recurs under recollection, reconstruction,
        // reelection, rehabilitation, reincarnation, reunion and repeat, each time inside its own
        // literal.
        Menu.loadrecords("rebirth", "باز زاد", "baz zad");
        Menu.loadrecords("rebirth", "تجدید حیات", "tjdyd hyat");
        Menu.loadrecords("rebirth", "تولد روحانی", "twld rwhany");

        Menu.loadrecords("reborn", "تولد تازه یافته", "twld tazh yafth");

        // اعاده with a'adh is passed under rebound, recourse, repetition and return, four
        // headwords sharing one identical Persian and Latin pair.
        Menu.loadrecords("rebound", "اعاده", "a'adh");
        Menu.loadrecords("rebound", "برگشتن", "brgshtn");
        Menu.loadrecords("rebound", "منعکس شدن", "mn'ks shdn");

        Menu.loadrecords("rebuild", "بازساختن", "bazsakhtn");

        // تکذیب gives tkdhyb, with ذ written dh. د followed by ه also gives dh, as دهان becomes
        // dhan under respirator, so dh cannot be read back as a single letter.
        Menu.loadrecords("rebuttal", "پس زنی", "ps zny");
        Menu.loadrecords("rebuttal", "تکذیب", "tkdhyb");
        Menu.loadrecords("rebuttal", "رد", "rd");
        Menu.loadrecords("rebuttal", "عمل متقابل", "'ml mtqabl");

        // بیاد اوردن is written without a madda, and its Latin form byad awrdn begins the second
        // word with a plain a; remind below passes the same pair again.
        Menu.loadrecords("recall", "بیاد اوردن", "byad awrdn");
        Menu.loadrecords("recall", "معزول کردن", "m'zwl krdn");

        Menu.loadrecords("recap", "تایر روکش شده", "tayr rwksh shdh");
        Menu.loadrecords("recap", "روکش زدن", "rwksh zdn");

        Menu.loadrecords("recapture", "پس گرفتن", "ps grftn");
        Menu.loadrecords("recapture", "پس گیری", "ps gyry");

        // اعلا م وصول has the same split لا as other values, giving a'la m wswl, with ع at the
        // start rendered as an apostrophe after the a.
        Menu.loadrecords("receipt", "اعلا م وصول", "a'la m wswl");
        Menu.loadrecords("receipt", "رسید", "rsyd");

        // پذیرایی کردن از ends with the preposition از (az); prepositions are part of the value
        // string rather than a separate argument, so the Latin form ends with az too.
        Menu.loadrecords("receive", "پذیرایی کردن از", "pdhyrayy krdn az");
        Menu.loadrecords("receive", "دریافت کردن", "dryaft krdn");
        Menu.loadrecords("receive", "وصول کردن", "wswl krdn");

        Menu.loadrecords("receiver", "دریافت کننده", "dryaft knndh");
        Menu.loadrecords("receiver", "گوشی", "gwshy");
        Menu.loadrecords("receiver", "متصدی دریافت", "mtsdy dryaft");

        // جدیدالتاسیس has no internal space, so its Latin form jdydaltasys is one token as well;
        // spacing in the Latin form follows the Persian text exactly.
        Menu.loadrecords("recent", "اخیر", "akhyr");
        Menu.loadrecords("recent", "جدیدالتاسیس", "jdydaltasys");
        Menu.loadrecords("recent", "متاخر", "mtakhr");

        // The noun دریافت here also opens values under receiver and recipient, where دریافت کننده
        // with dryaft knndh is passed under both headwords.
        Menu.loadrecords("reception", "برخورد", "brkhwrd");
        Menu.loadrecords("reception", "پذیرش", "pdhyrsh");
        Menu.loadrecords("reception", "دریافت", "dryaft");
        Menu.loadrecords("reception", "مهمانی", "mhmany");

        Menu.loadrecords("receptionist", "پذیرگر", "pdhyrgr");

        // حاضر بقبول yields hadr bqbwl: ض is written d, the same letter د gives, so a d in the
        // Latin form can stand for either.
        Menu.loadrecords("receptive", "پذیرا", "pdhyra");
        Menu.loadrecords("receptive", "پذیرنده", "pdhyrndh");
        Menu.loadrecords("receptive", "حاضر بقبول", "hadr bqbwl");
        Menu.loadrecords("receptive", "شنوا", "shnwa");

        // Four values span noun and verb senses, and پس رفت کردن keeps two internal spaces, giving
        // ps rft krdn with three tokens.
        Menu.loadrecords("recess", "بازگشت", "bazgsht");
        Menu.loadrecords("recess", "پس رفت کردن", "ps rft krdn");
        Menu.loadrecords("recess", "تنفس", "tnfs");
        Menu.loadrecords("recess", "کنار", "knar");

        // دستورالعمل becomes dstwral'ml, with ع written as an apostrophe in mid-token; the
        // apostrophe is not a word boundary.
        Menu.loadrecords("recipe", "خوراک دستور", "khwrak dstwr");
        Menu.loadrecords("recipe", "دستورالعمل", "dstwral'ml");

        Menu.loadrecords("recipient", "دریافت کننده", "dryaft knndh");
        Menu.loadrecords("recipient", "گیرنده", "gyrndh");
        Menu.loadrecords("recipient", "وصول کننده", "wswl knndh");

        // In معامله بمثل کردن, ث is written th, giving bmthl; ت followed by ه would also give th,
        // so this pair is ambiguous when read back.
        Menu.loadrecords("reciprocate", "تلا فی کردن", "tla fy krdn");
        Menu.loadrecords("reciprocate", "عمل متقابل کردن", "'ml mtqabl krdn");
        Menu.loadrecords("reciprocate", "معامله بمثل کردن", "m'amlh bmthl krdn");

        Menu.loadrecords("recital", "از بر خوانی", "az br khwany");
        Menu.loadrecords("recital", "رسیتال", "rsytal");

        Menu.loadrecords("recite", "از برخواندن", "az brkhwandn");

        // بی is written as its own word by in these values, so negated adjectives keep two tokens;
        // بی بیاک gives by byak and بی ملا حظه also carries the split لا.
        Menu.loadrecords("reckless", "بی اعتنا", "by a'tna");
        Menu.loadrecords("reckless", "بی بیاک", "by byak");
        Menu.loadrecords("reckless", "بی ملا حظه", "by mla hzh");

        Menu.loadrecords("reckon", "حساب پس دادن", "hsab ps dadn");
        Menu.loadrecords("reckon", "محسوب داشتن", "mhswb dashtn");

        // اصلا ح شدن with asla h shdn is passed here and again under repent, identical in both the
        // Persian and Latin arguments.
        Menu.loadrecords("reclaim", "اصلا ح شدن", "asla h shdn");
        Menu.loadrecords("reclaim", "نجات دادن", "njat dadn");

        Menu.loadrecords("recluse", "تنها", "tnha");
        Menu.loadrecords("recluse", "منزوی", "mnzwy");

        // Four values for recognition; شناسایی (shnasayy) is also passed under reconnaissance, and
        // its double ی appears as yy.
        Menu.loadrecords("recognition", "بازشناخت", "bazshnakht");
        Menu.loadrecords("recognition", "بازشناسی", "bazshnasy");
        Menu.loadrecords("recognition", "تشخیص", "tshkhys");
        Menu.loadrecords("recognition", "شناسایی", "shnasayy");

        Menu.loadrecords("recognizable", "باز شناختنی", "baz shnakhtny");
        Menu.loadrecords("recognizable", "شناخت پذیر", "shnakht pdhyr");
        Menu.loadrecords("recognizable", "قابل تشخیص", "qabl tshkhys");

        Menu.loadrecords("recognize", "بازشناختن", "bazshnakhtn");
        Menu.loadrecords("recognize", "تشخیص دادن", "tshkhys dadn");
        Menu.loadrecords("recognize", "شناختن", "shnakhtn");

        Menu.loadrecords("recollection", "بخاطر اوردن", "bkhatr awrdn");
        Menu.loadrecords("recollection", "تجدید خاطره", "tjdyd khatrh");
        Menu.loadrecords("recollection", "تفکر", "tfkr");

        Menu.loadrecords("recommend", "توصیه شدن", "twsyh shdn");
        Menu.loadrecords("recommend", "معرفی کردن", "m'rfy krdn");

        Menu.loadrecords("recommendation", "توصیه", "twsyh");
        Menu.loadrecords("recommendation", "نظریه", "nzryh");

        // راضی ساختن gives rady sakhtn, with ض as d again; the verb ساختن forms compounds
        // alongside کردن throughout the list.
        Menu.loadrecords("reconcile", "اشتی دادن", "ashty dadn");
        Menu.loadrecords("reconcile", "راضی ساختن", "rady sakhtn");
        Menu.loadrecords("reconcile", "وفق دادن", "wfq dadn");

        Menu.loadrecords("reconciliation", "اشتی", "ashty");
        Menu.loadrecords("reconciliation", "مصالحه", "msalhh");

        Menu.loadrecords("reconnaissance", "اکتشاف", "aktshaf");
        Menu.loadrecords("reconnaissance", "شناسایی", "shnasayy");

        Menu.loadrecords("reconsider", "تجدیدنظر کردن", "tjdydnzr krdn");

        Menu.loadrecords("reconstruct", "احیا کردن", "ahya krdn");
        Menu.loadrecords("reconstruct", "از نوساختن", "az nwsakhtn");
        Menu.loadrecords("reconstruct", "نوسازی کردن", "nwsazy krdn");

        Menu.loadrecords("reconstruction", "تجدید بنا", "tjdyd bna");
        Menu.loadrecords("reconstruction", "نوسازی", "nwsazy");

        // ضبط کردن becomes dbt krdn: ض gives d, ب gives b and ط gives t, so the Latin skeleton has
        // no vowel at all in its first word.
        Menu.loadrecords("record", "ثبت کردن", "thbt krdn");
        Menu.loadrecords("record", "ضبط کردن", "dbt krdn");
        Menu.loadrecords("record", "نگاشتن", "ngashtn");

        Menu.loadrecords("recorder", "بایگان", "baygan");
        Menu.loadrecords("recorder", "صدانگار", "sdangar");
        Menu.loadrecords("recorder", "نگارنده", "ngarndh");

        Menu.loadrecords("recording", "ثبت", "thbt");
        Menu.loadrecords("recording", "صفحه گرامافون", "sfhh gramafwn");
        Menu.loadrecords("recording", "نگارش", "ngarsh");

        Menu.loadrecords("recount", "باز گفتن", "baz gftn");
        Menu.loadrecords("recount", "تعریف کردن", "t'ryf krdn");
        Menu.loadrecords("recount", "یکایک گفتن", "ykayk gftn");

        Menu.loadrecords("recourse", "اعاده", "a'adh");
        Menu.loadrecords("recourse", "وسیله", "wsylh");

        Menu.loadrecords("recover", "باز یافتن", "baz yaftn");
        Menu.loadrecords("recover", "بازیافتن", "bazyaftn");

        // استرداد (astrdad) is a one-word value passed under recovery, refund, restoration and
        // retraction, four headwords in all.
        Menu.loadrecords("recovery", "استرداد", "astrdad");
        Menu.loadrecords("recovery", "ترمیم", "trmym");
        Menu.loadrecords("recovery", "جبران", "jbran");
        Menu.loadrecords("recovery", "وصول", "wswl");

        // تمدد اعصاب کردن with tmdd a'sab krdn is passed here and under relax, while حال امدن is
        // shared the same way by recruit and recuperate.
        Menu.loadrecords("recreate", "از نو خلق کردن", "az nw khlq krdn");
        Menu.loadrecords("recreate", "تفریح دادن", "tfryh dadn");
        Menu.loadrecords("recreate", "تمدد اعصاب کردن", "tmdd a'sab krdn");

        Menu.loadrecords("recreation", "تفریح", "tfryh");
        Menu.loadrecords("recreation", "سرگرمی", "srgrmy");

        Menu.loadrecords("recruit", "تازه سرباز", "tazh srbaz");
        Menu.loadrecords("recruit", "حال امدن", "hal amdn");

        Menu.loadrecords("rectify", "اصلا ح کردن", "asla h krdn");
        Menu.loadrecords("rectify", "جبران کردن", "jbran krdn");
        Menu.loadrecords("rectify", "یکسو کردن", "yksw krdn");

        Menu.loadrecords("rectory", "خانه کشیش بخش", "khanh kshysh bkhsh");
        Menu.loadrecords("rectory", "درامد کشیش بخش", "dramd kshysh bkhsh");

        Menu.loadrecords("rectum", "راست روده", "rast rwdh");
        Menu.loadrecords("rectum", "مقعد", "mq'd");

        Menu.loadrecords("recuperate", "بهبودی یافتن", "bhbwdy yaftn");
        Menu.loadrecords("recuperate", "حال امدن", "hal amdn");
        Menu.loadrecords("recuperate", "نیروی تازه یافتن", "nyrwy tazh yaftn");

        // انقلا بی, with the split لا and Latin form anqla by, is passed under red and again under
        // revolutionary, beside unrelated color words for red.
        Menu.loadrecords("red", "انقلا بی", "anqla by");
        Menu.loadrecords("red", "سرخ", "srkh");
        Menu.loadrecords("red", "قرمز", "qrmz");
        Menu.loadrecords("red", "کمونیست", "kmwnyst");

        Menu.loadrecords("redecorate", "مجددا اراستن", "mjdda arastn");

        Menu.loadrecords("redeem", "از گرو در اوردن", "az grw dr awrdn");
        Menu.loadrecords("redeem", "باز خریدن", "baz khrydn");
        Menu.loadrecords("redeem", "رهایی دادن", "rhayy dadn");

        Menu.loadrecords("redemption", "باز خرید", "baz khryd");
        Menu.loadrecords("redemption", "رستگاری", "rstgary");

        Menu.loadrecords("redhead", "دارای موی سرخ", "daray mwy srkh");
        Menu.loadrecords("redhead", "مو قرمز", "mw qrmz");

        Menu.loadrecords("reduce", "استحاله کردن", "asthalh krdn");
        Menu.loadrecords("reduce", "ساده کردن", "sadh krdn");
        Menu.loadrecords("reduce", "کم کردن", "km krdn");

        Menu.loadrecords("reduction", "احاله", "ahalh");
        Menu.loadrecords("reduction", "احیا", "ahya");
        Menu.loadrecords("reduction", "ساده سازی", "sadh sazy");
        Menu.loadrecords("reduction", "کاهش", "kahsh");

        Menu.loadrecords("redundant", "افزونه", "afzwnh");
        Menu.loadrecords("redundant", "حشو", "hshw");
        Menu.loadrecords("redundant", "دارای اطناب", "daray atnab");

        // الت موسیقی بادی gives alt mwsyqy bady; ی between consonants shows as y, and long vowels
        // are the only vowels written.
        Menu.loadrecords("reed", "الت موسیقی بادی", "alt mwsyqy bady");
        Menu.loadrecords("reed", "نی شنی", "ny shny");

        Menu.loadrecords("reef", "جزیره نما", "jzyrh nma");
        Menu.loadrecords("reef", "مرض جرب", "mrd jrb");

        Menu.loadrecords("reefer", "بادبان جمع کن", "badban jm' kn");

        Menu.loadrecords("reek", "بخار", "bkhar");
        Menu.loadrecords("reek", "متصاعد شدن", "mtsa'd shdn");

        // پشت سر هم renders as psht sr hm, and چرخیدن as chrkhydn, where چ gives ch and خ gives
        // kh.
        Menu.loadrecords("reel", "پشت سر هم", "psht sr hm");
        Menu.loadrecords("reel", "چرخیدن", "chrkhydn");
        Menu.loadrecords("reel", "قرقره", "qrqrh");

        Menu.loadrecords("reelection", "تجدید انتخاب", "tjdyd antkhab");

        Menu.loadrecords("reenactment", "تصویب مجدد قانون", "tswyb mjdd qanwn");

        Menu.loadrecords("reeve", "پیچاندن", "pychandn");
        Menu.loadrecords("reeve", "یلوه ماده", "ylwh madh");

        Menu.loadrecords("refer", "بازگشت دادن", "bazgsht dadn");
        Menu.loadrecords("refer", "منسوب داشتن", "mnswb dashtn");

        Menu.loadrecords("referee", "داور", "dawr");
        Menu.loadrecords("referee", "داور مسابقات شدن", "dawr msabqat shdn");
        Menu.loadrecords("referee", "داوری کردن", "dawry krdn");

        Menu.loadrecords("reference", "ارجاع", "arja'");
        Menu.loadrecords("reference", "مراجعه", "mraj'h");

        Menu.loadrecords("referendum", "رفراندم", "rfrandm");
        Menu.loadrecords("referendum", "همه پرسی", "hmh prsy");
        Menu.loadrecords("referendum", "کسب تکلیف", "ksb tklyf");

        // تعویض gives t'wyd, with ع as an apostrophe and ض as d; the same pair is passed under
        // replacement.
        Menu.loadrecords("refill", "تعویض", "t'wyd");
        Menu.loadrecords("refill", "دوباره پر کردن", "dwbarh pr krdn");
        Menu.loadrecords("refill", "یدکی", "ydky");

        Menu.loadrecords("refined", "پالوده", "palwdh");
        Menu.loadrecords("refined", "مهذب", "mhdhb");

        Menu.loadrecords("refinery", "پالا یشگاه", "pala yshgah");
        Menu.loadrecords("refinery", "تصفیه خانه", "tsfyh khanh");

        Menu.loadrecords("reflect", "منتج شدن به", "mntj shdn bh");
        Menu.loadrecords("reflect", "منعکس کردن", "mn'ks krdn");

        Menu.loadrecords("reflected", "بازتابیده", "baztabydh");
        Menu.loadrecords("reflected", "منعکس", "mn'ks");

        // باز تاب and بازتاب differ only by a space, and both are passed with their own Latin
        // forms baz tab and baztab; since the strings differ, nothing here merges them.
        Menu.loadrecords("reflection", "اندیشه", "andyshh");
        Menu.loadrecords("reflection", "باز تاب", "baz tab");
        Menu.loadrecords("reflection", "بازتاب", "baztab");
        Menu.loadrecords("reflection", "تفکر", "tfkr");

        Menu.loadrecords("reflective", "بازتابنده", "baztabndh");
        Menu.loadrecords("reflective", "فکری", "fkry");
        Menu.loadrecords("reflective", "منعکس سازنده", "mn'ks sazndh");
        Menu.loadrecords("reflective", "وابسته بطرز تفکر", "wabsth btrz tfkr");

        Menu.loadrecords("reflex", "بازتاب", "baztab");
        Menu.loadrecords("reflex", "واکنش", "waknsh");

        Menu.loadrecords("reform", "اصلا حات", "asla hat");
        Menu.loadrecords("reform", "بازساخت", "bazsakht");
        Menu.loadrecords("reform", "بهسازی کردن", "bhsazy krdn");
        Menu.loadrecords("reform", "ترمیم کردن", "trmym krdn");

        Menu.loadrecords("reformed", "ارشاد شده", "arshad shdh");
        Menu.loadrecords("reformed", "تعمیرشده", "t'myrshdh");
        Menu.loadrecords("reformed", "مهذب", "mhdhb");

        Menu.loadrecords("refrain", "برگردان", "brgrdan");
        Menu.loadrecords("refrain", "نگاه داشتن", "ngah dashtn");

        Menu.loadrecords("refresh", "تازه کردن", "tazh krdn");
        Menu.loadrecords("refresh", "روشن کردن", "rwshn krdn");

        Menu.loadrecords("refresher", "تازه کننده", "tazh knndh");
        Menu.loadrecords("refresher", "طراوات بخش", "trawat bkhsh");

        Menu.loadrecords("refreshment", "تازه سازی", "tazh sazy");
        Menu.loadrecords("refreshment", "نوشابه", "nwshabh");
        Menu.loadrecords("refreshment", "نیرو بخشی", "nyrw bkhshy");

        Menu.loadrecords("refrigerator", "یخچال", "ykhchal");
        Menu.loadrecords("refrigerator", "یخچال برقی", "ykhchal brqy");

        // The second value for refuel is the bare verb کردن (krdn); the same one-word value is
        // passed under relocate and rest, so this string arrives with three headwords.
        Menu.loadrecords("refuel", "سوخت گیری", "swkht gyry");
        Menu.loadrecords("refuel", "کردن", "krdn");

        Menu.loadrecords("refuge", "پناه", "pnah");
        Menu.loadrecords("refuge", "پناهگاه", "pnahgah");
        Menu.loadrecords("refuge", "ملجا", "mlja");

        Menu.loadrecords("refugee", "اواره شدن", "awarh shdn");
        Menu.loadrecords("refugee", "فراری", "frary");
        Menu.loadrecords("refugee", "مهاجر", "mhajr");

        Menu.loadrecords("refund", "استرداد", "astrdad");
        Menu.loadrecords("refund", "پس پرداخت", "ps prdakht");
        Menu.loadrecords("refund", "پس دادن", "ps dadn");
        Menu.loadrecords("refund", "مجددا پرداختن", "mjdda prdakhtn");

        Menu.loadrecords("refusal", "ابا", "aba");
        Menu.loadrecords("refusal", "استنکاف", "astnkaf");
        Menu.loadrecords("refusal", "سرپیچی", "srpychy");

        Menu.loadrecords("refuse", "ادم بیکاره", "adm bykarh");
        Menu.loadrecords("refuse", "رد کردن", "rd krdn");
        Menu.loadrecords("refuse", "سرباز زدن", "srbaz zdn");

        Menu.loadrecords("regain", "باز یافتن", "baz yaftn");
        Menu.loadrecords("regain", "دوباره رسیدن به", "dwbarh rsydn bh");
        Menu.loadrecords("regain", "غالب شدن بر", "ghalb shdn br");

        Menu.loadrecords("regal", "پادشاهی", "padshahy");
        Menu.loadrecords("regal", "شاهوار", "shahwar");

        // Four values range over respect, greeting, look and a verb phrase; وابسته بودن به ends
        // with the preposition به, written bh.
        Menu.loadrecords("regard", "احترام", "ahtram");
        Menu.loadrecords("regard", "درود", "drwd");
        Menu.loadrecords("regard", "نگاه", "ngah");
        Menu.loadrecords("regard", "وابسته بودن به", "wabsth bwdn bh");

        Menu.loadrecords("regarding", "در موضوع", "dr mwdw'");
        Menu.loadrecords("regarding", "عطف به", "'tf bh");

        Menu.loadrecords("regardless", "با وجود علیرغم", "ba wjwd 'lyrghm");
        Menu.loadrecords("regardless", "صرفنظر از", "srfnzr az");

        Menu.loadrecords("regatta", "مسابقه کرجی رانی", "msabqh krjy rany");

        // احیاء ends in ء, giving ahya', while احیا under reduction, resurrection and revival has
        // none; the two spellings stay separate strings.
        Menu.loadrecords("regenerate", "احیاء کردن", "ahya' krdn");
        Menu.loadrecords("regenerate", "تهذیب کردن", "thdhyb krdn");

        // رءیس has an internal ء, rendered r'ys; the other two values for regent are two-word
        // phrases with ع written as an apostrophe in 'dw shwra.
        Menu.loadrecords("regent", "رءیس", "r'ys");
        Menu.loadrecords("regent", "عضو شورا", "'dw shwra");
        Menu.loadrecords("regent", "نماینده پادشاه", "nmayndh padshah");

        // رژیم gives rzhym, with ژ as zh. ز followed by ه also gives zh, as هرزه becomes hrzh
        // under rep, so zh is ambiguous as well.
        Menu.loadrecords("regime", "رژیم", "rzhym");

        Menu.loadrecords("regimen", "پرهیز غذایی", "prhyz ghdhayy");
        Menu.loadrecords("regimen", "حکومت", "hkwmt");
        Menu.loadrecords("regimen", "رده", "rdh");

        Menu.loadrecords("regiment", "تنظیم کردن", "tnzym krdn");
        Menu.loadrecords("regiment", "گروه بسیار", "grwh bsyar");
        Menu.loadrecords("regiment", "هنگ", "hng");

        Menu.loadrecords("regimental", "لباس افسری", "lbas afsry");
        Menu.loadrecords("regimental", "وابسته به هنگ", "wabsth bh hng");

        Menu.loadrecords("region", "بوم", "bwm");
        Menu.loadrecords("region", "منطقه", "mntqh");

        Menu.loadrecords("regional", "منطقه ای", "mntqh ay");

        // پیچ دانگ صدا yields pych dang sda, where چ becomes ch and ص becomes s; the three values
        // for register share no common word.
        Menu.loadrecords("register", "پیچ دانگ صدا", "pych dang sda");
        Menu.loadrecords("register", "ثبات", "thbat");
        Menu.loadrecords("register", "دفتر ثبت", "dftr thbt");

        Menu.loadrecords("registration", "اسم نویسی", "asm nwysy");
        Menu.loadrecords("registration", "ثبت", "thbt");
        Menu.loadrecords("registration", "نام نویسی", "nam nwysy");

        Menu.loadrecords("registry", "دفتر", "dftr");
        Menu.loadrecords("registry", "فهرست", "fhrst");
        Menu.loadrecords("registry", "محضر", "mhdr");

        // Four values for regression; عود gives 'wd, with the Latin form opening on an apostrophe
        // because the Persian word opens with ع.
        Menu.loadrecords("regression", "برگشت", "brgsht");
        Menu.loadrecords("regression", "بسرفت", "bsrft");
        Menu.loadrecords("regression", "سیر قهقرایی", "syr qhqrayy");
        Menu.loadrecords("regression", "عود", "'wd");

        Menu.loadrecords("regret", "افسوس", "afsws");
        Menu.loadrecords("regret", "تاثر", "tathr");
        Menu.loadrecords("regret", "حسرت بردن", "hsrt brdn");
        Menu.loadrecords("regret", "نادم شدن", "nadm shdn");

        Menu.loadrecords("regrettable", "قابل تاسف", "qabl tasf");

        Menu.loadrecords("regular", "با قاعده", "ba qa'dh");
        Menu.loadrecords("regular", "عادی", "'ady");
        Menu.loadrecords("regular", "منظم", "mnzm");

        Menu.loadrecords("regulate", "تنظیم کردن", "tnzym krdn");
        Menu.loadrecords("regulate", "میزان کردن", "myzan krdn");

        // ایین نامه gives ayyn namh: the two ی letters after ا become yy, and the final ه of نامه
        // becomes h.
        Menu.loadrecords("regulation", "ایین نامه", "ayyn namh");
        Menu.loadrecords("regulation", "دستور", "dstwr");
        Menu.loadrecords("regulation", "مقرره", "mqrrh");

        Menu.loadrecords("rehabilitation", "تجدید اسکان", "tjdyd askan");

        Menu.loadrecords("rehash", "تکرار مکررات", "tkrar mkrrat");
        Menu.loadrecords("rehash", "چیز تکراری", "chyz tkrary");

        Menu.loadrecords("rehearsal", "تمرین", "tmryn");
        Menu.loadrecords("rehearsal", "تمرین نمایش", "tmryn nmaysh");
        Menu.loadrecords("rehearsal", "تکرار", "tkrar");

        Menu.loadrecords("rehearse", "تمرین کردن", "tmryn krdn");
        Menu.loadrecords("rehearse", "تکرار کردن", "tkrar krdn");
        Menu.loadrecords("rehearse", "گفتن", "gftn");

        Menu.loadrecords("reign", "حکمرانی", "hkmrany");
        Menu.loadrecords("reign", "حکومت", "hkwmt");

        Menu.loadrecords("reimburse", "باز پرداخت کردن", "baz prdakht krdn");
        Menu.loadrecords("reimburse", "جبران کردن", "jbran krdn");

        Menu.loadrecords("rein", "افسار", "afsar");
        Menu.loadrecords("rein", "مانع شدن", "man' shdn");
        Menu.loadrecords("rein", "کنترل", "kntrl");

        Menu.loadrecords("reincarnation", "تجدید تجسم", "tjdyd tjsm");

        Menu.loadrecords("reindeer", "گوزن شمالی", "gwzn shmaly");

        Menu.loadrecords("reinforcement", "تقویت", "tqwyt");
        Menu.loadrecords("reinforcement", "مدد", "mdd");

        // محل کلیه در بدن is a four-word description passed as a single value, mhl klyh dr bdn;
        // length is not limited to single words.
        Menu.loadrecords("reins", "محل کلیه در بدن", "mhl klyh dr bdn");
        Menu.loadrecords("reins", "کمر", "kmr");

        Menu.loadrecords("reinstate", "تثبیت کردن", "tthbyt krdn");
        Menu.loadrecords("reinstate", "دوباره گماشتن", "dwbarh gmashtn");

        Menu.loadrecords("reject", "رد کردن", "rd krdn");
        Menu.loadrecords("reject", "نپذیرفتن", "npdhyrftn");

        Menu.loadrecords("rejection", "رد", "rd");
        Menu.loadrecords("rejection", "وازنی", "wazny");

        Menu.loadrecords("rejoice", "خوشی کردن", "khwshy krdn");
        Menu.loadrecords("rejoice", "وجد کردن", "wjd krdn");

        Menu.loadrecords("rejoin", "پاسخ دفاعی دادن", "paskh dfa'y dadn");
        Menu.loadrecords("rejoin", "دوباره پیوستن به", "dwbarh pywstn bh");

        Menu.loadrecords("relapse", "برگشت", "brgsht");
        Menu.loadrecords("relapse", "عود کردن", "'wd krdn");

        // Four verb values for relate; گفتن (gftn) is also passed under rehearse, so a short
        // common verb can belong to several headwords.
        Menu.loadrecords("relate", "باز گو کردن", "baz gw krdn");
        Menu.loadrecords("relate", "شرح دادن", "shrh dadn");
        Menu.loadrecords("relate", "گفتن", "gftn");
        Menu.loadrecords("relate", "نقل کردن", "nql krdn");

        Menu.loadrecords("related", "مربوط", "mrbwt");
        Menu.loadrecords("related", "وابسته", "wabsth");

        Menu.loadrecords("relation", "ارتباط", "artbat");
        Menu.loadrecords("relation", "رابطه", "rabth");
        Menu.loadrecords("relation", "نسبت", "nsbt");

        Menu.loadrecords("relationship", "ارتباط", "artbat");
        Menu.loadrecords("relationship", "خویشی", "khwyshy");
        Menu.loadrecords("relationship", "وابستگی", "wabstgy");

        Menu.loadrecords("relative", "خودی", "khwdy");
        Menu.loadrecords("relative", "خویشاوند", "khwyshawnd");
        Menu.loadrecords("relative", "وابسته", "wabsth");

        Menu.loadrecords("relax", "تمدد اعصاب کردن", "tmdd a'sab krdn");
        Menu.loadrecords("relax", "راحت کردن", "raht krdn");
        Menu.loadrecords("relax", "لینت دادن", "lynt dadn");
        Menu.loadrecords("relax", "کم کردن", "km krdn");

        Menu.loadrecords("relaxation", "استراحت", "astraht");
        Menu.loadrecords("relaxation", "سست سازی", "sst sazy");

        Menu.loadrecords("relay", "امدادی", "amdady");
        Menu.loadrecords("relay", "تقویت کردن", "tqwyt krdn");
        Menu.loadrecords("relay", "رله", "rlh");

        // Four values mix verb and noun senses; ازاد کردن is written without a madda, giving azad
        // krdn.
        Menu.loadrecords("release", "ازاد کردن", "azad krdn");
        Menu.loadrecords("release", "بخشش", "bkhshsh");
        Menu.loadrecords("release", "پخش", "pkhsh");
        Menu.loadrecords("release", "منتشر ساختن", "mntshr sakhtn");

        Menu.loadrecords("relentless", "بیرحم", "byrhm");

        Menu.loadrecords("relevance", "ارتباط", "artbat");
        Menu.loadrecords("relevance", "رابطه", "rabth");
        Menu.loadrecords("relevance", "ربط", "rbt");

        Menu.loadrecords("relevant", "مربوط", "mrbwt");
        Menu.loadrecords("relevant", "مناسب", "mnasb");
        Menu.loadrecords("relevant", "وارد", "ward");

        Menu.loadrecords("reliable", "قابل اتکا", "qabl atka");
        Menu.loadrecords("reliable", "قابل اطمینان", "qabl atmynan");
        Menu.loadrecords("reliable", "موثق", "mwthq");

        Menu.loadrecords("relic", "اثار مقدس", "athar mqds");
        Menu.loadrecords("relic", "اثر", "athr");
        Menu.loadrecords("relic", "عتیقه", "'tyqh");
        Menu.loadrecords("relic", "یادگار", "yadgar");

        // خط بر جسته gives kht br jsth, where the Persian text splits برجسته with a space and the
        // Latin form copies it; relieve below has the same split.
        Menu.loadrecords("relief", "ازادی", "azady");
        Menu.loadrecords("relief", "اعانه", "a'anh");
        Menu.loadrecords("relief", "خط بر جسته", "kht br jsth");
        Menu.loadrecords("relief", "کمک", "kmk");

        Menu.loadrecords("relieve", "بر جسته ساختن", "br jsth sakhtn");
        Menu.loadrecords("relieve", "بر کنار کردن", "br knar krdn");
        Menu.loadrecords("relieve", "خلا ص کردن", "khla s krdn");
        Menu.loadrecords("relieve", "کمک کردن", "kmk krdn");

        Menu.loadrecords("religion", "ایین", "ayyn");
        Menu.loadrecords("religion", "کیش", "kysh");

        Menu.loadrecords("religious", "تارک دنیا", "tark dnya");
        Menu.loadrecords("religious", "مذهبی", "mdhhby");

        Menu.loadrecords("relinquish", "ترک کردن", "trk krdn");
        Menu.loadrecords("relinquish", "چشم پوشیدن", "chshm pwshydn");
        Menu.loadrecords("relinquish", "ول کردن", "wl krdn");

        // Four values for relish, two of them nouns and two verb phrases; لذت بردن از ends in the
        // preposition از, written az.
        Menu.loadrecords("relish", "اشتها", "ashtha");
        Menu.loadrecords("relish", "لذت بردن از", "ldht brdn az");
        Menu.loadrecords("relish", "مزه", "mzh");
        Menu.loadrecords("relish", "مزه اوردن", "mzh awrdn");

        Menu.loadrecords("relocate", "کردن", "krdn");

        Menu.loadrecords("relocation", "جابجا سازی", "jabja sazy");
        Menu.loadrecords("relocation", "جابجایی", "jabjayy");

        // مقاومت مغناطیسی renders as mqawmt mghnatysy, with غ as gh and ط as t inside one long
        // word.
        Menu.loadrecords("reluctance", "اکراه", "akrah");
        Menu.loadrecords("reluctance", "بی میلی", "by myly");
        Menu.loadrecords("reluctance", "مقاومت مغناطیسی", "mqawmt mghnatysy");

        Menu.loadrecords("reluctant", "بی میل", "by myl");

        Menu.loadrecords("rely", "اعتماد کردن", "a'tmad krdn");
        Menu.loadrecords("rely", "تکیه کردن", "tkyh krdn");

        Menu.loadrecords("remain", "اثر باقیمانده", "athr baqymandh");
        Menu.loadrecords("remain", "بقایا", "bqaya");
        Menu.loadrecords("remain", "مانده", "mandh");

        Menu.loadrecords("remainder", "باتخفیف فروختن", "batkhfyf frwkhtn");
        Menu.loadrecords("remainder", "باقیمانده", "baqymandh");
        Menu.loadrecords("remainder", "مانده", "mandh");

        // ملا حظه کردن gives mla hzh krdn, where ظ is written z, the same letter ز gives, and the
        // split لا appears again.
        Menu.loadrecords("remark", "اظهار", "azhar");
        Menu.loadrecords("remark", "تذکر", "tdhkr");
        Menu.loadrecords("remark", "توجه", "twjh");
        Menu.loadrecords("remark", "ملا حظه کردن", "mla hzh krdn");

        Menu.loadrecords("remarkable", "جالب توجه", "jalb twjh");
        Menu.loadrecords("remarkable", "عالی", "'aly");
        Menu.loadrecords("remarkable", "قابل توجه", "qabl twjh");

        Menu.loadrecords("rematch", "مسابقه برگشت", "msabqh brgsht");

        Menu.loadrecords("remedial", "چاره ساز", "charh saz");
        Menu.loadrecords("remedial", "علا جی", "'la jy");
        Menu.loadrecords("remedial", "مفید", "mfyd");

        Menu.loadrecords("remedy", "اصلا ح کردن", "asla h krdn");
        Menu.loadrecords("remedy", "جبران کردن", "jbran krdn");
        Menu.loadrecords("remedy", "گزیر", "gzyr");
        Menu.loadrecords("remedy", "میزان", "myzan");

        // بخاطر داشتن has a space before its verb, while بخاطراوردن has none; the Latin forms
        // bkhatr dashtn and bkhatrawrdn follow each spelling.
        Menu.loadrecords("remember", "بخاطر داشتن", "bkhatr dashtn");
        Menu.loadrecords("remember", "بخاطراوردن", "bkhatrawrdn");
        Menu.loadrecords("remember", "یاد اوردن", "yad awrdn");

        Menu.loadrecords("remembrance", "تذکر", "tdhkr");
        Menu.loadrecords("remembrance", "یاداوری", "yadawry");
        Menu.loadrecords("remembrance", "یادگاری", "yadgary");

        Menu.loadrecords("remind", "بیاد اوردن", "byad awrdn");
        Menu.loadrecords("remind", "یاداور شدن", "yadawr shdn");
        Menu.loadrecords("remind", "یاداوری کردن", "yadawry krdn");

        Menu.loadrecords("reminder", "تذکر", "tdhkr");
        Menu.loadrecords("reminder", "یاداوری", "yadawry");
        Menu.loadrecords("reminder", "یاداوری کننده", "yadawry knndh");

        Menu.loadrecords("reminisce", "بخاطراوردن", "bkhatrawrdn");
        Menu.loadrecords("reminisce", "یاد کردن", "yad krdn");
        Menu.loadrecords("reminisce", "یاداوری کردن", "yadawry krdn");

        Menu.loadrecords("remiss", "بی قید", "by qyd");
        Menu.loadrecords("remiss", "سست", "sst");
        Menu.loadrecords("remiss", "غفلت کار", "ghflt kar");

        Menu.loadrecords("remission", "امرزش", "amrzsh");
        Menu.loadrecords("remission", "تخفیف", "tkhfyf");
        Menu.loadrecords("remission", "عفو", "'fw");
        Menu.loadrecords("remission", "گذشت", "gdhsht");

        Menu.loadrecords("remodel", "تعمیر کردن", "t'myr krdn");
        Menu.loadrecords("remodel", "عوض کردن", "'wd krdn");

        // Four one- or two-letter-group values; غم gives ghm and ندامت gives ndamt, showing short
        // words keep only their consonants and long vowels.
        Menu.loadrecords("remorse", "افسوس", "afsws");
        Menu.loadrecords("remorse", "پشیمانی", "pshymany");
        Menu.loadrecords("remorse", "غم", "ghm");
        Menu.loadrecords("remorse", "ندامت", "ndamt");

        Menu.loadrecords("remote", "بعید", "b'yd");
        Menu.loadrecords("remote", "دور دست", "dwr dst");
        Menu.loadrecords("remote", "کم", "km");

        Menu.loadrecords("removal", "ازاله", "azalh");
        Menu.loadrecords("removal", "برداشت", "brdasht");
        Menu.loadrecords("removal", "عزل", "'zl");

        Menu.loadrecords("remove", "از جا برداشتن", "az ja brdashtn");
        Menu.loadrecords("remove", "برچیدن", "brchydn");
        Menu.loadrecords("remove", "بلند کردن", "blnd krdn");
        Menu.loadrecords("remove", "عزل کردن", "'zl krdn");

        Menu.loadrecords("renaissance", "رنسانس", "rnsans");

        // اراءه دادن has ء inside اراءه, rendered ara'h dadn; the same word opens representation
        // below as ara'h.
        Menu.loadrecords("render", "اراءه دادن", "ara'h dadn");
        Menu.loadrecords("render", "تحویل دادن", "thwyl dadn");
        Menu.loadrecords("render", "ترجمه کردن", "trjmh krdn");
        Menu.loadrecords("render", "منتقل کردن", "mntql krdn");

        Menu.loadrecords("rendezvous", "امدگاه", "amdgah");
        Menu.loadrecords("rendezvous", "پاتوق", "patwq");

        Menu.loadrecords("rendition", "بازگردانی", "bazgrdany");
        Menu.loadrecords("rendition", "تحویل", "thwyl");
        Menu.loadrecords("rendition", "تسلیم", "tslym");
        Menu.loadrecords("rendition", "تفسیر", "tfsyr");

        // خاءن carries ء in mid-word and is rendered kha'n, so an apostrophe can sit between two
        // letters of a single-token value.
        Menu.loadrecords("renegade", "از دین برگشته", "az dyn brgshth");
        Menu.loadrecords("renegade", "خاءن", "kha'n");
        Menu.loadrecords("renegade", "مرتد", "mrtd");

        Menu.loadrecords("renew", "بازنو کردن", "baznw krdn");
        Menu.loadrecords("renew", "تکرار کردن", "tkrar krdn");
        Menu.loadrecords("renew", "نو کردن", "nw krdn");

        Menu.loadrecords("renewal", "بازنوکنی", "baznwkny");
        Menu.loadrecords("renewal", "تکرار", "tkrar");

        Menu.loadrecords("renounce", "انکار کردن", "ankar krdn");

        Menu.loadrecords("renovation", "اصلا ح", "asla h");
        Menu.loadrecords("renovation", "باز نوساخت", "baz nwsakht");
        Menu.loadrecords("renovation", "نوسازی", "nwsazy");

        Menu.loadrecords("rent", "اجاره", "ajarh");
        Menu.loadrecords("rent", "منافع", "mnaf'");
        Menu.loadrecords("rent", "کرایه کردن", "krayh krdn");

        Menu.loadrecords("rental", "اجاره ای", "ajarh ay");
        Menu.loadrecords("rental", "اجاره نامه", "ajarh namh");
        Menu.loadrecords("rental", "وجه اجاره", "wjh ajarh");

        // زن هرزه and مرد هرزه differ only in the first word and are passed as two separate values
        // under rep.
        Menu.loadrecords("rep", "پارچه مبلی", "parchh mbly");
        Menu.loadrecords("rep", "زن هرزه", "zn hrzh");
        Menu.loadrecords("rep", "مرد هرزه", "mrd hrzh");

        Menu.loadrecords("repair", "اصلا ح", "asla h");
        Menu.loadrecords("repair", "دوباره دایر کردن", "dwbarh dayr krdn");
        Menu.loadrecords("repair", "مرمت", "mrmt");
        Menu.loadrecords("repair", "مرمت کردن", "mrmt krdn");

        // پس دادن and پس دادن به differ only by the trailing preposition, and both are passed;
        // each string is treated as a distinct value.
        Menu.loadrecords("repay", "بر گرداندن", "br grdandn");
        Menu.loadrecords("repay", "پس دادن", "ps dadn");
        Menu.loadrecords("repay", "پس دادن به", "ps dadn bh");
        Menu.loadrecords("repay", "تلا فی", "tla fy");

        Menu.loadrecords("repeat", "باز انجام", "baz anjam");
        Menu.loadrecords("repeat", "تجدید", "tjdyd");
        Menu.loadrecords("repeat", "تکرار", "tkrar");

        Menu.loadrecords("repeated", "پی در پی", "py dr py");
        Menu.loadrecords("repeated", "مکرر", "mkrr");

        Menu.loadrecords("repeatedly", "مکررا", "mkrra");

        Menu.loadrecords("repel", "بیزار کردن", "byzar krdn");
        Menu.loadrecords("repel", "دفع کردن", "df' krdn");
        Menu.loadrecords("repel", "رد کردن", "rd krdn");
        Menu.loadrecords("repel", "نپذیرفتن", "npdhyrftn");

        Menu.loadrecords("repellent", "بیزار کننده", "byzar knndh");
        Menu.loadrecords("repellent", "راننده", "ranndh");
        Menu.loadrecords("repellent", "زننده", "znndh");
        Menu.loadrecords("repellent", "مانع", "man'");

        Menu.loadrecords("repent", "اصلا ح شدن", "asla h shdn");
        Menu.loadrecords("repent", "نادم", "nadm");

        Menu.loadrecords("repetition", "اعاده", "a'adh");
        Menu.loadrecords("repetition", "باز انجام", "baz anjam");
        Menu.loadrecords("repetition", "تکرار", "tkrar");

        Menu.loadrecords("replace", "جابجا کردن", "jabja krdn");
        Menu.loadrecords("replace", "جایگزین کردن", "jaygzyn krdn");

        Menu.loadrecords("replacement", "تعویض", "t'wyd");
        Menu.loadrecords("replacement", "جایگزن", "jaygzn");
        Menu.loadrecords("replacement", "جایگزینی", "jaygzyny");

        // المثنی gives almthny, with ث as th and the final ی as y; the value is one token with no
        // space.
        Menu.loadrecords("replica", "المثنی", "almthny");
        Menu.loadrecords("replica", "نسخه عین", "nskhh 'yn");

        Menu.loadrecords("replicate", "برگرداندن", "brgrdandn");
        Menu.loadrecords("replicate", "تکرار کردن", "tkrar krdn");
        Menu.loadrecords("replicate", "جورساختن", "jwrsakhtn");

        Menu.loadrecords("reply", "پاسخ", "paskh");
        Menu.loadrecords("reply", "جواب", "jwab");

        Menu.loadrecords("report", "انتشار", "antshar");
        Menu.loadrecords("report", "گزارش دادن", "gzarsh dadn");

        Menu.loadrecords("reporter", "خبرنگار", "khbrngar");
        Menu.loadrecords("reporter", "گزارشگر", "gzarshgr");

        Menu.loadrecords("reprehensible", "سرزنش کردنی", "srznsh krdny");
        Menu.loadrecords("reprehensible", "سزاوار سرزنش", "szawar srznsh");

        Menu.loadrecords("represent", "بیان کردن", "byan krdn");
        Menu.loadrecords("represent", "نشان دادن", "nshan dadn");
        Menu.loadrecords("represent", "وانمود کردن", "wanmwd krdn");

        Menu.loadrecords("representation", "اراءه", "ara'h");
        Menu.loadrecords("representation", "نمایندگی", "nmayndgy");
        Menu.loadrecords("representation", "نماینده", "nmayndh");

        // مشعربر gives msh'rbr, with ش as sh followed by ع as an apostrophe, so the run sh' is two
        // letters.
        Menu.loadrecords("representative", "حاکی از", "haky az");
        Menu.loadrecords("representative", "مشعربر", "msh'rbr");
        Menu.loadrecords("representative", "نماینده", "nmayndh");

        Menu.loadrecords("repress", "باز فشردن", "baz fshrdn");
        Menu.loadrecords("repress", "باز کوفتن", "baz kwftn");
        Menu.loadrecords("repress", "فرونشاندن", "frwnshandn");

        Menu.loadrecords("repressed", "جلوگیری شده", "jlwgyry shdh");

        Menu.loadrecords("repression", "سرکوبی", "srkwby");

        Menu.loadrecords("reprieve", "رخصت", "rkhst");

        Menu.loadrecords("reproach", "توبیخ", "twbykh");
        Menu.loadrecords("reproach", "خوار کردن", "khwar krdn");
        Menu.loadrecords("reproach", "عیب جویی", "'yb jwyy");
        Menu.loadrecords("reproach", "ننگ", "nng");

        Menu.loadrecords("reproduce", "باز عمل اوردن", "baz 'ml awrdn");
        Menu.loadrecords("reproduce", "تکثیر کردن", "tkthyr krdn");
        Menu.loadrecords("reproduce", "دوباره ساختن", "dwbarh sakhtn");

        // توالد و تناسل keeps the conjunction و as its own token w, giving twald w tnasl with
        // three words.
        Menu.loadrecords("reproduction", "توالد و تناسل", "twald w tnasl");
        Menu.loadrecords("reproduction", "تولید مثل", "twlyd mthl");
        Menu.loadrecords("reproduction", "تکثیر", "tkthyr");
        Menu.loadrecords("reproduction", "هم اوری", "hm awry");

        Menu.loadrecords("reproductive", "تناسلی", "tnasly");
        Menu.loadrecords("reproductive", "مولد", "mwld");

        Menu.loadrecords("reptile", "ادم پست", "adm pst");
        Menu.loadrecords("reptile", "حیوان خزنده", "hywan khzndh");
        Menu.loadrecords("reptile", "سینه مال رونده", "synh mal rwndh");

        Menu.loadrecords("republic", "جمهوری", "jmhwry");

        Menu.loadrecords("republican", "اجتماعی", "ajtma'y");
        Menu.loadrecords("republican", "جمهوری خواه", "jmhwry khwah");
        Menu.loadrecords("republican", "گروهی", "grwhy");

        Menu.loadrecords("repugnant", "تنفرانگیز", "tnfrangyz");
        Menu.loadrecords("repugnant", "زننده", "znndh");
        Menu.loadrecords("repugnant", "متناقض", "mtnaqd");
        Menu.loadrecords("repugnant", "مخالف", "mkhalf");

        Menu.loadrecords("repulsive", "تنفراور", "tnfrawr");
        Menu.loadrecords("repulsive", "زننده", "znndh");
        Menu.loadrecords("repulsive", "متنفر کننده", "mtnfr knndh");

        Menu.loadrecords("reputable", "قابل اطمینان", "qabl atmynan");
        Menu.loadrecords("reputable", "قابل شهرت", "qabl shhrt");
        Menu.loadrecords("reputable", "مشهور", "mshhwr");

        // ابرو is written without a madda and rendered abrw; four values for reputation end with
        // شهرت (shhrt), where ه between consonants shows as h.
        Menu.loadrecords("reputation", "ابرو", "abrw");
        Menu.loadrecords("reputation", "اشتهار", "ashthar");
        Menu.loadrecords("reputation", "اوازه", "awazh");
        Menu.loadrecords("reputation", "شهرت", "shhrt");

        Menu.loadrecords("request", "تقاضا", "tqada");
        Menu.loadrecords("request", "خواهش", "khwahsh");
        Menu.loadrecords("request", "درخواست کردن", "drkhwast krdn");

        // لا زم دانستن carries the split لا, rendered la zm danstn; requirement and requisite
        // below pass the same split in لا زم and لا زمه.
        Menu.loadrecords("require", "بایستن", "baystn");
        Menu.loadrecords("require", "لا زم دانستن", "la zm danstn");
        Menu.loadrecords("require", "نیاز داشتن", "nyaz dashtn");

        Menu.loadrecords("requirement", "احتیاج", "ahtyaj");
        Menu.loadrecords("requirement", "تقاضا", "tqada");
        Menu.loadrecords("requirement", "لا زم", "la zm");
        Menu.loadrecords("requirement", "نیازمندی", "nyazmndy");

        Menu.loadrecords("requisite", "احتیاج", "ahtyaj");
        Menu.loadrecords("requisite", "بایسته", "baysth");
        Menu.loadrecords("requisite", "شرط لا زم", "shrt la zm");
        Menu.loadrecords("requisite", "لا زمه", "la zmh");

        Menu.loadrecords("requisition", "بازگرفتن", "bazgrftn");
        Menu.loadrecords("requisition", "تقاضا", "tqada");
        Menu.loadrecords("requisition", "مصادره کردن", "msadrh krdn");

        Menu.loadrecords("rerun", "بار رانش", "bar ransh");
        Menu.loadrecords("rerun", "عمل دوباره دویدن", "'ml dwbarh dwydn");
        Menu.loadrecords("rerun", "نمایش مجدد فیلم", "nmaysh mjdd fylm");

        Menu.loadrecords("res", "چیز", "chyz");
        Menu.loadrecords("res", "ماده", "madh");

        Menu.loadrecords("rescind", "باطل ساختن", "batl sakhtn");
        Menu.loadrecords("rescind", "لغو کردن", "lghw krdn");

        Menu.loadrecords("rescue", "خلا صی", "khla sy");
        Menu.loadrecords("rescue", "رهانیدن", "rhanydn");
        Menu.loadrecords("rescue", "رهایی دادن", "rhayy dadn");

        // Four values for research; تتبع ends in ع, so its Latin form ttb' ends in an apostrophe.
        Menu.loadrecords("research", "پژوهش", "pzhwhsh");
        Menu.loadrecords("research", "پژوهش کردن", "pzhwhsh krdn");
        Menu.loadrecords("research", "تتبع", "ttb'");
        Menu.loadrecords("research", "کاوش", "kawsh");

        Menu.loadrecords("researcher", "پژوهشگر", "pzhwhshgr");

        Menu.loadrecords("resemblance", "تشابه", "tshabh");
        Menu.loadrecords("resemblance", "مقایسه", "mqaysh");
        Menu.loadrecords("resemblance", "همشکلی", "hmshkly");

        Menu.loadrecords("resemble", "تشبیه کردن", "tshbyh krdn");

        Menu.loadrecords("resent", "اظهار رنجش کردن", "azhar rnjsh krdn");
        Menu.loadrecords("resent", "منزجر شدن از", "mnzjr shdn az");

        Menu.loadrecords("resentful", "بی میل", "by myl");

        // غیض gives ghyd, where ض again becomes d; the three values for resentment are one-word
        // nouns.
        Menu.loadrecords("resentment", "خشم", "khshm");
        Menu.loadrecords("resentment", "رنجش", "rnjsh");
        Menu.loadrecords("resentment", "غیض", "ghyd");

        Menu.loadrecords("reservation", "احتیاط", "ahtyat");
        Menu.loadrecords("reservation", "ذخیره", "dhkhyrh");

        Menu.loadrecords("reserve", "احتیاط", "ahtyat");
        Menu.loadrecords("reserve", "رزرو کردن", "rzrw krdn");
        Menu.loadrecords("reserve", "مدارا", "mdara");
        Menu.loadrecords("reserve", "یدکی", "ydky");

        Menu.loadrecords("reserved", "اندوخته", "andwkhth");
        Menu.loadrecords("reserved", "کم حرف", "km hrf");

        Menu.loadrecords("reservoir", "اب انبار", "ab anbar");
        Menu.loadrecords("reservoir", "ذخیره", "dhkhyrh");
        Menu.loadrecords("reservoir", "مخزن اب", "mkhzn ab");

        Menu.loadrecords("reset", "بازنشاندن", "baznshandn");

        Menu.loadrecords("reside", "اقامت داشتن", "aqamt dashtn");
        Menu.loadrecords("reside", "مسکن داشتن", "mskn dashtn");
        Menu.loadrecords("reside", "مقیم شدن", "mqym shdn");

        Menu.loadrecords("residence", "اقامتگاه", "aqamtgah");
        Menu.loadrecords("residence", "محل اقامت", "mhl aqamt");
        Menu.loadrecords("residence", "مقر", "mqr");

        Menu.loadrecords("residency", "محل اقامت", "mhl aqamt");

        Menu.loadrecords("resident", "مستقر", "mstqr");
        Menu.loadrecords("resident", "مقیم", "mqym");

        Menu.loadrecords("residential", "قابل سکنی", "qabl skny");
        Menu.loadrecords("residential", "محلی", "mhly");
        Menu.loadrecords("residential", "وابسته به اقامت", "wabsth bh aqamt");

        Menu.loadrecords("residual", "باقیمانده", "baqymandh");
        Menu.loadrecords("residual", "رسوبی", "rswby");

        // Four values for residue; پس ماند and ته نشین keep their internal spaces, as ps mand and
        // th nshyn.
        Menu.loadrecords("residue", "ازاد", "azad");
        Menu.loadrecords("residue", "پس ماند", "ps mand");
        Menu.loadrecords("residue", "ته نشین", "th nshyn");
        Menu.loadrecords("residue", "مانده", "mandh");

        Menu.loadrecords("resign", "استعفا دادن از", "ast'fa dadn az");
        Menu.loadrecords("resign", "مستعفی شدن", "mst'fy shdn");
        Menu.loadrecords("resign", "کناره گرفتن", "knarh grftn");

        Menu.loadrecords("resignation", "استعفا", "ast'fa");
        Menu.loadrecords("resignation", "تسلیم", "tslym");
        Menu.loadrecords("resignation", "کناره گیری", "knarh gyry");

        Menu.loadrecords("resist", "استقامت کردن", "astqamt krdn");
        Menu.loadrecords("resist", "پایداری", "paydary");
        Menu.loadrecords("resist", "پایداری کردن", "paydary krdn");
        Menu.loadrecords("resist", "مخالفت کردن با", "mkhalft krdn ba");

        Menu.loadrecords("resistance", "استحکام", "asthkam");
        Menu.loadrecords("resistance", "مخالفت", "mkhalft");
        Menu.loadrecords("resistance", "مقاومت", "mqawmt");

        Menu.loadrecords("resistant", "پایدار", "paydar");
        Menu.loadrecords("resistant", "مقاوم", "mqawm");

        // تفکیک پذیری gives tfkyk pdhyry, where ذ becomes dh; four values for resolution are
        // passed in four separate calls.
        Menu.loadrecords("resolution", "تجزیه", "tjzyh");
        Menu.loadrecords("resolution", "تصمیم", "tsmym");
        Menu.loadrecords("resolution", "تفکیک پذیری", "tfkyk pdhyry");
        Menu.loadrecords("resolution", "نیت", "nyt");

        Menu.loadrecords("resolve", "تصمیم گرفتن", "tsmym grftn");
        Menu.loadrecords("resolve", "رای دادن", "ray dadn");
        Menu.loadrecords("resolve", "مقرر داشتن", "mqrr dashtn");

        Menu.loadrecords("resonance", "ایجاد طنین", "ayjad tnyn");
        Menu.loadrecords("resonance", "تشدید", "tshdyd");
        Menu.loadrecords("resonance", "طنین", "tnyn");

        Menu.loadrecords("resort", "پاتوق", "patwq");
        Menu.loadrecords("resort", "رفت و امد مکرر", "rft w amd mkrr");
        Menu.loadrecords("resort", "متشبث شدن به", "mtshbth shdn bh");

        Menu.loadrecords("resource", "ابتکار", "abtkar");
        Menu.loadrecords("resource", "ممر", "mmr");
        Menu.loadrecords("resource", "وسیله", "wsylh");
        Menu.loadrecords("resource", "کاردانی", "kardany");

        Menu.loadrecords("resourceful", "پر مایه و مبتکر", "pr mayh w mbtkr");
        Menu.loadrecords("resourceful", "کاردان", "kardan");

        Menu.loadrecords("respect", "احترام", "ahtram");
        Menu.loadrecords("respect", "مراجعه", "mraj'h");
        Menu.loadrecords("respect", "نسبت", "nsbt");

        Menu.loadrecords("respectability", "احترام", "ahtram");

        Menu.loadrecords("respectable", "ابرومند", "abrwmnd");
        Menu.loadrecords("respectable", "محترم", "mhtrm");

        // Four values; ابرومند (abrwmnd) is passed here, under respectable and under responsible.
        Menu.loadrecords("respectful", "ابرومند", "abrwmnd");
        Menu.loadrecords("respectful", "با ادب", "ba adb");
        Menu.loadrecords("respectful", "پر احترام", "pr ahtram");
        Menu.loadrecords("respectful", "مودب", "mwdb");

        Menu.loadrecords("respective", "بترتیب مخصوص خود", "btrtyb mkhsws khwd");
        Menu.loadrecords("respective", "مربوطه", "mrbwth");
        Menu.loadrecords("respective", "نسبی", "nsby");

        Menu.loadrecords("respiration", "تنفس", "tnfs");
        Menu.loadrecords("respiration", "دم زنی", "dm zny");

        Menu.loadrecords("respirator", "دهان بند طبی", "dhan bnd tby");

        Menu.loadrecords("respiratory", "تنفسی", "tnfsy");

        Menu.loadrecords("respond", "پاسخ", "paskh");
        Menu.loadrecords("respond", "پاسخ دادن", "paskh dadn");
        Menu.loadrecords("respond", "واکنش نشان دادن", "waknsh nshan dadn");

        Menu.loadrecords("response", "پاسخ", "paskh");
        Menu.loadrecords("response", "واکنش", "waknsh");

        // مسلولیت gives mslwlyt and مسلول below gives mslwl; the Latin form follows the letters as
        // they stand in the Persian text.
        Menu.loadrecords("responsibility", "جوابگویی", "jwabgwyy");
        Menu.loadrecords("responsibility", "عهده", "'hdh");
        Menu.loadrecords("responsibility", "مسلولیت", "mslwlyt");

        Menu.loadrecords("responsible", "ابرومند", "abrwmnd");
        Menu.loadrecords("responsible", "مسلول", "mslwl");
        Menu.loadrecords("responsible", "معتبر", "m'tbr");

        Menu.loadrecords("responsive", "پاسخی", "paskhy");
        Menu.loadrecords("responsive", "واکشنی", "wakshny");

        // Four values for rest include the bare verb کردن already seen under refuel, alongside
        // nouns such as اسایش (asaysh).
        Menu.loadrecords("rest", "ارمیدن", "armydn");
        Menu.loadrecords("rest", "اسایش", "asaysh");
        Menu.loadrecords("rest", "دیگران", "dygran");
        Menu.loadrecords("rest", "کردن", "krdn");

        Menu.loadrecords("restart", "باز اغازی", "baz aghazy");
        Menu.loadrecords("restart", "باز اغازیدن", "baz aghazydn");
        Menu.loadrecords("restart", "شروع دوباره", "shrw' dwbarh");

        Menu.loadrecords("restaurant", "رستوران", "rstwran");
        Menu.loadrecords("restaurant", "کافه", "kafh");

        Menu.loadrecords("resting", "ایستا", "aysta");
        Menu.loadrecords("resting", "ساکن", "sakn");

        Menu.loadrecords("restless", "بی قرار", "by qrar");

        Menu.loadrecords("restoration", "استرداد", "astrdad");
        Menu.loadrecords("restoration", "استقرار مجدد", "astqrar mjdd");
        Menu.loadrecords("restoration", "بازگرداندن", "bazgrdandn");
        Menu.loadrecords("restoration", "ترمیم", "trmym");

        Menu.loadrecords("restore", "اعاده دادن", "a'adh dadn");
        Menu.loadrecords("restore", "اعاده کردن", "a'adh krdn");

        Menu.loadrecords("restrain", "جلوگیری کردن از", "jlwgyry krdn az");
        Menu.loadrecords("restrain", "نگهداشتن", "nghdashtn");

        Menu.loadrecords("restraint", "جلوگیری", "jlwgyry");
        Menu.loadrecords("restraint", "نگهداری", "nghdary");

        Menu.loadrecords("restricted", "در مضیقه", "dr mdyqh");
        Menu.loadrecords("restricted", "محصور", "mhswr");

        Menu.loadrecords("result", "اثر", "athr");
        Menu.loadrecords("result", "منتج شدن", "mntj shdn");
        Menu.loadrecords("result", "نتیجه", "ntyjh");
        Menu.loadrecords("result", "نتیجه دادن", "ntyjh dadn");

        // خلا صه تجربیات carries the split لا in خلا صه, rendered khla sh tjrbyat; the Latin form
        // copies both spaces.
        Menu.loadrecords("resume", "ادامه یافتن", "adamh yaftn");
        Menu.loadrecords("resume", "خلا صه تجربیات", "khla sh tjrbyat");

        Menu.loadrecords("resurrect", "احیا کردن", "ahya krdn");
        Menu.loadrecords("resurrect", "رستاخیز کردن", "rstakhyz krdn");
        Menu.loadrecords("resurrect", "زنده کردن", "zndh krdn");

        Menu.loadrecords("resurrection", "احیا", "ahya");
        Menu.loadrecords("resurrection", "رستاخیز کردن", "rstakhyz krdn");

        // اجحیا کردن gives ajhya krdn, with ح as h right after ج as j, so jh here is two letters.
        Menu.loadrecords("resuscitate", "اجحیا کردن", "ajhya krdn");
        Menu.loadrecords("resuscitate", "بهوش اوردن", "bhwsh awrdn");
        Menu.loadrecords("resuscitate", "زنده کردن", "zndh krdn");

        Menu.loadrecords("retail", "جز", "jz");
        Menu.loadrecords("retail", "خرد", "khrd");
        Menu.loadrecords("retail", "خرده فروشی کردن", "khrdh frwshy krdn");

        Menu.loadrecords("retain", "ابقا کردن", "abqa krdn");
        Menu.loadrecords("retain", "حفظ کردن", "hfz krdn");
        Menu.loadrecords("retain", "نگهداشتن", "nghdashtn");

        Menu.loadrecords("retainer", "مستخدم", "mstkhdm");
        Menu.loadrecords("retainer", "ملا زم", "mla zm");

        Menu.loadrecords("retaliate", "تاوان دادن", "tawan dadn");
        Menu.loadrecords("retaliate", "تلا فی کردن", "tla fy krdn");

        Menu.loadrecords("retaliation", "تلا فی", "tla fy");
        Menu.loadrecords("retaliation", "عمل متقابل", "'ml mtqabl");

        Menu.loadrecords("retard", "بتعویق انداختن", "bt'wyq andakhtn");
        Menu.loadrecords("retard", "معوق کردن", "m'wq krdn");
        Menu.loadrecords("retard", "کند ساختن", "knd sakhtn");

        Menu.loadrecords("retarded", "عقب افتاده", "'qb aftadh");

        Menu.loadrecords("retina", "شبکیه چشم", "shbkyh chshm");

        Menu.loadrecords("retinal", "شبکیه ای", "shbkyh ay");

        Menu.loadrecords("retire", "استراحت کردن", "astraht krdn");
        Menu.loadrecords("retire", "پس رفتن", "ps rftn");

        Menu.loadrecords("retired", "بازنشسته", "baznshsth");

        Menu.loadrecords("retirement", "بازنشستگی", "baznshstgy");

        Menu.loadrecords("retiring", "کناره گیر", "knarh gyr");

        Menu.loadrecords("retract", "تو رفتن", "tw rftn");
        Menu.loadrecords("retract", "جمع شدن", "jm' shdn");
        Menu.loadrecords("retract", "منقبض کردن", "mnqbd krdn");

        Menu.loadrecords("retraction", "استرداد", "astrdad");
        Menu.loadrecords("retraction", "انقباض", "anqbad");
        Menu.loadrecords("retraction", "تو کشیدن", "tw kshydn");

        Menu.loadrecords("retractor", "منقبض کننده", "mnqbd knndh");

        // Three values for retreat; پس گرفتن (ps grftn) is also passed under recapture and
        // retrieve.
        Menu.loadrecords("retreat", "انزوا", "anzwa");
        Menu.loadrecords("retreat", "پس گرفتن", "ps grftn");
        Menu.loadrecords("retreat", "کناره گیری", "knarh gyry");

        Menu.loadrecords("retribution", "تلا فی", "tla fy");
        Menu.loadrecords("retribution", "مجازات", "mjazat");
        Menu.loadrecords("retribution", "مجازاتی", "mjazaty");
        Menu.loadrecords("retribution", "کیفری", "kyfry");

        Menu.loadrecords("retrieval", "بازیابی", "bazyaby");

        Menu.loadrecords("retrieve", "پس گرفتن", "ps grftn");

        Menu.loadrecords("retriever", "بازبیاب", "bazbyab");

        Menu.loadrecords("retrospect", "پس نگرانه", "ps ngranh");
        Menu.loadrecords("retrospect", "پس نگری", "ps ngry");
        Menu.loadrecords("retrospect", "نگاه به گذشته", "ngah bh gdhshth");

        Menu.loadrecords("return", "اعاده", "a'adh");
        Menu.loadrecords("return", "بازگشت", "bazgsht");
        Menu.loadrecords("return", "رجعت", "rj't");
        Menu.loadrecords("return", "مراجعت کردن", "mraj't krdn");

        Menu.loadrecords("reunion", "باز پیوست", "baz pywst");
        Menu.loadrecords("reunion", "بهم پیوستگی", "bhm pywstgy");
        Menu.loadrecords("reunion", "تجدید دیدار", "tjdyd dydar");

        // Headwords include abbreviations such as rev; the three values here are passed exactly
        // like those of any other headword.
        Menu.loadrecords("rev", "تند گشتن", "tnd gshtn");
        Menu.loadrecords("rev", "دور برداشتن", "dwr brdashtn");
        Menu.loadrecords("rev", "گردش", "grdsh");

        Menu.loadrecords("reveal", "اشکار کردن", "ashkar krdn");
        Menu.loadrecords("reveal", "فاش کردن", "fash krdn");
        Menu.loadrecords("reveal", "معلوم کردن", "m'lwm krdn");

        Menu.loadrecords("revel", "شادی کردن", "shady krdn");
        Menu.loadrecords("revel", "عیاشی کردن", "'yashy krdn");
        Menu.loadrecords("revel", "لذت بردن", "ldht brdn");
        Menu.loadrecords("revel", "کیف", "kyf");

        Menu.loadrecords("revelation", "اشکار سازی", "ashkar sazy");
        // افشاء ends in ء, rendered afsha', while وحی is written why, with ح as h.
        Menu.loadrecords("revelation", "افشاء", "afsha'");
        Menu.loadrecords("revelation", "وحی", "why");

        Menu.loadrecords("revenge", "انتقام", "antqam");
        Menu.loadrecords("revenge", "خونخواهی کردن", "khwnkhwahy krdn");
        Menu.loadrecords("revenge", "کینه جویی کردن", "kynh jwyy krdn");

        Menu.loadrecords("revenue", "بازده", "bazdh");
        Menu.loadrecords("revenue", "عایدی", "'aydy");
        Menu.loadrecords("revenue", "منافع", "mnaf'");

        Menu.loadrecords("revere", "احترام", "ahtram");
        Menu.loadrecords("revere", "حرمت کردن", "hrmt krdn");

        Menu.loadrecords("reverend", "جناب کشیش", "jnab kshysh");

        Menu.loadrecords("reversal", "برگشت", "brgsht");
        Menu.loadrecords("reversal", "واژگون سازی", "wazhgwn sazy");
        Menu.loadrecords("reversal", "واژگونی", "wazhgwny");

        // Four values for reverse mix a noun for misfortune, a noun for back and two verb phrases.
        Menu.loadrecords("reverse", "بدبختی", "bdbkhty");
        Menu.loadrecords("reverse", "پشت", "psht");
        Menu.loadrecords("reverse", "نقض کردن", "nqd krdn");
        Menu.loadrecords("reverse", "واژگون کردن", "wazhgwn krdn");

        Menu.loadrecords("reversible", "برگرداندنی", "brgrdandny");
        Menu.loadrecords("reversible", "پشت و رو کردنی", "psht w rw krdny");
        Menu.loadrecords("reversible", "دو رو", "dw rw");
        Menu.loadrecords("reversible", "لغو کردنی", "lghw krdny");

        Menu.loadrecords("revert", "اعاده دادن", "a'adh dadn");
        Menu.loadrecords("revert", "برگشت", "brgsht");
        Menu.loadrecords("revert", "برگشتن", "brgshtn");
        Menu.loadrecords("revert", "رجوع کردن", "rjw' krdn");

        Menu.loadrecords("review", "انتقاد کردن", "antqad krdn");
        Menu.loadrecords("review", "بازدید", "bazdyd");
        Menu.loadrecords("review", "دوره کردن", "dwrh krdn");

        Menu.loadrecords("revise", "اصلا ح نمودن", "asla h nmwdn");
        Menu.loadrecords("revise", "تجدید نظر کردن", "tjdyd nzr krdn");
        Menu.loadrecords("revise", "دوباره چاپ کردن", "dwbarh chap krdn");

        Menu.loadrecords("revised", "تجدید نظر شده", "tjdyd nzr shdh");

        Menu.loadrecords("revisit", "بازدید کردن", "bazdyd krdn");
        Menu.loadrecords("revisit", "ملا قات مجدد", "mla qat mjdd");

        Menu.loadrecords("revival", "احیا", "ahya");
        Menu.loadrecords("revival", "استقرارمجدد", "astqrarmjdd");
        Menu.loadrecords("revival", "تمدید", "tmdyd");

        Menu.loadrecords("revive", "احیا شدن", "ahya shdn");
        Menu.loadrecords("revive", "بهوش امدن", "bhwsh amdn");

        // ابطال gives abtal, with ط as t; مانع شدن (man' shdn) is also passed under rein above.
        Menu.loadrecords("revoke", "ابطال", "abtal");
        Menu.loadrecords("revoke", "لغو کردن", "lghw krdn");
        Menu.loadrecords("revoke", "مانع شدن", "man' shdn");

        Menu.loadrecords("revolt", "اظهار تنفر کردن", "azhar tnfr krdn");
        Menu.loadrecords("revolt", "انقلا ب", "anqla b");
        Menu.loadrecords("revolt", "بهم خوردگی", "bhm khwrdgy");

        Menu.loadrecords("revolution", "اشوب", "ashwb");
        Menu.loadrecords("revolution", "انقلا ب", "anqla b");
        Menu.loadrecords("revolution", "واگشت", "wagsht");

        Menu.loadrecords("revolutionary", "انقلا بی", "anqla by");
        Menu.loadrecords("revolutionary", "چرخشی", "chrkhshy");

        Menu.loadrecords("revolve", "تغییر کردن", "tghyyr krdn");
        Menu.loadrecords("revolve", "چرخیدن", "chrkhydn");
        Menu.loadrecords("revolve", "گردیدن", "grdydn");

        Menu.loadrecords("revolver", "هفت تیر", "hft tyr");

        Menu.loadrecords("revolving", "چرخنده", "chrkhndh");
        Menu.loadrecords("revolving", "راجعه", "raj'h");
        Menu.loadrecords("revolving", "گردنده", "grdndh");

        Menu.loadrecords("rewrite", "از نو طرح ریختن", "az nw trh rykhtn");
        Menu.loadrecords("rewrite", "باز نویسی", "baz nwysy");
        Menu.loadrecords("rewrite", "دوباره نوشتن", "dwbarh nwshtn");

        Menu.loadrecords("rex", "پادشاه", "padshah");

        // علم بدیع gives 'lm bdy', opening and closing with apostrophes, because ع both begins the
        // first word and ends the second.
        Menu.loadrecords("rhetoric", "خطابت", "khtabt");
        Menu.loadrecords("rhetoric", "علم بدیع", "'lm bdy'");
        Menu.loadrecords("rhetoric", "قدرت نطق و بیان", "qdrt ntq w byan");

        Menu.loadrecords("rhino", "اسب ابی", "asb aby");
        Menu.loadrecords("rhino", "قایق باربر", "qayq barbr");
        Menu.loadrecords("rhino", "کرگدن", "krgdn");

        Menu.loadrecords("rhyme", "بساوند", "bsawnd");
        Menu.loadrecords("rhyme", "سخن قافیه دار", "skhn qafyh dar");
        Menu.loadrecords("rhyme", "هم قافیه شدن", "hm qafyh shdn");

        Menu.loadrecords("rhythm", "اهنگ موزون", "ahng mwzwn");
        Menu.loadrecords("rhythm", "سجع", "sj'");
        Menu.loadrecords("rhythm", "وزن", "wzn");

        // مرکز معاملا ت carries the split لا, rendered mrkz m'amla t, which gives this one value
        // three tokens in the Latin form.
        Menu.loadrecords("rialto", "مرکز معاملا ت", "mrkz m'amla t");

        Menu.loadrecords("rib", "پشت بند زدن", "psht bnd zdn");
        Menu.loadrecords("rib", "دنده", "dndh");
        Menu.loadrecords("rib", "شیار دار کردن", "shyar dar krdn");

        Menu.loadrecords("ribbon", "تراشه", "trashh");
        Menu.loadrecords("ribbon", "روبان", "rwban");

        Menu.loadrecords("rice", "برنج", "brnj");
        Menu.loadrecords("rice", "دانه های برنج", "danh hay brnj");

        Menu.loadrecords("rich", "باشکوه", "bashkwh");

        // Four values for riches range from one word to the two-word وسیله ثروتمندی (wsylh
        // thrwtmndy).
        Menu.loadrecords("riches", "پول", "pwl");
        Menu.loadrecords("riches", "ثروت", "thrwt");
        Menu.loadrecords("riches", "جواهرات", "jwahrat");
        Menu.loadrecords("riches", "وسیله ثروتمندی", "wsylh thrwtmndy");

        Menu.loadrecords("rick", "پشته", "pshth");
        Menu.loadrecords("rick", "توده", "twdh");
        Menu.loadrecords("rick", "کومه کردن", "kwmh krdn");

        Menu.loadrecords("rid", "پاک کردن از", "pak krdn az");
        Menu.loadrecords("rid", "خلا ص کردن", "khla s krdn");
        Menu.loadrecords("rid", "رهانیدن از", "rhanydn az");

        Menu.loadrecords("riddance", "خلا صی", "khla sy");
        Menu.loadrecords("riddance", "رهایی", "rhayy");

        Menu.loadrecords("riddle", "جدول معما", "jdwl m'ma");

        Menu.loadrecords("ride", "سوار شدن", "swar shdn");
        Menu.loadrecords("ride", "سواری", "swary");
        Menu.loadrecords("ride", "گردش سواره", "grdsh swarh");

        // الحاقیه gives alhaqyh, with ح as h and ق as q, so h in the Latin form can come from ح or
        // ه.
        Menu.loadrecords("rider", "الحاقیه", "alhaqyh");
        Menu.loadrecords("rider", "سوار کار", "swar kar");

        Menu.loadrecords("ridge", "برامدگی", "bramdgy");
        Menu.loadrecords("ridge", "لبه", "lbh");
        Menu.loadrecords("ridge", "نوک", "nwk");

        Menu.loadrecords("ridicule", "استهزا", "asthza");
        Menu.loadrecords("ridicule", "تمسخر کردن", "tmskhr krdn");
        Menu.loadrecords("ridicule", "ریشخند", "ryshkhnd");

        Menu.loadrecords("ridiculous", "خنده دار", "khndh dar");
        Menu.loadrecords("ridiculous", "مضحک", "mdhk");

        Menu.loadrecords("riding", "بخش", "bkhsh");
        Menu.loadrecords("riding", "گردش و مسافرت", "grdsh w msafrt");
        Menu.loadrecords("riding", "لنگر گاه", "lngr gah");

        Menu.loadrecords("riffraff", "اشغال", "ashghal");
        Menu.loadrecords("riffraff", "توده", "twdh");
        Menu.loadrecords("riffraff", "زیادی", "zyady");

        Menu.loadrecords("rifle", "تفنگ", "tfng");
        Menu.loadrecords("rifle", "لخت کردن", "lkht krdn");

        Menu.loadrecords("rift", "برش دادن", "brsh dadn");
        Menu.loadrecords("rift", "خراش", "khrash");
        Menu.loadrecords("rift", "شکاف دهنده", "shkaf dhndh");
        Menu.loadrecords("rift", "شکافتن", "shkaftn");

        Menu.loadrecords("rig", "اسباب", "asbab");
        Menu.loadrecords("rig", "تجهیزات", "tjhyzat");
        Menu.loadrecords("rig", "لباس", "lbas");

        Menu.loadrecords("rigging", "اسباب", "asbab");

        // Four values for right; اصلا ح کردن also appears under rectify and remedy, and واقعی
        // under real.
        Menu.loadrecords("right", "اصلا ح کردن", "asla h krdn");
        Menu.loadrecords("right", "بجا", "bja");
        Menu.loadrecords("right", "راست", "rast");
        Menu.loadrecords("right", "واقعی", "waq'y");

        Menu.loadrecords("righteous", "پرهیزکار", "prhyzkar");
        Menu.loadrecords("righteous", "درست کار", "drst kar");
        Menu.loadrecords("righteous", "عادل", "'adl");
        Menu.loadrecords("righteous", "نیکو کار", "nykw kar");

        // ذیحق gives dhyhq, with ذ as dh and ح as h, so dh and h sit next to each other within one
        // word.
        Menu.loadrecords("rightful", "حقیقی", "hqyqy");
        Menu.loadrecords("rightful", "ذیحق", "dhyhq");
        Menu.loadrecords("rightful", "محق", "mhq");
        Menu.loadrecords("rightful", "مشروع", "mshrw'");

        Menu.loadrecords("rightly", "بطور صحیح", "btwr shyh");

        Menu.loadrecords("rigid", "جامد", "jamd");
        Menu.loadrecords("rigid", "سخت", "skht");
        Menu.loadrecords("rigid", "نرم نشو", "nrm nshw");

        Menu.loadrecords("rim", "دوره دار کردن", "dwrh dar krdn");
        Menu.loadrecords("rim", "قاب عینک", "qab 'ynk");
        Menu.loadrecords("rim", "لبه", "lbh");

        Menu.loadrecords("ring", "احاطه کردن", "ahath krdn");
        Menu.loadrecords("ring", "حلقه", "hlqh");
        Menu.loadrecords("ring", "طوقه", "twqh");
        Menu.loadrecords("ring", "ناقوس", "naqws");

        Menu.loadrecords("ringer", "زنگ زدن", "zng zdn");
        Menu.loadrecords("ringer", "طنین انداز", "tnyn andaz");

        // در کنارصحنه ورزش has no space between کنار and صحنه, and the Latin form dr knarshnh
        // wrzsh follows that spelling.
        Menu.loadrecords("ringside", "در کنارصحنه ورزش", "dr knarshnh wrzsh");

        Menu.loadrecords("rink", "سرخوری روی یخ", "srkhwry rwy ykh");
        Menu.loadrecords("rink", "میدان یخ بازی", "mydan ykh bazy");
        Menu.loadrecords("rink", "یخ بازی کردن", "ykh bazy krdn");

        Menu.loadrecords("rinse", "با اب پاک کردن", "ba ab pak krdn");
        Menu.loadrecords("rinse", "شستشو", "shstshw");

        Menu.loadrecords("riot", "اشوب", "ashwb");
        Menu.loadrecords("riot", "شورش", "shwrsh");
        Menu.loadrecords("riot", "شورش کردن", "shwrsh krdn");
        Menu.loadrecords("riot", "فتنه", "ftnh");

        Menu.loadrecords("rip", "پاره کردن", "parh krdn");
        Menu.loadrecords("rip", "چاک", "chak");
        Menu.loadrecords("rip", "دریدن", "drydn");
        Menu.loadrecords("rip", "شکافتن", "shkaftn");

        Menu.loadrecords("ripe", "بالغ", "balgh");
        Menu.loadrecords("ripe", "پراب", "prab");
        Menu.loadrecords("ripe", "رسیده", "rsydh");

        Menu.loadrecords("ripper", "چاک دهنده", "chak dhndh");

        Menu.loadrecords("ripping", "شکافنده", "shkafndh");
        Menu.loadrecords("ripping", "عالی", "'aly");

        // Four values for rise; طلوع ends in ع and is written tlw', with the apostrophe last.
        Menu.loadrecords("rise", "از خواب برخاستن", "az khwab brkhastn");
        Menu.loadrecords("rise", "ترقی", "trqy");
        Menu.loadrecords("rise", "طلوع", "tlw'");
        Menu.loadrecords("rise", "ناشی شدن از", "nashy shdn az");

        Menu.loadrecords("rising", "طالع", "tal'");

        Menu.loadrecords("risk", "گشاد بازی", "gshad bazy");

        Menu.loadrecords("risky", "پر مخاطره", "pr mkhatrh");
        Menu.loadrecords("risky", "ریسک دار", "rysk dar");

        Menu.loadrecords("rite", "اداب", "adab");
        Menu.loadrecords("rite", "فرمان اساسی", "frman asasy");
        Menu.loadrecords("rite", "مراسم", "mrasm");

        // تشریفات (tshryfat) stands alone and again as the first word of تشریفات مذهبی; both are
        // passed as separate values.
        Menu.loadrecords("ritual", "ایین پرستش", "ayyn prstsh");
        Menu.loadrecords("ritual", "تشریفات", "tshryfat");
        Menu.loadrecords("ritual", "تشریفات مذهبی", "tshryfat mdhhby");

        Menu.loadrecords("rival", "حریف", "hryf");
        Menu.loadrecords("rival", "رقابت کردن", "rqabt krdn");
        Menu.loadrecords("rival", "شبیه", "shbyh");
        Menu.loadrecords("rival", "هم چشمی کننده", "hm chshmy knndh");

        Menu.loadrecords("rivalry", "رقابت", "rqabt");
        Menu.loadrecords("rivalry", "هم اوری", "hm awry");
        Menu.loadrecords("rivalry", "همچشمی", "hmchshmy");

        Menu.loadrecords("river", "رودخانه", "rwdkhanh");

        // The roach group is the last, and its final call ends check; four values here range from
        // a single word to ماهی ریزقنات (mahy ryzqnat).
        Menu.loadrecords("roach", "تخته سنگ", "tkth sng");
        Menu.loadrecords("roach", "صخره", "skhrh");
        Menu.loadrecords("roach", "ماهی ریزقنات", "mahy ryzqnat");
        Menu.loadrecords("roach", "کجوله", "kjwlh");
    }
}
