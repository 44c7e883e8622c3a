package Lunar.main;

public final class R {

    public static final class lunar {

        public static final int percento20101113=0x7f060f81;

        public static final int percento20101114=0x7f060f82;

        public static final int percento20101115=0x7f060f83;

        public static final int percento20101116=0x7f060f84;

        public static final int percento20101117=0x7f060f85;

        public static final int percento20101118=0x7f060f86;

        public static final int percento20101119=0x7f060f87;

        public static final int percento20101120=0x7f060f88;

        public static final int percento20101121=0x7f060f89;

        public static final int percento20101122=0x7f060f8a;

        public static final int percento20101123=0x7f060f8b;

        public static final int percento20101124=0x7f060f8c;

        public static final int percento20101125=0x7f060f8d;

        public static final int percento20101126=0x7f060f8e;

        public static final int percento20101127=0x7f060f8f;

        public static final int percento20101128=0x7f060f90;

        public static final int percento20101129=0x7f060f91;

        public static final int percento20101130=0x7f060f92;

        public static final int percento20101201=0x7f060f93;

        public static final int percento20101202=0x7f060f94;

        public static final int percento20101203=0x7f060f95;

        public static final int percento20101204=0x7f060f96;

        public static final int percento20101205=0x7f060f97;

        public static final int percento20101206=0x7f060f98;

        public static final int percento20101207=0x7f060f99;

        public static final int percento20101208=0x7f060f9a;

        public static final int percento20101209=0x7f060f9b;

        public static final int percento20101210=0x7f060f9c;

        public static final int percento20101211=0x7f060f9d;

        public static final int percento20101212=0x7f060f9e;

        public static final int percento20101213=0x7f060f9f;

        public static final int percento20101214=0x7f060fa0;

        public static final int percento20101215=0x7f060fa1;

        public static final int percento20101216=0x7f060fa2;

        public static final int percento20101217=0x7f060fa3;

        public static final int percento20101218=0x7f060fa4;

        public static final int percento20101219=0x7f060fa5;

        public static final int percento20101220=0x7f060fa6;

        public static final int percento20101221=0x7f060fa7;

        public static final int percento20101222=0x7f060fa8;

        public static final int percento20101223=0x7f060fa9;

        public static final int percento20101224=0x7f060faa;

        public static final int percento20101225=0x7f060fab;

        public static final int percento20101226=0x7f060fac;

        public static final int percento20101227=0x7f060fad;

        public static final int percento20101228=0x7f060fae;

        public static final int percento20101229=0x7f060faf;

        public static final int percento20101230=0x7f060fb0;

        public static final int percento20101231=0x7f060fb1;

        public static final int percento20110101=0x7f060fb2;

        public static final int percento20110102=0x7f060fb3;

        public static final int percento20110103=0x7f060fb4;

        public static final int percento20110104=0x7f060fb5;

        public static final int percento20110105=0x7f060fb6;

        public static final int percento20110106=0x7f060fb7;

        public static final int percento20110107=0x7f060fb8;

        public static final int percento20110108=0x7f060fb9;

        public static final int percento20110109=0x7f060fba;

        public static final int percento20110110=0x7f060fbb;

        public static final int percento20110111=0x7f060fbc;

        public static final int percento20110112=0x7f060fbd;

        public static final int percento20110113=0x7f060fbe;

        public static final int percento20110114=0x7f060fbf;

        public static final int percento20110115=0x7f060fc0;

        public static final int percento20110116=0x7f060fc1;

        public static final int percento20110117=0x7f060fc2;

        public static final int percento20110118=0x7f060fc3;

        public static final int percento20110119=0x7f060fc4;

        public static final int percento20110120=0x7f060fc5;

        public static final int percento20110121=0x7f060fc6;

        public static final int percento20110122=0x7f060fc7;

        public static final int percento20110123=0x7f060fc8;

        public static final int percento20110124=0x7f060fc9;

        public static final int percento20110125=0x7f060fca;

        public static final int percento20110126=0x7f060fcb;

        public static final int percento20110127=0x7f060fcc;

        public static final int percento20110128=0x7f060fcd;

        public static final int percento20110129=0x7f060fce;

