/*
 * Assigns each of 184 sound names a distinct int identifier; the values start at 2131099648 and
 * rise by one per field in alphabetical name order, ending at 2131099831. Every field is a blank
 * final filled in the static block, so none is a compile-time constant. Callers read the current
 * value at run time, the first read runs the static block, and none of these fields can be a
 * switch case label or an annotation value.
 */
package com.facebook;

public class R$raw {
    /**
     * ahem holds the lowest value, 2131099648; a field's value minus this gives its position among
     * the sorted names, for example bird at 2131099661 is 13 steps in, the fourteenth name.
     */
    public static final int ahem;
    public static final int ahhh;
    public static final int alien;
    public static final int awwwyeah;
    public static final int babychuckle;
    public static final int babycoo;
    public static final int babycry;
    public static final int babygiggle;
    public static final int babylaugh;
    public static final int baseballhit;
    /**
     * berightback at 2131099658 and berightbackhighpitch at 2131099659 are separate identifiers; a
     * name that extends another sorts right after it, so a new name placed between them could keep
     * the one-step run only if every later field were renumbered.
     */
    public static final int berightback;
    public static final int berightbackhighpitch;
    public static final int betterlatethannever;
    public static final int bird;
    /**
     * boings1 at 2131099662 and boings2 at 2131099663 differ only by their final digit and stay
     * adjacent.
     */
    public static final int boings1;
    public static final int boings2;
    public static final int bowchickawow;
    public static final int boy;
    public static final int burp;
    public static final int buzzer;
    public static final int buzzyfart;
    public static final int carhorn;
    public static final int cartooncackle;
    public static final int cartoonchuckle;
    public static final int cartooncrash;
    public static final int cartoonlaugh;
    public static final int cashregister;
    public static final int catmeow;
    public static final int catpurr;
    public static final int charge;
    public static final int chatteringteeth;
    public static final int chicken;
    public static final int childcry;
    public static final int children;
    public static final int choir;
    public static final int choppy;
    public static final int chuckle;
    public static final int coldwind;
    public static final int coldwindwhimper;
    public static final int cow;
    public static final int cowbell;
    /**
     * cricket at 2131099689 and crickets at 2131099690 are distinct identifiers, so the plural
     * cannot stand in for the singular.
     */
    public static final int cricket;
    public static final int crickets;
    public static final int crowd;
    public static final int crowdbooing;
    public static final int crowdcheering;
    public static final int crowdlaughing;
    public static final int crowdreaction;
    public static final int deepbelch;
    public static final int deflate;
    public static final int dog;
    public static final int doggrowl;
    public static final int dogsniff;
    public static final int dogwhimper;
    /**
     * doh at 2131099702 is followed directly by dohhighpitch at 2131099703, the same prefix
     * pattern as berightback.
     */
    public static final int doh;
    public static final int dohhighpitch;
    public static final int dolphin;
    public static final int donkey;
    public static final int dreaming;
    public static final int drycough;
    public static final int eieio;
    public static final int elephant;
    public static final int elephantseal;
    public static final int evil;
    public static final int fall;
    public static final int fanfare;
    public static final int female;
    public static final int frog;
    public static final int ghost;
    public static final int goat;
    public static final int goodafternoonchild;
    public static final int goodeveningchild;
    public static final int goodluck;
    public static final int goodmorningchild;
    public static final int goodnightchild;
    public static final int groovysting;
    public static final int growl;
    public static final int growllion;
    public static final int growlmonster;
    public static final int growlyyes;
    public static final int guitarpowerchord;
    /**
     * haha, hahaha and hahahasarcastic take three consecutive values, 2131099729 to 2131099731,
     * each name extending the previous one.
     */
    public static final int haha;
    public static final int hahaha;
    public static final int hahahasarcastic;
    public static final int happybirthdaychild;
    public static final int happybirthdaycrowd;
    public static final int harp;
    public static final int heavypuke;
    public static final int heehah;
    public static final int hellochild;
    public static final int horse;
    public static final int hotsizzle;
    public static final int howareyoudoingchild;
    public static final int icouldusesomecoffeechild;
    public static final int iloveyouchild;
    public static final int imhungrychild;
    public static final int jazzybrass;
    public static final int lightsnore;
    public static final int lion;
    public static final int longcry;
    public static final int longfart;
    public static final int longhackingcough;
    /**
     * metalstinger1 at 2131099750 and metalstinger2 at 2131099751 sit under m, while
     * shortmetalstinger sorts under s at 2131099783, far from them.
     */
    public static final int metalstinger1;
    public static final int metalstinger2;
    public static final int monkey;
    public static final int monkeycry;
    public static final int nowaychild;
    public static final int ohmygoodnesschildren;
    public static final int ohmygoshchild;
    public static final int okchild;
    public static final int onmyway;
    public static final int onmywayhighpitch;
    public static final int oopssorrychild;
    public static final int orchestradrama;
    public static final int orchestrahit;
    public static final int owl;
    public static final int panther;
    public static final int pig;
    public static final int puke;
    public static final int rain;
    public static final int rawr;
    public static final int rimshot;
    public static final int ringringchild;
    public static final int robot;
    public static final int rumbleburp;
    public static final int sadhorn;
    public static final int scifi;
    /**
     * scream at 2131099775 and screams at 2131099776 are separate identifiers one apart.
     */
    public static final int scream;
    public static final int screams;
    public static final int sealion;
    public static final int shakeyourlittlebuttchild;
    public static final int sheep;
    public static final int shortburp;
    public static final int shortfart;
    public static final int shorthackingcough;
    public static final int shortmetalstinger;
    public static final int shriek;
    public static final int shriekcyborg;
    public static final int sighcrowd;
    public static final int simplefart;
    public static final int sleighbells;
    public static final int slipandfall;
    public static final int smooch;
    public static final int snake;
    public static final int sneaky;
    public static final int snore;
    public static final int sportswhistle;
    public static final int squeakyduck;
    public static final int squeakyfart;
    public static final int squishyfart;
    public static final int sunnybeach;
    public static final int sunnychimes;
    public static final int thankyouverymuchchild;
    public static final int thatsgarbage;
    public static final int throatyburp;
    public static final int thunder;
    public static final int tickingclock;
    public static final int timpani;
    /**
     * troll1 at 2131099806 and troll2 at 2131099807 are adjacent, like the other numbered pairs.
     */
    public static final int troll1;
    public static final int troll2;
    public static final int trombone;
    public static final int trombonewah;
    public static final int wahwah;
    public static final int wahwahwahwahhh;
    public static final int what;
    public static final int whatthechild;
    /**
     * whereareyou at 2131099814 and whereareyouhighpitch at 2131099815 repeat the
     * base-then-highpitch ordering.
     */
    public static final int whereareyou;
    public static final int whereareyouhighpitch;
    public static final int whip;
    public static final int whistle;
    public static final int whoknew;
    public static final int wind;
    public static final int witchcackle;
    public static final int witchtaunt;
    public static final int wizard;
    public static final int wolf;
    public static final int wow;
    public static final int yaaay;
    public static final int yahoo;
    public static final int yawn;
    public static final int yeahoksarcastic;
    public static final int yell;
    public static final int zombie;
    /**
     * zombiesigh holds the highest value, 2131099831, which is 2131099648 plus 183, as the 184th
     * name.
     */
    public static final int zombiesigh;

