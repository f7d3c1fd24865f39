/*
 * Passes a fixed block of dictionary entries to Menu.loadrecords, one call per entry, and has no
 * other logic. Each call supplies three string literals: an English headword, a Persian word or
 * phrase, and a Latin-letter rendering of that Persian text. The static method check makes the
 * calls top to bottom in the written order. That order follows the English alphabetical order of
 * the headwords, from settlement to sold, so whatever Menu.loadrecords builds receives this block
 * in that order. No state is kept here, and every effect of running the block belongs to
 * Menu.loadrecords.
 */
package app.persian.dictionary;

/**
 * Declares no fields and no constructor, so Java supplies a default constructor and any instance
 * would carry nothing; all the work is in the static method. The class has no access modifier, so
 * it is visible only inside app.persian.dictionary. That limits who can reach check, even though
 * the method itself is declared public.
 */
class OtherRecords21 {
      /**
       * Takes no input, returns nothing, and performs no test of its own; its only effect is the
       * sequence of Menu.loadrecords calls that follows. The file has no imports, so Menu must
       * resolve to a type in this same package. Calling check a second time repeats every call
       * with the same arguments in the same order. Whether that duplicates entries depends
       * entirely on how Menu.loadrecords treats a repeated triple.
       */
      public static void check() {
            // Every call in the method uses this argument order: headword, then Persian text, then
            // its Latin rendering. Java evaluates the three literals left to right, but they are
            // constants with no side effects, so only their values matter. Worked count: the
            // Persian literal here is 8 UTF-16 chars, four letters, a space and three letters, all
            // in the Basic Multilingual Plane. The Latin literal zyst gah is also 8 chars.
            Menu.loadrecords("settlement", "زیست گاه", "zyst gah");

            // The headword is passed again rather than grouped, so settlement gets three separate
            // calls, one per Persian sense. The calls are independent of one another. Adding a
            // sense means adding one more call with the same first argument; placing it beside its
            // siblings keeps the alphabetical run, though Java does not require that.
            Menu.loadrecords("settlement", "واریز", "waryz");

            Menu.loadrecords("settlement", "کلنی", "klny");

           // Leading indentation changes from line to line throughout this method. Java ignores
           // whitespace between tokens, so the indentation carries no grouping or nesting meaning,
           // and every call sits directly in the body of check. Blank lines between calls likewise
           // have no effect on what runs or in what order.
           Menu.loadrecords("setup", "برپاکردن", "brpakrdn");

            Menu.loadrecords("setup", "مقدمه چینی", "mqdmh chyny");

             // seven receives three calls in a row, each with a different Persian text. All three
             // are made in sequence before the first call for seventeen, because source order
             // alone decides the order of calls.
             Menu.loadrecords("seven", "هفت", "hft");

              Menu.loadrecords("seven", "هفتمین", "hftmyn");

              // This exact Persian-Latin pair is passed again a few calls down under the headword
              // seventh. Each call carries its own literals, so editing one occurrence leaves the
              // other unchanged; both must be edited if they are to stay in step.
              Menu.loadrecords("seven", "یک هفتم", "yk hftm");

               // seventeen and the following headword seventeenth are separate first arguments.
               // The headword is passed as an exact string, so a shared prefix links nothing.
               // seventeen gets two calls here and seventeenth gets one.
               Menu.loadrecords("seventeen", "هفده", "hfdh");

                Menu.loadrecords("seventeen", "هفده چیز", "hfdh chyz");

                 Menu.loadrecords("seventeenth", "هفدهمین", "hfdhmyn");

                  // seventh sorts after seventeenth because comparing sevente with seventh, e
                  // precedes h. It sorts before seventy because h precedes y. The calls follow
                  // that order even though nothing in check enforces it.
                  Menu.loadrecords("seventh", "هفتم", "hftm");

                   Menu.loadrecords("seventh", "یک هفتم", "yk hftm");

                    // seventy has a single call, and its Persian text is a two-word phrase whose
                    // Latin rendering keeps the word break: hftad salh, 10 chars including the
                    // space.
                    Menu.loadrecords("seventy", "هفتاد ساله", "hftad salh");

                      Menu.loadrecords("sever", "بریدن", "brydn");

                       // جدا کردن with jda krdn is passed here under sever and again much later
                       // under single. The two calls are unrelated apart from sharing identical
                       // literals.
                       Menu.loadrecords("sever", "جدا کردن", "jda krdn");

                      Menu.loadrecords("sever", "منفصل کردن", "mnfsl krdn");

                       Menu.loadrecords("several", "برخی از", "brkhy az");

                       Menu.loadrecords("several", "چند", "chnd");

                       // The apostrophe in the Latin literal needs no escape, because a single
                       // quote is an ordinary character inside a Java double-quoted string; only a
                       // double quote or a backslash would need one. Worked count: both literals
                       // here are 5 chars long, five Persian letters on one side and m, t,
                       // apostrophe, d, d on the other.
                       Menu.loadrecords("several", "متعدد", "mt'dd");

                      Menu.loadrecords("several", "مختلف", "mkhtlf");

                   Menu.loadrecords("severance", "تجزیه", "tjzyh");

              Menu.loadrecords("severance", "تفکیک", "tfkyk");

               Menu.loadrecords("severance", "مجزایی", "mjzayy");

               Menu.loadrecords("severe", "سخت", "skht");

                 Menu.loadrecords("severe", "شدید", "shdyd");

                 Menu.loadrecords("severe", "طاقت فرسا", "taqt frsa");

                    // severity receives four calls. If Menu.loadrecords throws at any call, the
                    // exception leaves check at once, since check has no try or catch. Every
                    // earlier call has already been made, and every later call in the method is
                    // skipped.
                    Menu.loadrecords("severity", "خشونت", "khshwnt");

                     Menu.loadrecords("severity", "دقت", "dqt");

                   Menu.loadrecords("severity", "سختی", "skhty");

                       Menu.loadrecords("severity", "شدت", "shdt");

                        Menu.loadrecords("sew", "خیاطی کردن", "khyaty krdn");

                    Menu.loadrecords("sew", "دوزندگی کردن", "dwzndgy krdn");

                   // اگو with agw is passed here under sewage and again a few calls down under
                   // sewer. Java interns identical string literals, so both occurrences supply the
                   // same String object. That matters only to code that compares with == rather
                   // than equals.
                   Menu.loadrecords("sewage", "اگو", "agw");

               // The Persian literal has a space before its last letter, and Java keeps it:
               // whitespace inside quotes is part of the value, unlike indentation outside them.
               // The Latin literal has a matching space, so both strings are 7 chars long.
               Menu.loadrecords("sewage", "فاضلا ب", "fadla b");

                 Menu.loadrecords("sewage", "هرز اب", "hrz ab");

               Menu.loadrecords("sewer", "اگو", "agw");

                  Menu.loadrecords("sewer", "بخیه زننده", "bkhyh znndh");

                 Menu.loadrecords("sewer", "مجرای فاضل اب", "mjray fadl ab");

             Menu.loadrecords("sewing", "حاشیه دوزی", "hashyh dwzy");

               // sex receives four calls with four different Persian texts. The Persian text of
               // the last call extends the third with a second word, so they are two distinct
               // strings. The Latin renderings differ the same way: sks and sksy krdn.
               Menu.loadrecords("sex", "احساسات جنسی", "ahsasat jnsy");

              Menu.loadrecords("sex", "جنس", "jns");

              Menu.loadrecords("sex", "سکس", "sks");

              Menu.loadrecords("sex", "سکسی کردن", "sksy krdn");

             Menu.loadrecords("sexual", "تناسلی", "tnasly");

              Menu.loadrecords("sexuality", "تمایلا ت جنسی", "tmayla t jnsy");

       Menu.loadrecords("sexuality", "جنسیت", "jnsyt");

             // sh is a two-letter headword and still sorts before shabby, because a string that is
             // a prefix of another comes first in alphabetical order. The surrounding calls keep
             // that order.
             Menu.loadrecords("sh", "ساکت", "sakt");

             Menu.loadrecords("sh", "هیس", "hys");

               Menu.loadrecords("shabby", "پست", "pst");

               Menu.loadrecords("shabby", "ژنده", "zhndh");

              Menu.loadrecords("shabby", "کهنه", "khnh");

              Menu.loadrecords("shack", "خانه", "khanh");

              Menu.loadrecords("shack", "کاشانه", "kashanh");

            Menu.loadrecords("shade", "اباژور", "abazhwr");

            Menu.loadrecords("shade", "اختلا ف جزءی", "akhtla f jz'y");

            // سایه with sayh appears under shade here and again under shadow in the next group.
            // Wherever the Persian text repeats in this file, its Latin rendering repeats
            // character for character as well, so the two arguments stay paired.
            Menu.loadrecords("shade", "سایه", "sayh");

            Menu.loadrecords("shadow", "پنهان کردن", "pnhan krdn");

            Menu.loadrecords("shadow", "سایه", "sayh");

            Menu.loadrecords("shadow", "ظل", "zl");

             Menu.loadrecords("shadowy", "زود گذر", "zwd gdhr");

            Menu.loadrecords("shadowy", "سایه مانند", "sayh mannd");

             Menu.loadrecords("shady", "سایه افکن", "sayh afkn");

              Menu.loadrecords("shady", "مشکوک", "mshkwk");

             Menu.loadrecords("shaft", "استوانه", "astwanh");

              Menu.loadrecords("shaft", "بادکش", "badksh");

                Menu.loadrecords("shaft", "محور", "mhwr");

                 Menu.loadrecords("shaft", "نیزه", "nyzh");

                 Menu.loadrecords("shag", "اویزان بودن", "awyzan bwdn");

               Menu.loadrecords("shag", "موی درهم وبرهم", "mwy drhm wbrhm");

              Menu.loadrecords("shag", "موی زبر", "mwy zbr");

                 Menu.loadrecords("shag", "موی کرک شده", "mwy krk shdh");

                Menu.loadrecords("shaggy", "پر مو", "pr mw");

                Menu.loadrecords("shaggy", "زبر", "zbr");

            Menu.loadrecords("shaggy", "کرک شده", "krk shdh");

           // ارتعاش with art'ash is passed under three headwords: shake here, and shiver and
           // shudder later. لرزیدن with lrzydn likewise appears under all three. Each headword
           // gets its own copy of the call, so no single edit updates all of them.
           Menu.loadrecords("shake", "ارتعاش", "art'ash");

              Menu.loadrecords("shake", "تکان", "tkan");

           Menu.loadrecords("shake", "جنباندن", "jnbandn");

              Menu.loadrecords("shake", "لرزیدن", "lrzydn");

            Menu.loadrecords("shaker", "ماشین تکان دهنده", "mashyn tkan dhndh");

              Menu.loadrecords("shaky", "سست", "sst");

          Menu.loadrecords("shaky", "ضعیف", "d'yf");

           Menu.loadrecords("shaky", "متزلزل", "mtzlzl");

            Menu.loadrecords("shall", "باید", "bayd");

             Menu.loadrecords("shall", "فعل معین", "f'l m'yn");

          Menu.loadrecords("shallow", "سطحی", "sthy");

       Menu.loadrecords("shallow", "کم عمق", "km 'mq");

       Menu.loadrecords("shallow", "کم عمق کردن", "km 'mq krdn");

          Menu.loadrecords("sham", "بخود بستن", "bkhwd bstn");

             Menu.loadrecords("sham", "وانمود کردن", "wanmwd krdn");

           Menu.loadrecords("shambles", "صحنه کشتار", "shnh kshtar");

          Menu.loadrecords("shambles", "کشتارگاه", "kshtargah");

              Menu.loadrecords("shame", "ازرم", "azrm");

                Menu.loadrecords("shame", "ننگ", "nng");

             Menu.loadrecords("shame", "ننگین کردن", "nngyn krdn");

           Menu.loadrecords("shameful", "شرم اور", "shrm awr");

          Menu.loadrecords("shameful", "ننگین", "nngyn");

        Menu.loadrecords("shameless", "بی حیا", "by hya");

            Menu.loadrecords("shameless", "ننگ اور", "nng awr");

           Menu.loadrecords("shampoo", "سرشوی", "srshwy");

              Menu.loadrecords("shampoo", "سرشویه", "srshwyh");

            // کمرو with kmrw recurs under shy at the end of the sh headwords. The same Persian
            // text under two headwords produces two separate calls with identical second and third
            // arguments.
            Menu.loadrecords("shan", "خجالتی", "khjalty");

             Menu.loadrecords("shan", "خجل", "khjl");

             Menu.loadrecords("shan", "کمرو", "kmrw");

         Menu.loadrecords("shanghai", "ادم دزدی", "adm dzdy");

           Menu.loadrecords("shanghai", "ربودن ملوان", "rbwdn mlwan");

        Menu.loadrecords("shangri", "بهشت خیالی", "bhsht khyaly");

         Menu.loadrecords("shangri", "سرزمین دلخواه", "srzmyn dlkhwah");

             Menu.loadrecords("shangri", "شهر زیبا", "shhr zyba");

            Menu.loadrecords("shank", "درشت نی", "drsht ny");

             Menu.loadrecords("shank", "ساق پا", "saq pa");

            Menu.loadrecords("shank", "میله", "mylh");

              // shape has three calls, and shaped and shaping follow with one each. shape sorts
              // first because it is a prefix of the other two, and shaped precedes shaping because
              // comparing shape-d with shapi, e precedes i.
              Menu.loadrecords("shape", "اندام", "andam");

            Menu.loadrecords("shape", "ریخت", "rykht");

             Menu.loadrecords("shape", "قواره", "qwarh");

               Menu.loadrecords("shaped", "بشکل درامده", "bshkl dramdh");

             Menu.loadrecords("shaping", "شکل دهی", "shkl dhy");

             Menu.loadrecords("share", "بخش", "bkhsh");

                 // The Persian literals reach the program intact only if javac reads this file in
                 // the encoding it was saved in. A mismatched source encoding alters those
                 // characters before check ever runs, while the ASCII headwords and Latin
                 // renderings would still look right.
                 Menu.loadrecords("share", "بهره", "bhrh");


                Menu.loadrecords("share", "قیچی کردن", "qychy krdn");

           Menu.loadrecords("sharing", "اشتراک", "ashtrak");

          Menu.loadrecords("sharing", "تسهیم", "tshym");

             Menu.loadrecords("shark", "سگ دریایی", "sg dryayy");

              Menu.loadrecords("shark", "متقلب", "mtqlb");

          Menu.loadrecords("shark", "کوسه ماهی", "kwsh mahy");

              Menu.loadrecords("sharp", "تند", "tnd");

            Menu.loadrecords("sharp", "زننده", "znndh");

              Menu.loadrecords("sharp", "نوک دار", "nwk dar");

                 Menu.loadrecords("sharp", "هشیار", "hshyar");

             Menu.loadrecords("sharpen", "تقلب کردن", "tqlb krdn");

          Menu.loadrecords("sharpen", "تند کردن", "tnd krdn");

             Menu.loadrecords("sharpen", "تیز شدن", "tyz shdn");

            Menu.loadrecords("sharpen", "نوک تیز کردن", "nwk tyz krdn");

            Menu.loadrecords("sharper", "مداد تراش", "mdad trash");

            Menu.loadrecords("shatter", "خرد کردن", "khrd krdn");

            Menu.loadrecords("shatter", "شکستن", "shkstn");

          Menu.loadrecords("shatter", "قطعات شکسته", "qt'at shksth");

            // shave receives four calls. Its first Persian text reappears at the start of the
            // Persian phrase in a later call, and the Latin renderings show the same relation:
            // trash and rysh trashy.
            Menu.loadrecords("shave", "تراش", "trash");

             Menu.loadrecords("shave", "تراشیدن", "trashydn");

           Menu.loadrecords("shave", "رنده کردن", "rndh krdn");

           Menu.loadrecords("shave", "ریش تراشی", "rysh trashy");

            Menu.loadrecords("shaving", "اصلا ح", "asla h");

            Menu.loadrecords("shaving", "چیز تراشیده", "chyz trashydh");

            Menu.loadrecords("shaving", "صورت تراشی", "swrt trashy");

             Menu.loadrecords("shaw", "بیشه", "byshh");

            Menu.loadrecords("shaw", "درختستان", "drkhtstan");

        Menu.loadrecords("shaw", "ردیف درختان", "rdyf drkhtan");

          Menu.loadrecords("shawl", "دستمال گردن", "dstmal grdn");

              Menu.loadrecords("shawl", "شال", "shal");

         Menu.loadrecords("shawl", "شال گردن بستن", "shal grdn bstn");

         Menu.loadrecords("she", "ان دختر یا زن", "an dkhtr ya zn");

          Menu.loadrecords("she", "او", "aw");

           Menu.loadrecords("she", "جانور ماده", "janwr madh");

                // Editors lay out Persian text right to left, which can make a call line look
                // reordered on screen. The source still stores each literal in logical order, and
                // the argument order remains headword, Persian, Latin.
                Menu.loadrecords("shed", "افکندن", "afkndn");

           Menu.loadrecords("shed", "پوست انداختن", "pwst andakhtn");

           Menu.loadrecords("shed", "پوست ریختن", "pwst rykhtn");

                  Menu.loadrecords("shed", "کپر", "kpr");

            Menu.loadrecords("sheep", "ادم ساده ومطیع", "adm sadh wmty'");

              Menu.loadrecords("sheep", "گوسفند", "gwsfnd");

           Menu.loadrecords("sheer", "انحراف حاصل کردن", "anhraf hasl krdn");

           Menu.loadrecords("sheer", "بطورعمود", "btwr'mwd");

           Menu.loadrecords("sheer", "راست", "rast");

            Menu.loadrecords("sheer", "یک راست", "yk rast");

             Menu.loadrecords("sheet", "پهنه", "phnh");

            Menu.loadrecords("sheet", "ورق شده", "wrq shdh");

           Menu.loadrecords("sheet", "ورقه", "wrqh");

           Menu.loadrecords("sheet", "ورقه کردن", "wrqh krdn");

            Menu.loadrecords("sheldrake", "اردک وحشی دریایی", "ardk whshy dryayy");

            Menu.loadrecords("shelf", "تاقچه", "taqchh");

           Menu.loadrecords("shelf", "فلا ت قاره", "fla t qarh");

            // shell has three calls and shelled follows with two. Both Persian texts under shelled
            // end with the same second word, and both renderings end in dar. Each pair is still a
            // complete, separate string.
            Menu.loadrecords("shell", "بدنه ساختمان", "bdnh sakhtman");

             Menu.loadrecords("shell", "پوست کندن از", "pwst kndn az");

             Menu.loadrecords("shell", "صدف حلزون", "sdf hlzwn");

               Menu.loadrecords("shelled", "پوست دار", "pwst dar");

               Menu.loadrecords("shelled", "صدف دار", "sdf dar");

          Menu.loadrecords("shellfish", "حلزون صدف دار", "hlzwn sdf dar");

    Menu.loadrecords("shellfish", "نرم تن صدف دار", "nrm tn sdf dar");

          Menu.loadrecords("shelly", "پوسته پوسته", "pwsth pwsth");

              Menu.loadrecords("shelly", "صدفی", "sdfy");

            Menu.loadrecords("shelter", "پناه دادن", "pnah dadn");

           Menu.loadrecords("shelter", "پناهگاه", "pnahgah");

          Menu.loadrecords("shelter", "محافظت", "mhafzt");

          Menu.loadrecords("shelter", "محافظت کردن", "mhafzt krdn");

          Menu.loadrecords("shepherd", "چوپان", "chwpan");

         Menu.loadrecords("shepherd", "چوپانی کردن", "chwpany krdn");

        Menu.loadrecords("shepherd", "شبان", "shban");

         Menu.loadrecords("sheriff", "داروغه", "darwghh");

       Menu.loadrecords("sheriff", "کلا نتر", "kla ntr");

            Menu.loadrecords("sherlock", "کاراگاه", "karagah");

           Menu.loadrecords("shield", "سپر", "spr");

        Menu.loadrecords("shielding", "استحفاظ", "asthfaz");

            Menu.loadrecords("shift", "ابتکار", "abtkar");

            Menu.loadrecords("shift", "تغییر مکان", "tghyyr mkan");

                  Menu.loadrecords("shift", "مبدله", "mbdlh");

             Menu.loadrecords("shift", "نوبتی", "nwbty");

         Menu.loadrecords("shifting", "تغییرمکان دهی", "tghyyrmkan dhy");


         Menu.loadrecords("shifting", "تغییرکننده", "tghyyrknndh");

         Menu.loadrecords("shifty", "با ابتکار", "ba abtkar");

            Menu.loadrecords("shifty", "با تدبیر", "ba tdbyr");

           Menu.loadrecords("shifty", "متغیر", "mtghyr");

        Menu.loadrecords("shimmer", "تموج داشتن", "tmwj dashtn");

          Menu.loadrecords("shimmer", "موج زدن", "mwj zdn");

              Menu.loadrecords("shin", "قلم پا", "qlm pa");

           Menu.loadrecords("shindig", "بزم", "bzm");

      Menu.loadrecords("shindig", "مجلس انس ورقص", "mjls ans wrqs");

           Menu.loadrecords("shine", "براق کردن", "braq krdn");

           Menu.loadrecords("shine", "روشنی", "rwshny");

          Menu.loadrecords("shine", "نورافشاندن", "nwrafshandn");

           Menu.loadrecords("shining", "تابناک", "tabnak");

          // درخشان with drkhshan is shared by shining and shiny, two adjacent headword groups.
          // Because the headwords differ, each call stands alone.
          Menu.loadrecords("shining", "درخشان", "drkhshan");

             Menu.loadrecords("shiny", "افتابی", "aftaby");

            Menu.loadrecords("shiny", "براق", "braq");

          Menu.loadrecords("shiny", "درخشان", "drkhshan");

             Menu.loadrecords("shiny", "صیقلی", "syqly");

               Menu.loadrecords("ship", "با کشتی حمل کردن", "ba kshty hml krdn");

            Menu.loadrecords("ship", "ناو", "naw");

              Menu.loadrecords("ship", "هواپیما", "hwapyma");

     Menu.loadrecords("ship", "کشتی هوایی", "kshty hwayy");

           // حمل with hml is the only pair passed for shipment, and it is repeated as one of three
           // pairs for shipping right after. A headword can have a single call, as here, or
           // several.
           Menu.loadrecords("shipment", "حمل", "hml");

           Menu.loadrecords("shipping", "ترابری", "trabry");

              Menu.loadrecords("shipping", "حمل", "hml");

        Menu.loadrecords("shipping", "کشتیرانی", "kshtyrany");

             Menu.loadrecords("shirt", "پیراهن", "pyrahn");

        Menu.loadrecords("shirt", "پیراهن پوشیدن", "pyrahn pwshydn");

             Menu.loadrecords("shit", "ان", "an");

           Menu.loadrecords("shit", "ریدن", "rydn");

             Menu.loadrecords("shit", "گه", "gh");

         // shiver receives four calls, two of which share their pairs with shake and shudder. Its
         // pair تکه with tkh also recurs under slice near the end, again as an independent call.
         Menu.loadrecords("shiver", "ارتعاش", "art'ash");

          Menu.loadrecords("shiver", "تکه", "tkh");

            Menu.loadrecords("shiver", "لرزه", "lrzh");

           Menu.loadrecords("shiver", "لرزیدن", "lrzydn");

             Menu.loadrecords("shock", "ترساندن", "trsandn");

           Menu.loadrecords("shock", "تلا طم", "tla tm");

           Menu.loadrecords("shock", "توده", "twdh");

           Menu.loadrecords("shocker", "اخبار موحش", "akhbar mwhsh");

           Menu.loadrecords("shocker", "مطالب مهیج", "mtalb mhyj");

            Menu.loadrecords("shoddy", "بدساخت", "bdsakht");

               Menu.loadrecords("shoddy", "پارچه پست", "parchh pst");

                Menu.loadrecords("shoddy", "پست", "pst");

         Menu.loadrecords("shoddy", "کالا ی تقلبی", "kala y tqlby");

        Menu.loadrecords("shoe", "دارای کفش کردن", "daray kfsh krdn");

            Menu.loadrecords("shoe", "نعل زدن به", "n'l zdn bh");

               Menu.loadrecords("shoe", "کفش", "kfsh");

           Menu.loadrecords("shoe", "کفش پوشیدن", "kfsh pwshydn");

         Menu.loadrecords("shoelace", "بند کفش", "bnd kfsh");

              Menu.loadrecords("shoo", "باکیش فرار دادن", "bakysh frar dadn");

              Menu.loadrecords("shoo", "چخ", "chkh");

              Menu.loadrecords("shoo", "کیش کردن", "kysh krdn");

          Menu.loadrecords("shoot", "امپول زدن", "ampwl zdn");

           Menu.loadrecords("shoot", "درد کردن", "drd krdn");

           Menu.loadrecords("shoot", "درکردن", "drkrdn");

           Menu.loadrecords("shoot", "گلوله زدن", "glwlh zdn");

      Menu.loadrecords("shooter", "تفنگ درکن", "tfng drkn");

           Menu.loadrecords("shooter", "تیرانداز", "tyrandaz");

            Menu.loadrecords("shop", "تعمیر گاه", "t'myr gah");

             Menu.loadrecords("shop", "کارگاه", "kargah");

           Menu.loadrecords("shopper", "خریدار", "khrydar");

           Menu.loadrecords("shopper", "کاسب خرده فروش", "kasb khrdh frwsh");

       Menu.loadrecords("shore", "بساحل رتفن", "bsahl rtfn");

              Menu.loadrecords("shore", "ساحل", "sahl");

               Menu.loadrecords("shore", "لب", "lb");

          Menu.loadrecords("shore", "کنار دریا", "knar drya");

             Menu.loadrecords("short", "اتصالی پیدا کردن", "atsaly pyda krdn");

           Menu.loadrecords("short", "ندرتا", "ndrta");

            Menu.loadrecords("short", "یکمرتبه", "ykmrtbh");

         Menu.loadrecords("shortage", "کسری", "ksry");

           Menu.loadrecords("shortage", "کمبود", "kmbwd");

       Menu.loadrecords("shortcut", "راه میان بر", "rah myan br");

          Menu.loadrecords("shortcut", "طریقه اقتصادی", "tryqh aqtsady");

           Menu.loadrecords("shortcut", "میان بر", "myan br");

         Menu.loadrecords("shortcut", "میان برکردن", "myan brkrdn");

        Menu.loadrecords("shorthand", "تند نویسی", "tnd nwysy");

        Menu.loadrecords("shorthand", "مختصر نویسی", "mkhtsr nwysy");

           Menu.loadrecords("shot", "اصابت کرده", "asabt krdh");

            Menu.loadrecords("shot", "رها شده", "rha shdh");

           Menu.loadrecords("shot", "ساچمه", "sachmh");

           Menu.loadrecords("shotgun", "تفنگ ساچمه ای", "tfng sachmh ay");

      Menu.loadrecords("shoulder", "باشانه زور دادن", "bashanh zwr dadn");

               Menu.loadrecords("shoulder", "جناح", "jnah");

              Menu.loadrecords("shoulder", "هل دادن", "hl dadn");

               Menu.loadrecords("shoulder", "کتف", "ktf");

            Menu.loadrecords("shout", "جیغ", "jygh");

            Menu.loadrecords("shout", "داد زدن", "dad zdn");

             Menu.loadrecords("shout", "فغان", "fghan");

          Menu.loadrecords("shove", "با زور پیش بردن", "ba zwr pysh brdn");

         Menu.loadrecords("shove", "پرتاب شدن", "prtab shdn");

          Menu.loadrecords("shove", "کشیدن", "kshydn");

            Menu.loadrecords("shovel", "انداختن", "andakhtn");

            Menu.loadrecords("shovel", "پارو", "parw");

               Menu.loadrecords("shovel", "خاک انداز", "khak andaz");

               Menu.loadrecords("shovel", "کج بیل", "kj byl");

             Menu.loadrecords("show", "ابراز کردن", "abraz krdn");

           Menu.loadrecords("show", "اثبات", "athbat");

           Menu.loadrecords("show", "نمودن", "nmwdn");

             Menu.loadrecords("showcase", "جعبه اینه", "j'bh aynh");

           Menu.loadrecords("showcase", "ویترین", "wytryn");

          Menu.loadrecords("showdown", "ازمایش نیرو", "azmaysh nyrw");

              Menu.loadrecords("shower", "باریدن", "barydn");

          // shower has three calls, and the headword groups that follow run showing, then
          // showroom. That order holds because comparing showi with showr, i precedes r.
          Menu.loadrecords("shower", "دوش گرفتن", "dwsh grftn");

               Menu.loadrecords("shower", "رگبار", "rgbar");

            Menu.loadrecords("showing", "اراءه", "ara'h");

            Menu.loadrecords("showing", "اظهار", "azhar");

              // علا مت with its internal space is passed here and again under signal. The same
              // text followed by another word appears under signaling and signed. 'la mt, 'la mt
              // dhy and 'la mt dar are three distinct whole strings, not one string plus suffixes.
              Menu.loadrecords("showing", "علا مت", "'la mt");

              Menu.loadrecords("showing", "نمایش", "nmaysh");

      Menu.loadrecords("showroom", "سالن نمایشگاه", "saln nmayshgah");

        Menu.loadrecords("showroom", "نمایشگاه کالا", "nmayshgah kala");

          Menu.loadrecords("shrapnel", "شرپنل", "shrpnl");

             Menu.loadrecords("shrapnel", "گلوله انفجاری", "glwlh anfjary");

              Menu.loadrecords("shred", "باریک بریدن", "baryk brydn");

               Menu.loadrecords("shred", "خرده", "khrdh");

              Menu.loadrecords("shred", "ذره", "dhrh");

        Menu.loadrecords("shred", "سرتکه پارچه", "srtkh parchh");

            Menu.loadrecords("shrew", "پتیاره", "ptyarh");

          Menu.loadrecords("shrew", "زن غرغرو", "zn ghrghrw");

            Menu.loadrecords("shrew", "سلیطه", "slyth");

            Menu.loadrecords("shrewd", "باهوش", "bahwsh");

           Menu.loadrecords("shrewd", "موذی", "mwdhy");

         // ناقلا with naqla is passed under shrewd, sly and smarty, and for smarty it is the only
         // call. موذی with mwdhy is also shared by shrewd and sly.
         Menu.loadrecords("shrewd", "ناقلا", "naqla");

            Menu.loadrecords("shrill", "تیز", "tyz");

            Menu.loadrecords("shrill", "مصرانه", "msranh");

            Menu.loadrecords("shrimp", "روبیان", "rwbyan");

           Menu.loadrecords("shrimp", "ماهی میگو", "mahy mygw");

       Menu.loadrecords("shrimp", "میگو", "mygw");

       Menu.loadrecords("shrine", "جای مقدس", "jay mqds");

      Menu.loadrecords("shrine", "درمعبد قرار دادن", "drm'bd qrar dadn");

        Menu.loadrecords("shrine", "معبد", "m'bd");

             Menu.loadrecords("shrink", "اب رفتن", "ab rftn");

          Menu.loadrecords("shrink", "چروک شدن", "chrwk shdn");

       Menu.loadrecords("shrinkage", "اب رفتگی", "ab rftgy");

            Menu.loadrecords("shrinkage", "چروک", "chrwk");

    Menu.loadrecords("shrinkage", "چروک خوردگی", "chrwk khwrdgy");

          Menu.loadrecords("shrivel", "چروک شدن", "chrwk shdn");

          Menu.loadrecords("shrivel", "خشک شدن", "khshk shdn");

           Menu.loadrecords("shroud", "پوشاندن", "pwshandn");

                   Menu.loadrecords("shroud", "پوشش", "pwshsh");

          Menu.loadrecords("shrubbery", "بوته زار", "bwth zar");

           Menu.loadrecords("shrubbery", "درختچه زار", "drkhtchh zar");

      Menu.loadrecords("shrug", "منقبض کردن", "mnqbd krdn");

       // shudder has three calls, two of which repeat pairs already passed under shake and shiver.
       // The third pair belongs to shudder alone among these three headwords.
       Menu.loadrecords("shudder", "ارتعاش", "art'ash");

         Menu.loadrecords("shudder", "لرزیدن", "lrzydn");

          Menu.loadrecords("shudder", "مشملز شدن", "mshmlz shdn");

       Menu.loadrecords("shuffle", "برزدن", "brzdn");

      Menu.loadrecords("shuffle", "بیقرار بودن", "byqrar bwdn");

             // ساکت with sakt matches the pair passed under sh earlier, so shush and sh each
             // receive an identical Persian-Latin pair.
             Menu.loadrecords("shush", "ساکت", "sakt");

              Menu.loadrecords("shush", "هش", "hsh");

          Menu.loadrecords("shush", "هیس گفتن", "hys gftn");

           Menu.loadrecords("shut", "برهم نهادن", "brhm nhadn");

             Menu.loadrecords("shut", "بسته", "bsth");

            Menu.loadrecords("shut", "تعطیل شدن", "t'tyl shdn");

            Menu.loadrecords("shut", "مسدود", "msdwd");

        Menu.loadrecords("shuttle", "رفت وامدن کردن", "rft wamdn krdn");

            Menu.loadrecords("shuttle", "ماکو", "makw");

              Menu.loadrecords("shy", "ازجا پریدن", "azja prydn");

               Menu.loadrecords("shy", "پرتاب", "prtab");

               Menu.loadrecords("shy", "ترسو", "trsw");

               Menu.loadrecords("shy", "کمرو", "kmrw");

       // Two calls for siamese differ only in their last Persian word, and their Latin renderings
       // differ only in their last word too: ahl kshwr taylnd and ahl kshwr syam.
       Menu.loadrecords("siamese", "اهل کشور تایلند", "ahl kshwr taylnd");

       Menu.loadrecords("siamese", "اهل کشور سیام", "ahl kshwr syam");

          Menu.loadrecords("siberia", "سیبریه", "sybryh");

            Menu.loadrecords("sibling", "برادر یا خواهر", "bradr ya khwahr");

         Menu.loadrecords("sibling", "هم نژاد", "hm nzhad");

           Menu.loadrecords("sibling", "هم نیا", "hm nya");

               Menu.loadrecords("sic", "چنین", "chnyn");

       Menu.loadrecords("sicilian", "اهل جزیره سیسیل", "ahl jzyrh sysyl");

           Menu.loadrecords("sicilian", "سیسیلی", "sysyly");

          Menu.loadrecords("sick", "برانگیختن", "brangykhtn");

            Menu.loadrecords("sick", "ناساز", "nasaz");

        Menu.loadrecords("sickening", "بیزار کننده", "byzar knndh");

        Menu.loadrecords("sickening", "بیمار کننده", "bymar knndh");

       Menu.loadrecords("sickening", "تهوع اور", "thw' awr");

              Menu.loadrecords("sicker", "سالم", "salm");

            Menu.loadrecords("sicker", "سلا مت", "sla mt");

        Menu.loadrecords("sicker", "قابل اطمینان", "qabl atmynan");

            Menu.loadrecords("sicker", "محققا", "mhqqa");

           Menu.loadrecords("sickly", "بیمار", "bymar");

          Menu.loadrecords("sickly", "رنجور", "rnjwr");

          Menu.loadrecords("sickly", "ناخوش", "nakhwsh");

                Menu.loadrecords("side", "پهلو", "phlw");

                Menu.loadrecords("side", "سو", "sw");

       Menu.loadrecords("side", "طرفداری کردن از", "trfdary krdn az");

          Menu.loadrecords("sidekick", "ادم پیرو", "adm pyrw");

           Menu.loadrecords("sidekick", "شخص تابع", "shkhs tab'");

       Menu.loadrecords("sidekick", "شخص وابسته", "shkhs wabsth");

            Menu.loadrecords("sideshow", "انحراف اتفاقی", "anhraf atfaqy");

      Menu.loadrecords("sideshow", "موضوع فرعی", "mwdw' fr'y");

      Menu.loadrecords("sideshow", "نمایش فرعی", "nmaysh fr'y");

       Menu.loadrecords("sidewalk", "پیاده رو", "pyadh rw");

               Menu.loadrecords("siding", "بستگی بحزب", "bstgy bhzb");

              Menu.loadrecords("siding", "پهلویی", "phlwyy");

              Menu.loadrecords("siding", "طرفداری", "trfdary");

               Menu.loadrecords("sidle", "اریب", "aryb");

          Menu.loadrecords("sidle", "یک وری", "yk wry");

               Menu.loadrecords("siege", "احاطه", "ahath");

          Menu.loadrecords("siege", "محاصره", "mhasrh");

        Menu.loadrecords("siege", "محاصره کردن", "mhasrh krdn");

        Menu.loadrecords("siegfried", "زیگفرید", "zygfryd");

             Menu.loadrecords("sift", "الک", "alk");

          Menu.loadrecords("sift", "وارسی کردن", "warsy krdn");

        Menu.loadrecords("sigh", "افسوس خوردن", "afsws khwrdn");

            Menu.loadrecords("sigh", "اه کشیدن", "ah kshydn");

          Menu.loadrecords("sight", "الت نشانه روی", "alt nshanh rwy");

            Menu.loadrecords("sight", "دید", "dyd");

          Menu.loadrecords("sight", "نشان کردن", "nshan krdn");

              Menu.loadrecords("sight", "هدف", "hdf");

              Menu.loadrecords("sign", "اثر", "athr");

           Menu.loadrecords("sign", "اشاره کردن", "asharh krdn");

               Menu.loadrecords("sign", "نشان", "nshan");

             Menu.loadrecords("sign", "نشانه", "nshanh");

            Menu.loadrecords("signal", "اخطار", "akhtar");

              Menu.loadrecords("signal", "علا مت", "'la mt");

        Menu.loadrecords("signaling", "علا مت دهی", "'la mt dhy");

        Menu.loadrecords("signature", "اثر", "athr");

           Menu.loadrecords("signature", "دستینه", "dstynh");

            Menu.loadrecords("signature", "صحه", "shh");

            Menu.loadrecords("signed", "امضاء شده", "amda' shdh");

         Menu.loadrecords("signed", "علا مت دار", "'la mt dar");

 // Every one of these calls lives in a single method, and the JVM caps each method's bytecode at
 // 64 KB. Each call adds instructions that load three constants and invoke Menu.loadrecords, so
 // the number of entries one method like check can hold is bounded.
 Menu.loadrecords("significance", "اهمیت", "ahmyt");

Menu.loadrecords("significance", "معنی", "m'ny");

Menu.loadrecords("significance", "مقصود", "mqswd");

Menu.loadrecords("significant", "پر معنی", "pr m'ny");

Menu.loadrecords("significant", "قابل توجه", "qabl twjh");

             Menu.loadrecords("significant", "مهم", "mhm");

    Menu.loadrecords("signify", "باشاره فهماندن", "basharh fhmandn");

    Menu.loadrecords("signify", "دلا لت کردن بر", "dla lt krdn br");

        Menu.loadrecords("signify", "معنی دادن", "m'ny dadn");

         Menu.loadrecords("signor", "اقا", "aqa");

      Menu.loadrecords("signor", "شخص محترم", "shkhs mhtrm");

 Menu.loadrecords("signor", "مسیو", "msyw");

  Menu.loadrecords("signora", "بانوی محترمه", "banwy mhtrmh");

            Menu.loadrecords("signora", "خانم", "khanm");

 Menu.loadrecords("silence", "ارام کردن", "aram krdn");

  Menu.loadrecords("silence", "خاموش شدن", "khamwsh shdn");

      Menu.loadrecords("silence", "خموشی", "khmwshy");

      Menu.loadrecords("silence", "فروگذاری", "frwgdhary");

         Menu.loadrecords("silent", "ارام", "aram");

    Menu.loadrecords("silent", "صامت", "samt");

    Menu.loadrecords("silicon", "سیلیسیوم", "sylysywm");

        Menu.loadrecords("silicon", "عنصر شش بنیانی", "'nsr shsh bnyany");

    Menu.loadrecords("silk", "ابریشم", "abryshm");

   Menu.loadrecords("silk", "لباس ابریشمی", "lbas abryshmy");

         Menu.loadrecords("silky", "ابریشم نما", "abryshm nma");

     Menu.loadrecords("silky", "نرم", "nrm");

      Menu.loadrecords("sill", "استانه", "astanh");

      Menu.loadrecords("sill", "استانه در", "astanh dr");

      Menu.loadrecords("sill", "تیر پایه", "tyr payh");

          // ابله with ablh is passed under silly, simpleton and smallpox. The calls carry only
          // strings, so nothing here records which sense an occurrence has; the headword is the
          // only context.
          Menu.loadrecords("silly", "ابله", "ablh");

            Menu.loadrecords("silly", "احمقانه", "ahmqanh");

           Menu.loadrecords("silly", "نادان", "nadan");

                Menu.loadrecords("silo", "انبار غله", "anbar ghlh");

       Menu.loadrecords("silo", "در سیلو گذاردن", "dr sylw gdhardn");

       Menu.loadrecords("silva", "درختان جنگلی", "drkhtan jngly");

       Menu.loadrecords("silva", "ناحیه جنگلی", "nahyh jngly");

       Menu.loadrecords("silver", "سیم", "sym");

        Menu.loadrecords("silver", "نقره", "nqrh");

    Menu.loadrecords("silver", "نقره فام شدن", "nqrh fam shdn");

Menu.loadrecords("silverware", "ظروف نقره", "zrwf nqrh");

         Menu.loadrecords("simian", "بوزینه", "bwzynh");

      Menu.loadrecords("simian", "میمون مانند", "mymwn mannd");

  Menu.loadrecords("simian", "همگونه", "hmgwnh");

  Menu.loadrecords("similar", "شبیه", "shbyh");

      Menu.loadrecords("similar", "همسان", "hmsan");

           Menu.loadrecords("similar", "یکسان", "yksan");

         Menu.loadrecords("similarity", "تشابه", "tshabh");

       Menu.loadrecords("similarity", "همانندی", "hmanndy");

     Menu.loadrecords("similarity", "همگونگی", "hmgwngy");

       Menu.loadrecords("simmer", "اهسته جوشیدن", "ahsth jwshydn");

   Menu.loadrecords("simmer", "بجوش وخروش امدن", "bjwsh wkhrwsh amdn");

   Menu.loadrecords("simmer", "نیم جوش کردن", "nym jwsh krdn");

       Menu.loadrecords("simon", "شمعون", "shm'wn");

         Menu.loadrecords("simple", "بسیط", "bsyt");

           Menu.loadrecords("simple", "ساده دل", "sadh dl");

          Menu.loadrecords("simple", "نادان", "nadan");

Menu.loadrecords("simpleton", "ابله", "ablh");

Menu.loadrecords("simpleton", "احمق", "ahmq");

Menu.loadrecords("simpleton", "ساده لوح", "sadh lwh");

Menu.loadrecords("simplicity", "بسیطی", "bsyty");

Menu.loadrecords("simplicity", "سادگی", "sadgy");

Menu.loadrecords("simplicity", "ساده دلی", "sadh dly");

Menu.loadrecords("simplify", "اسان تر کردن", "asan tr krdn");

         Menu.loadrecords("simplify", "ساده کردن", "sadh krdn");

         Menu.loadrecords("simplify", "مختصر کردن", "mkhtsr krdn");

           Menu.loadrecords("simplistic", "ساده", "sadh");

           Menu.loadrecords("simplistic", "ساده طبع", "sadh tb'");

                 Menu.loadrecords("simply", "بسادگی", "bsadgy");

             Menu.loadrecords("simply", "واقعا", "waq'a");

    Menu.loadrecords("simulated", "تشبیه شده", "tshbyh shdh");

 Menu.loadrecords("simulated", "شبیه ساخته", "shbyh sakhth");

 Menu.loadrecords("simulation", "تشبیه", "tshbyh");

  Menu.loadrecords("simulation", "تظاهر", "tzahr");

 Menu.loadrecords("simulation", "شبیه سازی", "shbyh sazy");

 Menu.loadrecords("simulation", "وانمود", "wanmwd");

Menu.loadrecords("simulator", "تشبیه کننده", "tshbyh knndh");

Menu.loadrecords("simulator", "وانمودگر", "wanmwdgr");

                  Menu.loadrecords("sin", "بزه", "bzh");

                  Menu.loadrecords("sin", "گناه ورزیدن", "gnah wrzydn");

                 Menu.loadrecords("sin", "معصیت", "m'syt");

            Menu.loadrecords("sin", "معصیت کردن", "m'syt krdn");

      // since has three calls, and the headwords that follow run sincere, sincerity, sinful. That
      // order holds because comparing sinc with sinf, c precedes f.
      Menu.loadrecords("since", "از انجایی که", "az anjayy kh");

       Menu.loadrecords("since", "چون که", "chwn kh");

         Menu.loadrecords("since", "نظر باینکه", "nzr baynkh");

      Menu.loadrecords("sincere", "بی ریا", "by rya");

          Menu.loadrecords("sincere", "راست نما", "rast nma");

         Menu.loadrecords("sincere", "مخلص", "mkhls");

     Menu.loadrecords("sincerity", "بی ریایی", "by ryayy");

      Menu.loadrecords("sincerity", "صدق وصفا", "sdq wsfa");

    Menu.loadrecords("sincerity", "صمیمیت", "smymyt");

    Menu.loadrecords("sinful", "عاصی", "'asy");

     Menu.loadrecords("sinful", "گناهکار", "gnahkar");

       Menu.loadrecords("sing", "اواز", "awaz");

           Menu.loadrecords("sing", "سراییدن", "srayydn");

        Menu.loadrecords("sing", "سرودن", "srwdn");

     Menu.loadrecords("singer", "اواز خوان", "awaz khwan");

          Menu.loadrecords("singer", "خواننده", "khwanndh");

         Menu.loadrecords("singer", "نغمه سرا", "nghmh sra");

            Menu.loadrecords("single", "انتخاب کردن", "antkhab krdn");

          Menu.loadrecords("single", "تنها", "tnha");

       Menu.loadrecords("single", "جدا کردن", "jda krdn");

         Menu.loadrecords("single", "یک نفری", "yk nfry");

        Menu.loadrecords("singleton", "تک ورق", "tk wrq");

        Menu.loadrecords("singleton", "یگانه", "yganh");

       Menu.loadrecords("singular", "تک", "tk");

   Menu.loadrecords("singular", "منفرد", "mnfrd");

   Menu.loadrecords("singular", "واژه مفرد", "wazhh mfrd");

      Menu.loadrecords("singular", "یکتایی", "yktayy");

         Menu.loadrecords("sinister", "بدخواه", "bdkhwah");

        Menu.loadrecords("sinister", "کج", "kj");

     Menu.loadrecords("sink", "ته رفتن", "th rftn");

        Menu.loadrecords("sink", "فروبردن", "frwbrdn");

      Menu.loadrecords("sink", "وان دستشویی", "wan dstshwyy");

        Menu.loadrecords("sinker", "قالب ریز", "qalb ryz");

          Menu.loadrecords("sinker", "مته کار", "mth kar");

          Menu.loadrecords("sinner", "بزهکار", "bzhkar");

        Menu.loadrecords("sinner", "گناهکار", "gnahkar");

           Menu.loadrecords("sinus", "جیب", "jyb");

            Menu.loadrecords("sinus", "مغ", "mgh");

               Menu.loadrecords("sip", "جرعه", "jr'h");

          Menu.loadrecords("sip", "خرده خرده نوشی", "khrdh khrdh nwshy");

          Menu.loadrecords("sip", "مزمزه", "mzmzh");

         Menu.loadrecords("sip", "مزمزه کردن", "mzmzh krdn");

               // Both اقا and شخص محترم are passed here with the same Latin renderings used under
               // signor, so sir and signor share two identical pairs.
               Menu.loadrecords("sir", "اقا", "aqa");

      Menu.loadrecords("sir", "شخص محترم", "shkhs mhtrm");

          Menu.loadrecords("sir", "لرد", "lrd");

       Menu.loadrecords("sire", "اعلیحضرتا", "a'lyhdrta");

        Menu.loadrecords("sire", "حضرتا", "hdrta");

              Menu.loadrecords("sire", "نیا", "nya");

      Menu.loadrecords("siren", "اژیر", "azhyr");

      Menu.loadrecords("siren", "زن دلفریب", "zn dlfryb");

           Menu.loadrecords("siren", "سوت کارخانه", "swt karkhanh");

       Menu.loadrecords("sirree", "اقاجان", "aqajan");

        Menu.loadrecords("sirree", "اقای خودم", "aqay khwdm");

          Menu.loadrecords("sissy", "خواهر", "khwahr");

          Menu.loadrecords("sissy", "مردیا بچه زن صفت", "mrdya bchh zn sft");

       Menu.loadrecords("sister", "پرستار", "prstar");

       Menu.loadrecords("sister", "خواهری کردن", "khwahry krdn");

   Menu.loadrecords("sister", "دخترتارک دنیا", "dkhtrtark dnya");

            Menu.loadrecords("sister", "همشیره", "hmshyrh");

        Menu.loadrecords("sisterly", "خواهر وار", "khwahr war");

      Menu.loadrecords("sisterly", "خواهرانه", "khwahranh");

             Menu.loadrecords("sit", "جلوس کردن", "jlws krdn");

       Menu.loadrecords("sit", "قرار گرفتن", "qrar grftn");

              Menu.loadrecords("sit", "نشستن", "nshstn");

               // جا with ja appears under site, sitting, situation and socket. At 2 chars it is
               // among the shortest Persian texts in this method, matched by the two-letter ja.
               Menu.loadrecords("site", "جا", "ja");

               Menu.loadrecords("site", "مقر", "mqr");

             Menu.loadrecords("site", "مکان", "mkan");

          Menu.loadrecords("sitter", "جالس", "jals");

         Menu.loadrecords("sitting", "جا", "ja");

      Menu.loadrecords("sitting", "جلسه", "jlsh");

       Menu.loadrecords("sitting", "نشست", "nshst");

      Menu.loadrecords("sitting", "نشیمن", "nshymn");

     Menu.loadrecords("situated", "جایگزین", "jaygzyn");

   Menu.loadrecords("situated", "واقع شده در", "waq' shdh dr");

      // These two calls are on consecutive lines with no blank line between them. Spacing in this
      // method has no bearing on behavior, so the denser runs further on work exactly like the
      // spaced ones.
      Menu.loadrecords("situation", "جا", "ja");
      Menu.loadrecords("situation", "حالت", "halt");

     Menu.loadrecords("situation", "وضعیت", "wd'yt");

           Menu.loadrecords("six", "شش", "shsh");

           Menu.loadrecords("six", "شماره شش", "shmarh shsh");

    Menu.loadrecords("sixteen", "شانزده", "shanzdh");

Menu.loadrecords("sixteen", "شماره شانزده", "shmarh shanzdh");

 Menu.loadrecords("sixteenth", "شانزدهم", "shanzdhm");

Menu.loadrecords("sixteenth", "شانزدهمین", "shanzdhmyn");

     // sixth receives four calls. It sorts after sixteenth because comparing sixte with sixth, e
     // precedes h, and before sixty because h precedes y.
     Menu.loadrecords("sixth", "سادس", "sads");

           Menu.loadrecords("sixth", "سدس", "sds");

         Menu.loadrecords("sixth", "شش یک", "shsh yk");

         Menu.loadrecords("sixth", "یک ششم", "yk shshm");

            Menu.loadrecords("sixty", "شصت", "shst");

        Menu.loadrecords("sixty", "شماره شصت", "shmarh shst");

       Menu.loadrecords("sizable", "بزرگ", "bzrg");

Menu.loadrecords("sizable", "قابل ملا حظه", "qabl mla hzh");

          Menu.loadrecords("size", "اندازه", "andazh");

           Menu.loadrecords("size", "اهارزدن", "aharzdn");

        Menu.loadrecords("size", "قد", "qd");

          Menu.loadrecords("skate", "ادم پست", "adm pst");

           Menu.loadrecords("skate", "اسب مردنی", "asb mrdny");

  Menu.loadrecords("skate", "کفش چرخدار", "kfsh chrkhdar");

        Menu.loadrecords("skate", "یارو", "yarw");

        Menu.loadrecords("skater", "اسکیت باز", "askyt baz");

          Menu.loadrecords("skedaddle", "باعجله رفتن", "ba'jlh rftn");

             Menu.loadrecords("skedaddle", "گریختن", "grykhtn");

          Menu.loadrecords("skeet", "انداختن", "andakhtn");

       Menu.loadrecords("skeet", "باسرعت حرکت کردن", "basr't hrkt krdn");

Menu.loadrecords("skeet", "تمرین تیراندازی", "tmryn tyrandazy");

           Menu.loadrecords("skeet", "فواره زدن اب", "fwarh zdn ab");

    Menu.loadrecords("skeleton", "استخوان بندی", "astkhwan bndy");

     Menu.loadrecords("skeleton", "اسکلت", "asklt");

Menu.loadrecords("skeleton", "طرح ریزی", "trh ryzy");

Menu.loadrecords("skeleton", "کالبد", "kalbd");

Menu.loadrecords("skepticism", "تردید", "trdyd");

Menu.loadrecords("skepticism", "شک گرایی", "shk grayy");

Menu.loadrecords("sketch", "انگاره", "angarh");

Menu.loadrecords("sketch", "نقشه ساده", "nqshh sadh");

     Menu.loadrecords("sketchy", "از روی عجله", "az rwy 'jlh");

Menu.loadrecords("sketchy", "سطحی", "sthy");

Menu.loadrecords("sketchy", "عاری از جزءیات", "'ary az jz'yat");

     Menu.loadrecords("sketchy", "ناقص", "naqs");

 Menu.loadrecords("ski", "اسکی", "asky");

  Menu.loadrecords("ski", "اسکی بازی کردن", "asky bazy krdn");

        Menu.loadrecords("skid", "تخته پل", "tkhth pl");

             Menu.loadrecords("skid", "تیر پایه", "tyr payh");

          Menu.loadrecords("skid", "مسیر سقوط", "msyr sqwt");

          Menu.loadrecords("skiing", "اسکی بازی", "asky bazy");

 Menu.loadrecords("skill", "استادی", "astady");

Menu.loadrecords("skill", "هنرمندی", "hnrmndy");

Menu.loadrecords("skill", "کاردانی", "kardany");

Menu.loadrecords("skim", "بطور سطحی خواندن", "btwr sthy khwandn");

Menu.loadrecords("skim", "کف", "kf");

Menu.loadrecords("skimpy", "اندک", "andk");

  Menu.loadrecords("skimpy", "خسیس", "khsys");

       Menu.loadrecords("skimpy", "قلیل", "qlyl");

  Menu.loadrecords("skimpy", "نحیف", "nhyf");

      Menu.loadrecords("skin", "با پوست پوشاندن", "ba pwst pwshandn");

            // From here on, several calls for one headword often stand on consecutive lines. skin
            // still receives four calls, just as a spaced group would, since blank lines never
            // separate or group entries for Java.
            Menu.loadrecords("skin", "پوست", "pwst");
 Menu.loadrecords("skin", "چرم", "chrm");
Menu.loadrecords("skin", "لخت کردن", "lkht krdn");

        Menu.loadrecords("skinner", "پوست فروش", "pwst frwsh");
Menu.loadrecords("skinner", "پوست کن", "pwst kn");

        Menu.loadrecords("skinner", "قاطرچی", "qatrchy");
Menu.loadrecords("skinner", "گول زن", "gwl zn");

        Menu.loadrecords("skinny", "پوست واستخوان", "pwst wastkhwan");
Menu.loadrecords("skinny", "لا غر", "la ghr");

        Menu.loadrecords("skip", "ازقلم اندازی", "azqlm andazy");
Menu.loadrecords("skip", "پریدن", "prydn");

       Menu.loadrecords("skip", "جست زدن", "jst zdn");



             Menu.loadrecords("skipper", "جست وخیز کننده", "jst wkhyz knndh");

            Menu.loadrecords("skirt", "احاطه کردن", "ahath krdn");
Menu.loadrecords("skirt", "دور زدن", "dwr zdn");

           Menu.loadrecords("skittish", "اهل حال", "ahl hal");


  Menu.loadrecords("skittish", "تغییر پذیر", "tghyyr pdhyr");


  Menu.loadrecords("skittish", "لا سی", "la sy");

Menu.loadrecords("skull", "جمجمه", "jmjmh");
Menu.loadrecords("skull", "فرق سر", "frq sr");

   Menu.loadrecords("skull", "کاسه سر", "kash sr");

// skunk has a single call and is followed directly by sky. The order of the calls, not any
// separator, is the only thing that places one headword's entries before another's.
Menu.loadrecords("skunk", "فریفتن", "fryftn");
Menu.loadrecords("sky", "اب وهوا", "ab whwa");

        Menu.loadrecords("sky", "فلک", "flk");

Menu.loadrecords("skylight", "پنجره سقفی", "pnjrh sqfy");
Menu.loadrecords("skylight", "پنجره طاق", "pnjrh taq");

      // لیز with lyz is passed under slab, slick, slimy and slippery, four headwords in this run.
      // Each occurrence is a separate call with identical second and third arguments.
      Menu.loadrecords("slab", "با اره تراشیدن", "ba arh trashydn");
Menu.loadrecords("slab", "لوحه", "lwhh");
Menu.loadrecords("slab", "لیز", "lyz");

          Menu.loadrecords("slack", "انقطاع", "anqta'");


Menu.loadrecords("slack", "گشاد", "gshad");

 Menu.loadrecords("slacker", "ادم سست وبی حال", "adm sst wby hal");


    Menu.loadrecords("slacker", "دریچه", "drychh");

            Menu.loadrecords("slacker", "سست کننده", "sst knndh");
Menu.loadrecords("slag", "اشغال", "ashghal");
Menu.loadrecords("slag", "تفاله گرفتن از", "tfalh grftn az");

              Menu.loadrecords("slag", "چرک", "chrk");
Menu.loadrecords("slag", "کف", "kf");

        Menu.loadrecords("slain", "مقتول", "mqtwl");
Menu.loadrecords("slain", "کشته شده", "kshth shdh");

    Menu.loadrecords("slam", "بهم کوفتن", "bhm kwftn");
Menu.loadrecords("slam", "ضربت سنگین", "drbt sngyn");

       Menu.loadrecords("slander", "تهمت زدن", "thmt zdn");
Menu.loadrecords("slander", "سعایت", "s'ayt");

           Menu.loadrecords("slang", "اصطلا ح عامیانه", "astla h 'amyanh");
Menu.loadrecords("slang", "بزبان عامیانه", "bzban 'amyanh");

   Menu.loadrecords("slant", "اریب", "aryb");
Menu.loadrecords("slant", "سطح اریب", "sth aryb");
Menu.loadrecords("slant", "کج کردن", "kj krdn");
Menu.loadrecords("slant", "کجی", "kjy");

         Menu.loadrecords("slap", "باکف دست زدن", "bakf dst zdn");
Menu.loadrecords("slap", "زدن", "zdn");
Menu.loadrecords("slap", "سیلی", "syly");
Menu.loadrecords("slap", "ضربت سریع", "drbt sry'");

          Menu.loadrecords("slash", "برش", "brsh");
Menu.loadrecords("slash", "چاک دادن", "chak dadn");
Menu.loadrecords("slash", "نشان ممیز", "nshan mmyz");

   Menu.loadrecords("slasher", "بازار شکن", "bazar shkn");
Menu.loadrecords("slasher", "تخفیف فاحش دهنده", "tkhfyf fahsh dhndh");

Menu.loadrecords("slashing", "با روح", "ba rwh");
Menu.loadrecords("slashing", "بی امان", "by aman");
Menu.loadrecords("slashing", "عظیم", "'zym");

         Menu.loadrecords("slate", "تخته سنگ", "tkhth sng");


        Menu.loadrecords("slater", "سرزنش کننده", "srznsh knndh");



      Menu.loadrecords("slaughter", "خونریزی", "khwnryzy");
Menu.loadrecords("slaughter", "ذبح", "dhbh");
Menu.loadrecords("slaughter", "کشتار کردن", "kshtar krdn");

    Menu.loadrecords("slaughterhouse", "قصاب خانه", "qsab khanh");
Menu.loadrecords("slaughterhouse", "مسلخ", "mslkh");
Menu.loadrecords("slaughterhouse", "کشتارگاه", "kshtargah");

       Menu.loadrecords("slave", "اسیر", "asyr");
Menu.loadrecords("slave", "سخت کار کردن", "skht kar krdn");
Menu.loadrecords("slave", "غلا م", "ghla m");
Menu.loadrecords("slave", "غلا می کردن", "ghla my krdn");

       Menu.loadrecords("slavery", "بردگی", "brdgy");
Menu.loadrecords("slavery", "بندگی", "bndgy");

Menu.loadrecords("slaw", "سالا د کلم", "sala d klm");
Menu.loadrecords("slay", "باخشونت کشتن", "bakhshwnt kshtn");
Menu.loadrecords("slay", "ذبح کردن", "dhbh krdn");
Menu.loadrecords("slay", "کشتارکردن", "kshtarkrdn");

          Menu.loadrecords("slayer", "قاتل", "qatl");
Menu.loadrecords("sleazy", "سست", "sst");
Menu.loadrecords("sleazy", "شل", "shl");

 // سورتمه راندن is passed under sled and again under sleigh. sledge, between them, has only
 // سورتمه, which is a different string without the second word.
 Menu.loadrecords("sled", "سورتمه راندن", "swrtmh randn");
Menu.loadrecords("sledge", "پتک", "ptk");
Menu.loadrecords("sledge", "چکش اهنگری", "chksh ahngry");
Menu.loadrecords("sledge", "سورتمه", "swrtmh");
Menu.loadrecords("sledge", "غلتک", "ghltk");

         Menu.loadrecords("sledgehammer", "با پتک زدن", "ba ptk zdn");
Menu.loadrecords("sledgehammer", "چکش سنگین", "chksh sngyn");
Menu.loadrecords("sledgehammer", "ضربت موثر", "drbt mwthr");

      Menu.loadrecords("sleep", "خفتن", "khftn");
Menu.loadrecords("sleep", "خوابیدن", "khwabydn");

       Menu.loadrecords("sleeper", "اهن زیر ساختمان", "ahn zyr sakhtman");
Menu.loadrecords("sleeper", "خواب رونده", "khwab rwndh");
Menu.loadrecords("sleeper", "خوابیده", "khwabydh");
Menu.loadrecords("sleeper", "واگن تختخواب دار", "wagn tkhtkhwab dar");

     Menu.loadrecords("sleepy", "خواب الود", "khwab alwd");
Menu.loadrecords("sleepyhead", "ادم خواب الود", "adm khwab alwd");

    Menu.loadrecords("sleeve", "استین", "astyn");
Menu.loadrecords("sleeve", "در استین داشتن", "dr astyn dashtn");

   Menu.loadrecords("sleigh", "درشکه سورتمه", "drshkh swrtmh");
Menu.loadrecords("sleigh", "سورتمه راندن", "swrtmh randn");

       Menu.loadrecords("slew", "کشت", "ksht");


  Menu.loadrecords("slice", "باریک", "baryk");
Menu.loadrecords("slice", "تکه", "tkh");
Menu.loadrecords("slice", "قاچ کردن", "qach krdn");
Menu.loadrecords("slice", "گوه", "gwh");

        // برش with brsh is passed under slicing, slash and snip. قاچ کردن with qach krdn appears
        // under both slicing and slice, so the pairs for these neighbouring headwords overlap.
        Menu.loadrecords("slicing", "برش", "brsh");
Menu.loadrecords("slicing", "قاچ کردن", "qach krdn");

      Menu.loadrecords("slick", "جذاب", "jdhab");
Menu.loadrecords("slick", "لیز", "lyz");
Menu.loadrecords("slick", "نرم وصاف کردن", "nrm wsaf krdn");
Menu.loadrecords("slick", "یکدست کردن", "ykdst krdn");

   Menu.loadrecords("slicker", "حقه باز", "hqh baz");
Menu.loadrecords("slicker", "زرنگ", "zrng");
Menu.loadrecords("slicker", "صیقل زن", "syql zn");

    Menu.loadrecords("slide", "اسباب لغزنده", "asbab lghzndh");
Menu.loadrecords("slide", "سراندن", "srandn");
Menu.loadrecords("slide", "لغزنده", "lghzndh");

        Menu.loadrecords("slight", "اندک", "andk");
Menu.loadrecords("slight", "کم", "km");
Menu.loadrecords("slight", "کودن", "kwdn");

    Menu.loadrecords("slightly", "اندکی", "andky");
Menu.loadrecords("slightly", "کمی", "kmy");

         Menu.loadrecords("slim", "باریک اندام", "baryk andam");
Menu.loadrecords("slim", "لا غر شدن وکردن", "la ghr shdn wkrdn");
Menu.loadrecords("slim", "نازک", "nazk");

        Menu.loadrecords("slime", "چیز چسبناک", "chyz chsbnak");
Menu.loadrecords("slime", "خزیدن", "khzydn");
Menu.loadrecords("slime", "لجن وگل", "ljn wgl");
Menu.loadrecords("slime", "لعاب", "l'ab");

         Menu.loadrecords("slimy", "لجن الوده", "ljn alwdh");
Menu.loadrecords("slimy", "لزج", "lzj");
Menu.loadrecords("slimy", "لیز", "lyz");

         Menu.loadrecords("sling", "انداختن", "andakhtn");
Menu.loadrecords("sling", "پراندن", "prandn");
Menu.loadrecords("sling", "رسن", "rsn");
Menu.loadrecords("sling", "قلا ب سنگ", "qla b sng");

            Menu.loadrecords("slink", "حرکت دزدکی", "hrkt dzdky");
Menu.loadrecords("slink", "نگاه دزدکی", "ngah dzdky");

             Menu.loadrecords("slinky", "خوش ژست", "khwsh zhst");
Menu.loadrecords("slinky", "مخفی", "mkhfy");

       Menu.loadrecords("slip", "از قلم انداختن", "az qlm andakhtn");
Menu.loadrecords("slip", "خطا", "khta");
Menu.loadrecords("slip", "نهال", "nhal");

         Menu.loadrecords("slipper", "تاشو", "tashw");
Menu.loadrecords("slipper", "کفش راحتی", "kfsh rahty");

    Menu.loadrecords("slippery", "بی ثبات", "by thbat");
Menu.loadrecords("slippery", "لغزان", "lghzan");
Menu.loadrecords("slippery", "لیز", "lyz");

          Menu.loadrecords("slit", "چاک", "chak");
Menu.loadrecords("slit", "چاک دادن", "chak dadn");
Menu.loadrecords("slit", "شکافتن", "shkaftn");

   // اشغال with ashghal is passed under slag, slither and sliver. The headwords are close
   // alphabetically, but each shared pair is still its own call.
   Menu.loadrecords("slither", "اشغال", "ashghal");
Menu.loadrecords("slither", "خزیدن", "khzydn");
Menu.loadrecords("slither", "غلتیدن", "ghltydn");
Menu.loadrecords("slither", "لغزش", "lghzsh");

      Menu.loadrecords("sliver", "اشغال", "ashghal");
Menu.loadrecords("sliver", "تکه باریک", "tkh baryk");
Menu.loadrecords("sliver", "فتیله نخ", "ftylh nkh");
Menu.loadrecords("sliver", "قاش کردن", "qash krdn");

      Menu.loadrecords("slob", "ادم نامرتب وکثیف", "adm namrtb wkthyf");
Menu.loadrecords("slob", "ادم کثیف وژولیده", "adm kthyf wzhwlydh");
Menu.loadrecords("slob", "لجن", "ljn");

        Menu.loadrecords("slogan", "ارم", "arm");
Menu.loadrecords("slogan", "خروش", "khrwsh");
Menu.loadrecords("slogan", "شعار", "sh'ar");
Menu.loadrecords("slogan", "ورد", "wrd");

      Menu.loadrecords("slop", "ادم بی بند وبار", "adm by bnd wbar");
Menu.loadrecords("slop", "شلوار گشاد", "shlwar gshad");

       Menu.loadrecords("slope", "انحراف", "anhraf");
Menu.loadrecords("slope", "سرازیری", "srazyry");
Menu.loadrecords("slope", "سراشیب کردن", "srashyb krdn");
Menu.loadrecords("slope", "کجی", "kjy");

     Menu.loadrecords("sloppy", "درهم وبرهم", "drhm wbrhm");
Menu.loadrecords("sloppy", "نامرتب", "namrtb");
Menu.loadrecords("sloppy", "کثیف", "kthyf");

         Menu.loadrecords("slot", "انداختن", "andakhtn");
Menu.loadrecords("slot", "تخته باریک", "tkhth baryk");
Menu.loadrecords("slot", "شکاف کوچک", "shkaf kwchk");

     Menu.loadrecords("sloth", "بیکاری", "bykary");
Menu.loadrecords("sloth", "تنبل بودن", "tnbl bwdn");
Menu.loadrecords("sloth", "تنبلی", "tnbly");
Menu.loadrecords("sloth", "کاهلی", "kahly");

            Menu.loadrecords("slow", "اهسته", "ahsth");
Menu.loadrecords("slow", "کودن", "kwdn");
Menu.loadrecords("slow", "یواش", "ywash");

          Menu.loadrecords("slug", "اسب کندرو", "asb kndrw");


  Menu.loadrecords("slugger", "ادم تنبل", "adm tnbl");
Menu.loadrecords("slugger", "مشت باز", "msht baz");
Menu.loadrecords("slugger", "مشت زن", "msht zn");

      Menu.loadrecords("sluggish", "اهسته رو", "ahsth rw");
Menu.loadrecords("sluggish", "گرانجان", "granjan");
Menu.loadrecords("sluggish", "لش", "lsh");
Menu.loadrecords("sluggish", "کند", "knd");

        Menu.loadrecords("slum", "خیابان پر جمعیت", "khyaban pr jm'yt");

            Menu.loadrecords("slumber", "چرت", "chrt");
Menu.loadrecords("slumber", "چرت زدن", "chrt zdn");
Menu.loadrecords("slumber", "چرتی", "chrty");
Menu.loadrecords("slumber", "خواب سبک", "khwab sbk");

    Menu.loadrecords("slump", "افت", "aft");
Menu.loadrecords("slump", "رکود", "rkwd");
Menu.loadrecords("slump", "یکباره فرو ریختن", "ykbarh frw rykhtn");

          Menu.loadrecords("slush", "با دوغاب پر کردن", "ba dwghab pr krdn");
Menu.loadrecords("slush", "باچلپ وچلوپ شستن", "bachlp wchlwp shstn");
Menu.loadrecords("slush", "برفاب", "brfab");
Menu.loadrecords("slush", "لجن", "ljn");

       Menu.loadrecords("slut", "دختر بی شرم", "dkhtr by shrm");
Menu.loadrecords("slut", "زن شلخته", "zn shlkhth");

        Menu.loadrecords("sly", "ادم اب زیرکاه", "adm ab zyrkah");
Menu.loadrecords("sly", "موذی", "mwdhy");
Menu.loadrecords("sly", "ناقلا", "naqla");
Menu.loadrecords("sly", "کنایه دار", "knayh dar");

      Menu.loadrecords("smack", "باصدا غذاخوردن", "basda ghdhakhwrdn");
Menu.loadrecords("smack", "چشیدن مختصر", "chshydn mkhtsr");
Menu.loadrecords("smack", "ماچ صدادارکردن", "mach sdadarkrdn");

    Menu.loadrecords("smacking", "خوش طعم", "khwsh t'm");
Menu.loadrecords("smacking", "فعال", "f'al");
Menu.loadrecords("smacking", "کتک", "ktk");

           // پست with pst is passed under shabby, shoddy, small and snippy. Within a headword
           // group the calls stay adjacent, but a shared Persian text can recur anywhere in the
           // method.
           Menu.loadrecords("small", "پست", "pst");
Menu.loadrecords("small", "دون", "dwn");
Menu.loadrecords("small", "محقر", "mhqr");
Menu.loadrecords("small", "کوچک شدن یاکردن", "kwchk shdn yakrdn");

 Menu.loadrecords("smallpox", "ابله", "ablh");
Menu.loadrecords("smallpox", "جای ابله", "jay ablh");
Menu.loadrecords("smallpox", "مرض ابله", "mrd ablh");

          Menu.loadrecords("smart", "باهوش", "bahwsh");
Menu.loadrecords("smart", "سوزش داشتن", "swzsh dashtn");
Menu.loadrecords("smart", "ناتو", "natw");

          Menu.loadrecords("smarty", "ناقلا", "naqla");


  Menu.loadrecords("smash", "برخورد", "brkhwrd");
Menu.loadrecords("smash", "خرد کردن", "khrd krdn");
Menu.loadrecords("smash", "منگنه کردن", "mngnh krdn");
Menu.loadrecords("smash", "ورشکست شدن", "wrshkst shdn");

       // smear has three calls, and its last Persian text extends its second, giving lkh and lkh
       // dar krdn. The two are different strings, and each is passed whole.
       Menu.loadrecords("smear", "اغشتن", "aghshtn");
Menu.loadrecords("smear", "لکه", "lkh");
Menu.loadrecords("smear", "لکه دار کردن", "lkh dar krdn");

     Menu.loadrecords("smell", "استشمام", "astshmam");
Menu.loadrecords("smell", "بویایی", "bwyayy");
Menu.loadrecords("smell", "عطر", "'tr");

        Menu.loadrecords("smelly", "بدبو", "bdbw");
Menu.loadrecords("smelly", "متعفن", "mt'fn");

       Menu.loadrecords("smelt", "تصفیه کردن", "tsfyh krdn");
Menu.loadrecords("smelt", "گداختن", "gdakhtn");
Menu.loadrecords("smelt", "گداخته شدن", "gdakhth shdn");

       Menu.loadrecords("smile", "تبسم", "tbsm");
Menu.loadrecords("smile", "لبخند", "lbkhnd");
Menu.loadrecords("smile", "لبخند زدن", "lbkhnd zdn");

      Menu.loadrecords("smirk", "پوزخند", "pwzkhnd");
Menu.loadrecords("smirk", "پوزخند زدن", "pwzkhnd zdn");

     // خرد کردن with khrd krdn is passed under smite, smash and shatter. شکستن with shkstn is
     // shared between smite and shatter as well.
     Menu.loadrecords("smite", "خرد کردن", "khrd krdn");
Menu.loadrecords("smite", "زدن", "zdn");
Menu.loadrecords("smite", "شکستن", "shkstn");
Menu.loadrecords("smite", "کوبیدن", "kwbydn");

      Menu.loadrecords("smith", "اهنکر", "ahnkr");
Menu.loadrecords("smith", "زرگر", "zrgr");
Menu.loadrecords("smith", "فلزکار", "flzkar");

Menu.loadrecords("smithereens", "تکه های ریز", "tkh hay ryz");
Menu.loadrecords("smithereens", "قطعات", "qt'at");

           Menu.loadrecords("smog", "دود مه", "dwd mh");


  Menu.loadrecords("smoke", "استعمال دخانیات", "ast'mal dkhanyat");
Menu.loadrecords("smoke", "استعمال دود", "ast'mal dwd");
Menu.loadrecords("smoke", "سیگارکشیدن", "sygarkshydn");
Menu.loadrecords("smoke", "مه غلیظ", "mh ghlyz");

       Menu.loadrecords("smoker", "اهل دخانیات", "ahl dkhanyat");
Menu.loadrecords("smoker", "اهل دود", "ahl dwd");

        Menu.loadrecords("smoky", "پر دود", "pr dwd");
Menu.loadrecords("smoky", "دود کن", "dwd kn");
Menu.loadrecords("smoky", "دودی", "dwdy");

    Menu.loadrecords("smooch", "بوس وکنار", "bws wknar");
Menu.loadrecords("smooch", "کثافت", "kthaft");

     Menu.loadrecords("smoochy", "ماچی", "machy");
Menu.loadrecords("smoochy", "کثیف", "kthyf");

       // ارام کردن with aram krdn is passed under smooth, silence and solace, three headwords far
       // apart in this run. The literals are identical in every occurrence.
       Menu.loadrecords("smooth", "ارام کردن", "aram krdn");
Menu.loadrecords("smooth", "تسکین دادن", "tskyn dadn");
Menu.loadrecords("smooth", "صاف", "saf");
Menu.loadrecords("smooth", "هموار کردن", "hmwar krdn");

      Menu.loadrecords("smoother", "صافکار", "safkar");
Menu.loadrecords("smoother", "نرم وصاف کننده", "nrm wsaf knndh");

 Menu.loadrecords("smoothie", "ادم مبادی اداب", "adm mbady adab");
Menu.loadrecords("smoothie", "چرب زبان", "chrb zban");

     Menu.loadrecords("smoothing", "صاف سازی", "saf sazy");
Menu.loadrecords("smoothing", "هموارسازی", "hmwarsazy");

     Menu.loadrecords("smother", "خاموش کردن", "khamwsh krdn");
Menu.loadrecords("smother", "خفه شدن", "khfh shdn");
Menu.loadrecords("smother", "در دل نگاه داشتن", "dr dl ngah dashtn");

      Menu.loadrecords("smudge", "لک", "lk");
Menu.loadrecords("smudge", "لک کردن", "lk krdn");

          Menu.loadrecords("smug", "ابرومند", "abrwmnd");
Menu.loadrecords("smug", "کوته نظر", "kwth nzr");

      Menu.loadrecords("smuggle", "قاچاق کردن", "qachaq krdn");


Menu.loadrecords("smut", "دوده", "dwdh");
Menu.loadrecords("smut", "زنگ زدن", "zng zdn");

  Menu.loadrecords("snack", "بسرعت", "bsr't");
Menu.loadrecords("snack", "ته بندی", "th bndy");
Menu.loadrecords("snack", "سریر", "sryr");

          Menu.loadrecords("snag", "گره", "grh");
Menu.loadrecords("snag", "مانع", "man'");

           Menu.loadrecords("snail", "لیسک", "lysk");
Menu.loadrecords("snail", "نرم تن صدف دار", "nrm tn sdf dar");

    Menu.loadrecords("snake", "مارپیچ رفتن", "marpych rftn");


Menu.loadrecords("snap", "بشکن", "bshkn");
Menu.loadrecords("snap", "عوعو کردن", "'w'w krdn");
Menu.loadrecords("snap", "قزن قفلی", "qzn qfly");
Menu.loadrecords("snap", "یک گاز", "yk gaz");

         Menu.loadrecords("snapper", "رباینده", "rbayndh");
Menu.loadrecords("snapper", "قاشقک", "qashqk");

        Menu.loadrecords("snappy", "باروح", "barwh");
Menu.loadrecords("snappy", "جرقه دار", "jrqh dar");
Menu.loadrecords("snappy", "گاز گیر", "gaz gyr");

     Menu.loadrecords("snapshot", "تصویر لحظه ای", "tswyr lhzh ay");
Menu.loadrecords("snapshot", "عکس فوری", "'ks fwry");

        Menu.loadrecords("snare", "با تله گرفتن", "ba tlh grftn");
Menu.loadrecords("snare", "بند", "bnd");
Menu.loadrecords("snare", "دام", "dam");
Menu.loadrecords("snare", "کمند", "kmnd");

       Menu.loadrecords("snatch", "بردن", "brdn");
Menu.loadrecords("snatch", "ربودگی", "rbwdgy");
Menu.loadrecords("snatch", "گرفتن", "grftn");
Menu.loadrecords("snatch", "مقدار کم", "mqdar km");

    Menu.loadrecords("snatcher", "رباینده", "rbayndh");
Menu.loadrecords("snatcher", "قاپنده", "qapndh");

       Menu.loadrecords("sneak", "حرکت پنهانی", "hrkt pnhany");


   Menu.loadrecords("sneaker", "کفش کتانی", "kfsh ktany");
Menu.loadrecords("sneaky", "اب زیر کاه", "ab zyr kah");

 Menu.loadrecords("sneeze", "ستوسه", "stwsh");
Menu.loadrecords("sneeze", "عطسه کردن", "'tsh krdn");

          Menu.loadrecords("snide", "ادم عوام فریب", "adm 'wam fryb");
Menu.loadrecords("snide", "زرنگ", "zrng");
Menu.loadrecords("snide", "نیشدار", "nyshdar");
Menu.loadrecords("snide", "کنایه امیز", "knayh amyz");

     Menu.loadrecords("sniff", "بوکشیدن", "bwkshydn");
Menu.loadrecords("sniff", "فن فن کردن", "fn fn krdn");

       Menu.loadrecords("snip", "ادم احمق", "adm ahmq");
Menu.loadrecords("snip", "برش", "brsh");
Menu.loadrecords("snip", "کش رفتن", "ksh rftn");

  Menu.loadrecords("snipe", "پاشله شکار کردن", "pashlh shkar krdn");
Menu.loadrecords("snipe", "نوک دراز", "nwk draz");

      Menu.loadrecords("sniper", "تیرانداز از خفا", "tyrandaz az khfa");


// snippy receives four calls. Its pair تیز with tyz also appears under shrill, and مغرور with
// mghrwr appears under snob.
Menu.loadrecords("snippy", "پست", "pst");
Menu.loadrecords("snippy", "تیز", "tyz");
Menu.loadrecords("snippy", "قطعه", "qt'h");
Menu.loadrecords("snippy", "مغرور", "mghrwr");

        Menu.loadrecords("snit", "تحریک", "thryk");
Menu.loadrecords("snit", "عصبانیت", "'sbanyt");
Menu.loadrecords("snit", "هیجان", "hyjan");

        Menu.loadrecords("snitch", "خبرکش", "khbrksh");
Menu.loadrecords("snitch", "کش رفتن", "ksh rftn");

           Menu.loadrecords("snob", "افاده ای", "afadh ay");
Menu.loadrecords("snob", "مغرور", "mghrwr");

        Menu.loadrecords("snobby", "پر افاده", "pr afadh");


 Menu.loadrecords("snoop", "جاسوس", "jasws");


Menu.loadrecords("snoopy", "پویان", "pwyan");


Menu.loadrecords("snooty", "پر افاده", "pr afadh");


Menu.loadrecords("snooze", "چرت", "chrt");


 Menu.loadrecords("snore", "خر خر کردن", "khr khr krdn");
Menu.loadrecords("snore", "خرناس", "khrnas");
Menu.loadrecords("snore", "خروپف", "khrwpf");
Menu.loadrecords("snore", "خروپف کردن", "khrwpf krdn");

          Menu.loadrecords("snort", "جرعه مشروب", "jr'h mshrwb");
// خرناس with khrnas is passed under both snore and snort, as the first call of one group and the
// second of the next.
Menu.loadrecords("snort", "خرناس", "khrnas");
Menu.loadrecords("snort", "زفیر کشیدن", "zfyr kshydn");
Menu.loadrecords("snort", "غریدن", "ghrydn");

         // snot has three calls. One of its Persian texts starts with the same word as the pair
         // passed under shit, but the two calls carry different strings, an dmagh and an.
         Menu.loadrecords("snot", "اب بینی", "ab byny");
Menu.loadrecords("snot", "ان دماغ", "an dmagh");
Menu.loadrecords("snot", "چلم", "chlm");

            Menu.loadrecords("snout", "پوزه", "pwzh");
Menu.loadrecords("snout", "پوزه دراز جانور", "pwzh draz janwr");
Menu.loadrecords("snout", "لوله کتری وغیره", "lwlh ktry wghyrh");

     Menu.loadrecords("snow", "برف", "brf");
Menu.loadrecords("snow", "برف امدن", "brf amdn");
Menu.loadrecords("snow", "برف باریدن", "brf barydn");

    Menu.loadrecords("snowball", "باگلوله برف زدن", "baglwlh brf zdn");
Menu.loadrecords("snowball", "گلوله برف", "glwlh brf");
Menu.loadrecords("snowball", "گلوله برف بازی", "glwlh brf bazy");

       Menu.loadrecords("snowflake", "برف دانه", "brf danh");
Menu.loadrecords("snowflake", "برف ریزه", "brf ryzh");

        Menu.loadrecords("snowman", "ادم برفی", "adm brfy");
Menu.loadrecords("snowman", "ادمک برفی", "admk brfy");

         Menu.loadrecords("snowy", "برفی", "brfy");
Menu.loadrecords("snowy", "سفید", "sfyd");
Menu.loadrecords("snowy", "سفید همچون برف", "sfyd hmchwn brf");

       Menu.loadrecords("snuff", "انفیه", "anfyh");
Menu.loadrecords("snuff", "پف", "pf");
Menu.loadrecords("snuff", "خاموش شدن", "khamwsh shdn");
Menu.loadrecords("snuff", "نوک فتیله", "nwk ftylh");

          Menu.loadrecords("snug", "اسوده", "aswdh");
Menu.loadrecords("snug", "امن وامان", "amn waman");
Menu.loadrecords("snug", "دنج", "dnj");

      Menu.loadrecords("snuggle", "جمع شدن", "jm' shdn");
Menu.loadrecords("snuggle", "دربرگرفتن", "drbrgrftn");

           // so is a two-letter headword and sorts before soak, because comparing so with soak,
           // the shorter string is a prefix of the longer. It receives four calls.
           Menu.loadrecords("so", "از انرو", "az anrw");
Menu.loadrecords("so", "باین زیادی", "bayn zyady");
Menu.loadrecords("so", "بنابراین", "bnabrayn");
Menu.loadrecords("so", "همینقدر", "hmynqdr");

        Menu.loadrecords("soak", "خیس خوری", "khys khwry");
Menu.loadrecords("soak", "رسوخ کردن", "rswkh krdn");

          Menu.loadrecords("soap", "صابون", "sabwn");
Menu.loadrecords("soap", "صابون زدن", "sabwn zdn");

    Menu.loadrecords("soapbox", "جعبه صابون", "j'bh sabwn");


   Menu.loadrecords("soar", "اوج گرفتن", "awj grftn");
Menu.loadrecords("soar", "بالا رفتن", "bala rftn");
Menu.loadrecords("soar", "صعود کردن", "s'wd krdn");

             Menu.loadrecords("sob", "بغض گریه", "bghd gryh");
Menu.loadrecords("sob", "گریه کردن", "gryh krdn");
Menu.loadrecords("sob", "هق هق", "hq hq");

        Menu.loadrecords("sober", "ادم هشیار", "adm hshyar");
Menu.loadrecords("sober", "بهوش", "bhwsh");
Menu.loadrecords("sober", "هوشیار بودن", "hwshyar bwdn");

       Menu.loadrecords("sobriety", "اعتدال", "a'tdal");
Menu.loadrecords("sobriety", "هشیاری", "hshyary");

          Menu.loadrecords("soccer", "بازی فوتبال", "bazy fwtbal");
Menu.loadrecords("soccer", "فوتبال", "fwtbal");

          Menu.loadrecords("social", "اجتماعی", "ajtma'y");
Menu.loadrecords("social", "جمعیت دوست", "jm'yt dwst");
Menu.loadrecords("social", "معاشرتی", "m'ashrty");
Menu.loadrecords("social", "وابسته بجامعه", "wabsth bjam'h");

     Menu.loadrecords("socialist", "جامعه گرای", "jam'h gray");

  Menu.loadrecords("socialize", "اجتماعی کردن", "ajtma'y krdn");

       // society receives four calls separated by blank lines. Four consecutive lines would make
       // the same four calls in the same order.
       Menu.loadrecords("society", "اجتماع", "ajtma'");

        Menu.loadrecords("society", "جامعه", "jam'h");

     Menu.loadrecords("society", "جمعیت", "jm'yt");

          Menu.loadrecords("society", "نظام اجتماعی", "nzam ajtma'y");

   Menu.loadrecords("sociology", "انسگان شناسی", "ansgan shnasy");

 Menu.loadrecords("sociology", "جامعه شناسی", "jam'h shnasy");

        Menu.loadrecords("sock", "جوراب پوشیدن", "jwrab pwshydn");

           Menu.loadrecords("sock", "درست", "drst");

            Menu.loadrecords("sock", "مشت زدن یکراست", "msht zdn ykrast");

           Menu.loadrecords("socket", "بوشن", "bwshn");

              Menu.loadrecords("socket", "جا", "ja");

           Menu.loadrecords("socket", "سرپیچ", "srpych");

        Menu.loadrecords("socrates", "سقرات", "sqrat");

           Menu.loadrecords("sod", "با چمن", "ba chmn");

            Menu.loadrecords("sod", "مرغزار", "mrghzar");

       Menu.loadrecords("sod", "کلوخ چمنی", "klwkh chmny");

         // soda receives four calls, and سدیم with sdym ends its last Persian text. sodium then
         // passes سدیم alone as a separate, shorter string.
         Menu.loadrecords("soda", "جوش شیرین", "jwsh shyryn");

               Menu.loadrecords("soda", "سودا", "swda");

          Menu.loadrecords("soda", "قلیا", "qlya");

     Menu.loadrecords("soda", "کربنات سدیم", "krbnat sdym");

             Menu.loadrecords("sodium", "سدیم", "sdym");

             Menu.loadrecords("sofa", "نیمکت", "nymkt");

              Menu.loadrecords("soft", "سبک", "sbk");

           Menu.loadrecords("soft", "گوارا", "gwara");

            Menu.loadrecords("soft", "لطیف", "ltyf");

        Menu.loadrecords("soft", "نیم بند", "nym bnd");

             // The Persian literal here is only 2 chars, and its rendering az is 2 as well. Short
             // texts are passed like any other, since nothing in check compares or filters its
             // arguments.
             Menu.loadrecords("soften", "از", "az");

  Menu.loadrecords("soften", "فرونشاندن", "frwnshandn");

     Menu.loadrecords("soften", "کاستن", "kastn");

       Menu.loadrecords("soften", "کم کردن", "km krdn");

        Menu.loadrecords("softener", "نرم کننده", "nrm knndh");

                Menu.loadrecords("softie", "پسر ضعیف وزن نما", "psr d'yf wzn nma");

          Menu.loadrecords("software", "نرم افزار", "nrm afzar");

             Menu.loadrecords("soggy", "تر", "tr");

           Menu.loadrecords("soggy", "خیس", "khys");

             Menu.loadrecords("soil", "چرک شدن", "chrk shdn");

             Menu.loadrecords("soil", "خاک", "khak");

            Menu.loadrecords("soiree", "شب نشینی", "shb nshyny");

     Menu.loadrecords("soiree", "مهمانی شب", "mhmany shb");

        Menu.loadrecords("sol", "الهه خورشید", "alhh khwrshyd");

           Menu.loadrecords("sol", "خورشید", "khwrshyd");

              Menu.loadrecords("sol", "طلا", "tla");

       Menu.loadrecords("solace", "ارام کردن", "aram krdn");

     Menu.loadrecords("solace", "تسلیت گفتن", "tslyt gftn");

       Menu.loadrecords("solace", "مایه تسلی", "mayh tsly");

               Menu.loadrecords("solar", "خورشیدی", "khwrshydy");

           Menu.loadrecords("solar", "وابسته بخورشید", "wabsth bkhwrshyd");

        Menu.loadrecords("solarium", "اتاق افتاب رو", "ataq aftab rw");

          // This is the final call and sold is the last headword, so the block's headwords run
          // from settlement to sold. check returns normally after this call only if no earlier
          // call threw.
          Menu.loadrecords("sold", "اغوا شده", "aghwa shdh");

}
}