        public static final int percento20110130=0x7f060fcf;

        public static final int percento20110131=0x7f060fd0;

        public static final int percento20110201=0x7f060fd1;

        public static final int percento20110202=0x7f060fd2;

        public static final int percento20110203=0x7f060fd3;

        public static final int percento20110204=0x7f060fd4;

        public static final int percento20110205=0x7f060fd5;

        public static final int percento20110206=0x7f060fd6;

        public static final int percento20110207=0x7f060fd7;

        public static final int percento20110208=0x7f060fd8;

        public static final int percento20110209=0x7f060fd9;

        public static final int percento20110210=0x7f060fda;

        public static final int percento20110211=0x7f060fdb;

        public static final int percento20110212=0x7f060fdc;

        public static final int percento20110213=0x7f060fdd;

        public static final int percento20110214=0x7f060fde;

        public static final int percento20110215=0x7f060fdf;

        public static final int percento20110216=0x7f060fe0;

        public static final int percento20110217=0x7f060fe1;

        public static final int percento20110218=0x7f060fe2;

        public static final int percento20110219=0x7f060fe3;

        public static final int percento20110220=0x7f060fe4;

        public static final int percento20110221=0x7f060fe5;

        public static final int percento20110222=0x7f060fe6;

        public static final int percento20110223=0x7f060fe7;

        public static final int percento20110224=0x7f060fe8;

        public static final int percento20110225=0x7f060fe9;

        public static final int percento20110226=0x7f060fea;

        public static final int percento20110227=0x7f060feb;

        public static final int percento20110228=0x7f060fec;

        public static final int percento20110301=0x7f060fed;

        public static final int percento20110302=0x7f060fee;

        public static final int percento20110303=0x7f060fef;

        public static final int percento20110304=0x7f060ff0;

        public static final int percento20110305=0x7f060ff1;

        public static final int percento20110306=0x7f060ff2;

        public static final int percento20110307=0x7f060ff3;

        public static final int percento20110308=0x7f060ff4;

        public static final int percento20110309=0x7f060ff5;

        public static final int percento20110310=0x7f060ff6;

        public static final int percento20110311=0x7f060ff7;

        public static final int percento20110312=0x7f060ff8;

        public static final int percento20110313=0x7f060ff9;

        public static final int percento20110314=0x7f060ffa;

        public static final int percento20110315=0x7f060ffb;

        public static final int percento20110316=0x7f060ffc;

        public static final int percento20110317=0x7f060ffd;

        public static final int percento20110318=0x7f060ffe;

        public static final int percento20110319=0x7f060fff;

        public static final int percento20110320=0x7f061000;

        public static final int percento20110321=0x7f061001;

        public static final int percento20110322=0x7f061002;

        public static final int percento20110323=0x7f061003;

        public static final int percento20110324=0x7f061004;

        public static final int percento20110325=0x7f061005;

        public static final int percento20110326=0x7f061006;

        public static final int percento20110327=0x7f061007;

        public static final int percento20110328=0x7f061008;

        public static final int percento20110329=0x7f061009;

        public static final int percento20110330=0x7f06100a;

        public static final int percento20110331=0x7f06100b;

        public static final int percento20110401=0x7f06100c;

        public static final int percento20110402=0x7f06100d;

        public static final int percento20110403=0x7f06100e;

        public static final int percento20110404=0x7f06100f;

        public static final int percento20110405=0x7f061010;

        public static final int percento20110406=0x7f061011;

        public static final int percento20110407=0x7f061012;

        public static final int percento20110408=0x7f061013;

        public static final int percento20110409=0x7f061014;

        public static final int percento20110410=0x7f061015;

        public static final int percento20110411=0x7f061016;

        public static final int percento20110412=0x7f061017;

        public static final int percento20110413=0x7f061018;

        public static final int percento20110414=0x7f061019;

        public static final int percento20110415=0x7f06101a;

        public static final int percento20110416=0x7f06101b;

        public static final int percento20110417=0x7f06101c;

        public static final int percento20110418=0x7f06101d;

        public static final int percento20110419=0x7f06101e;

        public static final int percento20110420=0x7f06101f;