    static {
        // The values go up by exactly one per assignment, so each name's position in this block
        // equals its offset from 2131099648; for example, goat is 69 steps in at 2131099717.
        ahem = 2131099648;
        ahhh = 2131099649;
        alien = 2131099650;
        awwwyeah = 2131099651;
        babychuckle = 2131099652;
        babycoo = 2131099653;
        babycry = 2131099654;
        babygiggle = 2131099655;
        babylaugh = 2131099656;
        baseballhit = 2131099657;
        berightback = 2131099658;
        berightbackhighpitch = 2131099659;
        betterlatethannever = 2131099660;
        bird = 2131099661;
        boings1 = 2131099662;
        boings2 = 2131099663;
        bowchickawow = 2131099664;
        boy = 2131099665;
        burp = 2131099666;
        buzzer = 2131099667;
        buzzyfart = 2131099668;
        carhorn = 2131099669;
        cartooncackle = 2131099670;
        cartoonchuckle = 2131099671;
        cartooncrash = 2131099672;
        cartoonlaugh = 2131099673;
        cashregister = 2131099674;
        catmeow = 2131099675;
        catpurr = 2131099676;
        charge = 2131099677;
        chatteringteeth = 2131099678;
        chicken = 2131099679;
        childcry = 2131099680;
        children = 2131099681;
        choir = 2131099682;
        choppy = 2131099683;
        chuckle = 2131099684;
        coldwind = 2131099685;
        coldwindwhimper = 2131099686;
        cow = 2131099687;
        cowbell = 2131099688;
        cricket = 2131099689;
        crickets = 2131099690;
        crowd = 2131099691;
        crowdbooing = 2131099692;
        crowdcheering = 2131099693;
        crowdlaughing = 2131099694;
        crowdreaction = 2131099695;
        deepbelch = 2131099696;
        deflate = 2131099697;
        dog = 2131099698;
        doggrowl = 2131099699;
        dogsniff = 2131099700;
        dogwhimper = 2131099701;
        doh = 2131099702;
        dohhighpitch = 2131099703;
        dolphin = 2131099704;
        donkey = 2131099705;
        dreaming = 2131099706;
        drycough = 2131099707;
        eieio = 2131099708;
        elephant = 2131099709;
        elephantseal = 2131099710;
        evil = 2131099711;
        fall = 2131099712;
        fanfare = 2131099713;
        female = 2131099714;
        frog = 2131099715;
        ghost = 2131099716;
        goat = 2131099717;
        goodafternoonchild = 2131099718;
        goodeveningchild = 2131099719;
        goodluck = 2131099720;
        goodmorningchild = 2131099721;
        goodnightchild = 2131099722;
        groovysting = 2131099723;
        growl = 2131099724;
        growllion = 2131099725;
        growlmonster = 2131099726;
        growlyyes = 2131099727;
        guitarpowerchord = 2131099728;
        haha = 2131099729;
        hahaha = 2131099730;
        hahahasarcastic = 2131099731;
        happybirthdaychild = 2131099732;
        happybirthdaycrowd = 2131099733;
        harp = 2131099734;
        heavypuke = 2131099735;
        heehah = 2131099736;
        hellochild = 2131099737;
        horse = 2131099738;
        hotsizzle = 2131099739;
        howareyoudoingchild = 2131099740;
        icouldusesomecoffeechild = 2131099741;
        iloveyouchild = 2131099742;
        imhungrychild = 2131099743;
        jazzybrass = 2131099744;
        lightsnore = 2131099745;
        // lion at 2131099746 and growllion at 2131099725 are unrelated identifiers, because names
        // sort by their full spelling and not by shared words.
        lion = 2131099746;
        longcry = 2131099747;
        longfart = 2131099748;
        longhackingcough = 2131099749;
        metalstinger1 = 2131099750;
        metalstinger2 = 2131099751;
        monkey = 2131099752;
        monkeycry = 2131099753;
        nowaychild = 2131099754;
        ohmygoodnesschildren = 2131099755;
        ohmygoshchild = 2131099756;
        okchild = 2131099757;
        onmyway = 2131099758;
        onmywayhighpitch = 2131099759;
        oopssorrychild = 2131099760;
        orchestradrama = 2131099761;
        orchestrahit = 2131099762;
        owl = 2131099763;
        panther = 2131099764;
        pig = 2131099765;
        puke = 2131099766;
        rain = 2131099767;
        rawr = 2131099768;
        rimshot = 2131099769;
        ringringchild = 2131099770;
        robot = 2131099771;
        rumbleburp = 2131099772;
        sadhorn = 2131099773;
        scifi = 2131099774;
        scream = 2131099775;
        screams = 2131099776;
        sealion = 2131099777;
        shakeyourlittlebuttchild = 2131099778;
        sheep = 2131099779;
        shortburp = 2131099780;
        shortfart = 2131099781;
        shorthackingcough = 2131099782;
        shortmetalstinger = 2131099783;
        shriek = 2131099784;
        shriekcyborg = 2131099785;
        sighcrowd = 2131099786;
        simplefart = 2131099787;
        sleighbells = 2131099788;
        slipandfall = 2131099789;
        smooch = 2131099790;
        snake = 2131099791;
        sneaky = 2131099792;
        snore = 2131099793;
        sportswhistle = 2131099794;
        squeakyduck = 2131099795;
        squeakyfart = 2131099796;
        squishyfart = 2131099797;
        sunnybeach = 2131099798;
        sunnychimes = 2131099799;
        thankyouverymuchchild = 2131099800;
        thatsgarbage = 2131099801;
        throatyburp = 2131099802;
        thunder = 2131099803;
        tickingclock = 2131099804;
        timpani = 2131099805;
        troll1 = 2131099806;
        troll2 = 2131099807;
        trombone = 2131099808;
        trombonewah = 2131099809;
        wahwah = 2131099810;
        wahwahwahwahhh = 2131099811;
        what = 2131099812;
        whatthechild = 2131099813;
        whereareyou = 2131099814;
        whereareyouhighpitch = 2131099815;
        // whip at 2131099816 comes right before whistle at 2131099817, since "whip" sorts before
        // "whis".
        whip = 2131099816;
        whistle = 2131099817;
        whoknew = 2131099818;
        wind = 2131099819;
        witchcackle = 2131099820;
        witchtaunt = 2131099821;
        wizard = 2131099822;
        wolf = 2131099823;
        wow = 2131099824;
        yaaay = 2131099825;
        yahoo = 2131099826;
        yawn = 2131099827;
        yeahoksarcastic = 2131099828;
        yell = 2131099829;
        zombie = 2131099830;
        zombiesigh = 2131099831;
    }

    /**
     * Empty constructor; every value lives in static fields, so instances hold no state.
     */
    public R$raw() {
    }
}