        public static final int percento20110421=0x7f061020;

        public static final int percento20110422=0x7f061021;

        public static final int percento20110423=0x7f061022;

        public static final int percento20110424=0x7f061023;

        public static final int percento20110425=0x7f061024;

        public static final int percento20110426=0x7f061025;

        public static final int percento20110427=0x7f061026;

        public static final int percento20110428=0x7f061027;

        public static final int percento20110429=0x7f061028;

        public static final int percento20110430=0x7f061029;

        public static final int percento20110501=0x7f06102a;

        public static final int percento20110502=0x7f06102b;

        public static final int percento20110503=0x7f06102c;

        public static final int percento20110504=0x7f06102d;

        public static final int percento20110505=0x7f06102e;

        public static final int percento20110506=0x7f06102f;

        public static final int percento20110507=0x7f061030;

        public static final int percento20110508=0x7f061031;

        public static final int percento20110509=0x7f061032;

        public static final int percento20110510=0x7f061033;

        public static final int percento20110511=0x7f061034;

        public static final int percento20110512=0x7f061035;

        public static final int percento20110513=0x7f061036;

        public static final int percento20110514=0x7f061037;

        public static final int percento20110515=0x7f061038;

        public static final int percento20110516=0x7f061039;

        public static final int percento20110517=0x7f06103a;

        public static final int percento20110518=0x7f06103b;

        public static final int percento20110519=0x7f06103c;

        public static final int percento20110520=0x7f06103d;

        public static final int percento20110521=0x7f06103e;

        public static final int percento20110522=0x7f06103f;

        public static final int percento20110523=0x7f061040;

        public static final int percento20110524=0x7f061041;

        public static final int percento20110525=0x7f061042;

        public static final int percento20110526=0x7f061043;

        public static final int percento20110527=0x7f061044;

        public static final int percento20110528=0x7f061045;

        public static final int percento20110529=0x7f061046;

        public static final int percento20110530=0x7f061047;

        public static final int percento20110531=0x7f061048;

        public static final int percento20110601=0x7f061049;

        public static final int percento20110602=0x7f06104a;

        public static final int percento20110603=0x7f06104b;

        public static final int percento20110604=0x7f06104c;

        public static final int percento20110605=0x7f06104d;

        public static final int percento20110606=0x7f06104e;

        public static final int percento20110607=0x7f06104f;

        public static final int percento20110608=0x7f061050;

        public static final int percento20110609=0x7f061051;

        public static final int percento20110610=0x7f061052;

        public static final int percento20110611=0x7f061053;

        public static final int percento20110612=0x7f061054;

        public static final int percento20110613=0x7f061055;

        public static final int percento20110614=0x7f061056;

        public static final int percento20110615=0x7f061057;

        public static final int percento20110616=0x7f061058;

        public static final int percento20110617=0x7f061059;

        public static final int percento20110618=0x7f06105a;

        public static final int percento20110619=0x7f06105b;

        public static final int percento20110620=0x7f06105c;

        public static final int percento20110621=0x7f06105d;

        public static final int percento20110622=0x7f06105e;

        public static final int percento20110623=0x7f06105f;

        public static final int percento20110624=0x7f061060;

        public static final int percento20110625=0x7f061061;

        public static final int percento20110626=0x7f061062;

        public static final int percento20110627=0x7f061063;

        public static final int percento20110628=0x7f061064;

        public static final int percento20110629=0x7f061065;

        public static final int percento20110630=0x7f061066;

        public static final int percento20110701=0x7f061067;

        public static final int percento20110702=0x7f061068;

        public static final int percento20110703=0x7f061069;

        public static final int percento20110704=0x7f06106a;

        public static final int percento20110705=0x7f06106b;

        public static final int percento20110706=0x7f06106c;

        public static final int percento20110707=0x7f06106d;

        public static final int percento20110708=0x7f06106e;

        public static final int percento20110709=0x7f06106f;

        public static final int percento20110710=0x7f061070;

        public static final int percento20110711=0x7f061071;

        public static final int percento20110712=0x7f061072;

        public static final int percento20110713=0x7f061073;

        public static final int percento20110714=0x7f061074;

        public static final int percento20110715=0x7f061075;

        public static final int percento20110716=0x7f061076;

        public static final int percento20110717=0x7f061077;

        public static final int percento20110718=0x7f061078;

        public static final int percento20110719=0x7f061079;

        public static final int percento20110720=0x7f06107a;

        public static final int percento20110721=0x7f06107b;

        public static final int percento20110722=0x7f06107c;

        public static final int percento20110723=0x7f06107d;

        public static final int percento20110724=0x7f06107e;

        public static final int percento20110725=0x7f06107f;

        public static final int percento20110726=0x7f061080;

        public static final int percento20110727=0x7f061081;

        public static final int percento20110728=0x7f061082;

        public static final int percento20110729=0x7f061083;

        public static final int percento20110730=0x7f061084;

        public static final int percento20110731=0x7f061085;

        public static final int percento20110801=0x7f061086;

        public static final int percento20110802=0x7f061087;

        public static final int percento20110803=0x7f061088;

        public static final int percento20110804=0x7f061089;

        public static final int percento20110805=0x7f06108a;

        public static final int percento20110806=0x7f06108b;

        public static final int percento20110807=0x7f06108c;

        public static final int percento20110808=0x7f06108d;

        public static final int percento20110809=0x7f06108e;

        public static final int percento20110810=0x7f06108f;

        public static final int percento20110811=0x7f061090;

        public static final int percento20110812=0x7f061091;

        public static final int percento20110813=0x7f061092;

        public static final int percento20110814=0x7f061093;

        public static final int percento20110815=0x7f061094;

        public static final int percento20110816=0x7f061095;

        public static final int percento20110817=0x7f061096;

        public static final int percento20110818=0x7f061097;

        public static final int percento20110819=0x7f061098;

        public static final int percento20110820=0x7f061099;

        public static final int percento20110821=0x7f06109a;

        public static final int percento20110822=0x7f06109b;

        public static final int percento20110823=0x7f06109c;

        public static final int percento20110824=0x7f06109d;

        public static final int percento20110825=0x7f06109e;

        public static final int percento20110826=0x7f06109f;

        public static final int percento20110827=0x7f0610a0;

        public static final int percento20110828=0x7f0610a1;

        public static final int percento20110829=0x7f0610a2;

        public static final int percento20110830=0x7f0610a3;

        public static final int percento20110831=0x7f0610a4;

        public static final int percento20110901=0x7f0610a5;

        public static final int percento20110902=0x7f0610a6;

        public static final int percento20110903=0x7f0610a7;

        public static final int percento20110904=0x7f0610a8;

        public static final int percento20110905=0x7f0610a9;

        public static final int percento20110906=0x7f0610aa;

        public static final int percento20110907=0x7f0610ab;

        public static final int percento20110908=0x7f0610ac;

        public static final int percento20110909=0x7f0610ad;

        public static final int percento20110910=0x7f0610ae;

        public static final int percento20110911=0x7f0610af;

        public static final int percento20110912=0x7f0610b0;

        public static final int percento20110913=0x7f0610b1;

        public static final int percento20110914=0x7f0610b2;

        public static final int percento20110915=0x7f0610b3;

        public static final int percento20110916=0x7f0610b4;

        public static final int percento20110917=0x7f0610b5;

        public static final int percento20110918=0x7f0610b6;

        public static final int percento20110919=0x7f0610b7;

        public static final int percento20110920=0x7f0610b8;

        public static final int percento20110921=0x7f0610b9;

        public static final int percento20110922=0x7f0610ba;

        public static final int percento20110923=0x7f0610bb;

        public static final int percento20110924=0x7f0610bc;

        public static final int percento20110925=0x7f0610bd;

        public static final int percento20110926=0x7f0610be;

        public static final int percento20110927=0x7f0610bf;

        public static final int percento20110928=0x7f0610c0;

        public static final int percento20110929=0x7f0610c1;

        public static final int percento20110930=0x7f0610c2;

        public static final int percento20111001=0x7f0610c3;

        public static final int percento20111002=0x7f0610c4;

        public static final int percento20111003=0x7f0610c5;

        public static final int percento20111004=0x7f0610c6;

        public static final int percento20111005=0x7f0610c7;

        public static final int percento20111006=0x7f0610c8;

        public static final int percento20111007=0x7f0610c9;

        public static final int percento20111008=0x7f0610ca;

        public static final int percento20111009=0x7f0610cb;

        public static final int percento20111010=0x7f0610cc;

        public static final int percento20111011=0x7f0610cd;

        public static final int percento20111012=0x7f0610ce;

        public static final int percento20111013=0x7f0610cf;

        public static final int percento20111014=0x7f0610d0;

        public static final int percento20111015=0x7f0610d1;

        public static final int percento20111016=0x7f0610d2;

        public static final int percento20111017=0x7f0610d3;

        public static final int percento20111018=0x7f0610d4;

        public static final int percento20111019=0x7f0610d5;

        public static final int percento20111020=0x7f0610d6;

        public static final int percento20111021=0x7f0610d7;

        public static final int percento20111022=0x7f0610d8;

        public static final int percento20111023=0x7f0610d9;

        public static final int percento20111024=0x7f0610da;

        public static final int percento20111025=0x7f0610db;

        public static final int percento20111026=0x7f0610dc;

        public static final int percento20111027=0x7f0610dd;

        public static final int percento20111028=0x7f0610de;

        public static final int percento20111029=0x7f0610df;

        public static final int percento20111030=0x7f0610e0;

        public static final int percento20111031=0x7f0610e1;

        public static final int percento20111101=0x7f0610e2;

        public static final int percento20111102=0x7f0610e3;

        public static final int percento20111103=0x7f0610e4;

        public static final int percento20111104=0x7f0610e5;

        public static final int percento20111105=0x7f0610e6;

        public static final int percento20111106=0x7f0610e7;

        public static final int percento20111107=0x7f0610e8;

        public static final int percento20111108=0x7f0610e9;

        public static final int percento20111109=0x7f0610ea;

        public static final int percento20111110=0x7f0610eb;

        public static final int percento20111111=0x7f0610ec;

        public static final int percento20111112=0x7f0610ed;

        public static final int percento20111113=0x7f0610ee;

        public static final int percento20111114=0x7f0610ef;

        public static final int percento20111115=0x7f0610f0;

        public static final int percento20111116=0x7f0610f1;

        public static final int percento20111117=0x7f0610f2;

        public static final int percento20111118=0x7f0610f3;

        public static final int percento20111119=0x7f0610f4;

        public static final int percento20111120=0x7f0610f5;

        public static final int percento20111121=0x7f0610f6;

        public static final int percento20111122=0x7f0610f7;

        public static final int percento20111123=0x7f0610f8;

        public static final int percento20111124=0x7f0610f9;

        public static final int percento20111125=0x7f0610fa;

        public static final int percento20111126=0x7f0610fb;

        public static final int percento20111127=0x7f0610fc;

        public static final int percento20111128=0x7f0610fd;

        public static final int percento20111129=0x7f0610fe;

        public static final int percento20111130=0x7f0610ff;

        public static final int percento20111201=0x7f061100;

        public static final int percento20111202=0x7f061101;

        public static final int percento20111203=0x7f061102;

        public static final int percento20111204=0x7f061103;

        public static final int percento20111205=0x7f061104;

        public static final int percento20111206=0x7f061105;

        public static final int percento20111207=0x7f061106;

        public static final int percento20111208=0x7f061107;

        public static final int percento20111209=0x7f061108;

        public static final int percento20111210=0x7f061109;

        public static final int percento20111211=0x7f06110a;

        public static final int percento20111212=0x7f06110b;

        public static final int percento20111213=0x7f06110c;

        public static final int percento20111214=0x7f06110d;

        public static final int percento20111215=0x7f06110e;

        public static final int percento20111216=0x7f06110f;

        public static final int percento20111217=0x7f061110;

        public static final int percento20111218=0x7f061111;

        public static final int percento20111219=0x7f061112;

        public static final int percento20111220=0x7f061113;

        public static final int percento20111221=0x7f061114;

        public static final int percento20111222=0x7f061115;

        public static final int percento20111223=0x7f061116;

        public static final int percento20111224=0x7f061117;

        public static final int percento20111225=0x7f061118;

        public static final int percento20111226=0x7f061119;

        public static final int percento20111227=0x7f06111a;

        public static final int percento20111228=0x7f06111b;

        public static final int percento20111229=0x7f06111c;

        public static final int percento20111230=0x7f06111d;

        public static final int percento20111231=0x7f06111e;

        public static final int percento20120101=0x7f06111f;

        public static final int percento20120102=0x7f061120;

        public static final int percento20120103=0x7f061121;

        public static final int percento20120104=0x7f061122;

        public static final int percento20120105=0x7f061123;

        public static final int percento20120106=0x7f061124;

        public static final int percento20120107=0x7f061125;

        public static final int percento20120108=0x7f061126;

        public static final int percento20120109=0x7f061127;

        public static final int percento20120110=0x7f061128;

        public static final int percento20120111=0x7f061129;

        public static final int percento20120112=0x7f06112a;

        public static final int percento20120113=0x7f06112b;

        public static final int percento20120114=0x7f06112c;

        public static final int percento20120115=0x7f06112d;

        public static final int percento20120116=0x7f06112e;

        public static final int percento20120117=0x7f06112f;

        public static final int percento20120118=0x7f061130;

        public static final int percento20120119=0x7f061131;

        public static final int percento20120120=0x7f061132;

        public static final int percento20120121=0x7f061133;

        public static final int percento20120122=0x7f061134;

        public static final int percento20120123=0x7f061135;

        public static final int percento20120124=0x7f061136;

        public static final int percento20120125=0x7f061137;

        public static final int percento20120126=0x7f061138;

        public static final int percento20120127=0x7f061139;

        public static final int percento20120128=0x7f06113a;

        public static final int percento20120129=0x7f06113b;

        public static final int percento20120130=0x7f06113c;

        public static final int percento20120131=0x7f06113d;

        public static final int percento20120201=0x7f06113e;

        public static final int percento20120202=0x7f06113f;

        public static final int percento20120203=0x7f061140;

        public static final int percento20120204=0x7f061141;

        public static final int percento20120205=0x7f061142;

        public static final int percento20120206=0x7f061143;

        public static final int percento20120207=0x7f061144;

        public static final int percento20120208=0x7f061145;

        public static final int percento20120209=0x7f061146;

        public static final int percento20120210=0x7f061147;

        public static final int percento20120211=0x7f061148;

        public static final int percento20120212=0x7f061149;

        public static final int percento20120213=0x7f06114a;

        public static final int percento20120214=0x7f06114b;

        public static final int percento20120215=0x7f06114c;

        public static final int percento20120216=0x7f06114d;

        public static final int percento20120217=0x7f06114e;

        public static final int percento20120218=0x7f06114f;

        public static final int percento20120219=0x7f061150;

        public static final int percento20120220=0x7f061151;

        public static final int percento20120221=0x7f061152;

        public static final int percento20120222=0x7f061153;

        public static final int percento20120223=0x7f061154;

        public static final int percento20120224=0x7f061155;

        public static final int percento20120225=0x7f061156;

        public static final int percento20120226=0x7f061157;

        public static final int percento20120227=0x7f061158;

        public static final int percento20120228=0x7f061159;

        public static final int percento20120229=0x7f06115a;

        public static final int percento20120301=0x7f06115b;

        public static final int percento20120302=0x7f06115c;

        public static final int percento20120303=0x7f06115d;

        public static final int percento20120304=0x7f06115e;

        public static final int percento20120305=0x7f06115f;

        public static final int percento20120306=0x7f061160;

        public static final int percento20120307=0x7f061161;

        public static final int percento20120308=0x7f061162;

        public static final int percento20120309=0x7f061163;

        public static final int percento20120310=0x7f061164;

        public static final int percento20120311=0x7f061165;

        public static final int percento20120312=0x7f061166;

        public static final int percento20120313=0x7f061167;

        public static final int percento20120314=0x7f061168;

        public static final int percento20120315=0x7f061169;

        public static final int percento20120316=0x7f06116a;

        public static final int percento20120317=0x7f06116b;

        public static final int percento20120318=0x7f06116c;
    }

}
