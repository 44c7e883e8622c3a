package Lunar.main;

public final class R {
    public static final class lunar {
        public static final int percento20080304=0x7f060ba9;

        public static final int percento20080305=0x7f060baa;

        public static final int percento20080306=0x7f060bab;

        public static final int percento20080307=0x7f060bac;

        public static final int percento20080308=0x7f060bad;

        public static final int percento20080309=0x7f060bae;

        public static final int percento20080310=0x7f060baf;

        public static final int percento20080311=0x7f060bb0;

        public static final int percento20080312=0x7f060bb1;

        public static final int percento20080313=0x7f060bb2;

        public static final int percento20080314=0x7f060bb3;

        public static final int percento20080315=0x7f060bb4;

        public static final int percento20080316=0x7f060bb5;

        public static final int percento20080317=0x7f060bb6;

        public static final int percento20080318=0x7f060bb7;

        public static final int percento20080319=0x7f060bb8;

        public static final int percento20080320=0x7f060bb9;

        public static final int percento20080321=0x7f060bba;

        public static final int percento20080322=0x7f060bbb;

        public static final int percento20080323=0x7f060bbc;

        public static final int percento20080324=0x7f060bbd;

        public static final int percento20080325=0x7f060bbe;

        public static final int percento20080326=0x7f060bbf;

        public static final int percento20080327=0x7f060bc0;

        public static final int percento20080328=0x7f060bc1;

        public static final int percento20080329=0x7f060bc2;

        public static final int percento20080330=0x7f060bc3;

        public static final int percento20080331=0x7f060bc4;

        public static final int percento20080401=0x7f060bc5;

        public static final int percento20080402=0x7f060bc6;

        public static final int percento20080403=0x7f060bc7;

        public static final int percento20080404=0x7f060bc8;

        public static final int percento20080405=0x7f060bc9;

        public static final int percento20080406=0x7f060bca;

        public static final int percento20080407=0x7f060bcb;

        public static final int percento20080408=0x7f060bcc;

        public static final int percento20080409=0x7f060bcd;

        public static final int percento20080410=0x7f060bce;

        public static final int percento20080411=0x7f060bcf;

        public static final int percento20080412=0x7f060bd0;

        public static final int percento20080413=0x7f060bd1;

        public static final int percento20080414=0x7f060bd2;

        public static final int percento20080415=0x7f060bd3;

        public static final int percento20080416=0x7f060bd4;

        public static final int percento20080417=0x7f060bd5;

        public static final int percento20080418=0x7f060bd6;

        public static final int percento20080419=0x7f060bd7;

        public static final int percento20080420=0x7f060bd8;

        public static final int percento20080421=0x7f060bd9;

        public static final int percento20080422=0x7f060bda;

        public static final int percento20080423=0x7f060bdb;

        public static final int percento20080424=0x7f060bdc;

        public static final int percento20080425=0x7f060bdd;

        public static final int percento20080426=0x7f060bde;

        public static final int percento20080427=0x7f060bdf;

        public static final int percento20080428=0x7f060be0;

        public static final int percento20080429=0x7f060be1;

        public static final int percento20080430=0x7f060be2;

        public static final int percento20080501=0x7f060be3;

        public static final int percento20080502=0x7f060be4;

        public static final int percento20080503=0x7f060be5;

        public static final int percento20080504=0x7f060be6;

        public static final int percento20080505=0x7f060be7;

        public static final int percento20080506=0x7f060be8;

        public static final int percento20080507=0x7f060be9;

        public static final int percento20080508=0x7f060bea;

        public static final int percento20080509=0x7f060beb;

        public static final int percento20080510=0x7f060bec;

        public static final int percento20080511=0x7f060bed;

        public static final int percento20080512=0x7f060bee;

        public static final int percento20080513=0x7f060bef;

        public static final int percento20080514=0x7f060bf0;

        public static final int percento20080515=0x7f060bf1;

        public static final int percento20080516=0x7f060bf2;

        public static final int percento20080517=0x7f060bf3;

        public static final int percento20080518=0x7f060bf4;

        public static final int percento20080519=0x7f060bf5;

        public static final int percento20080520=0x7f060bf6;

        public static final int percento20080521=0x7f060bf7;

        public static final int percento20080522=0x7f060bf8;

        public static final int percento20080523=0x7f060bf9;

        public static final int percento20080524=0x7f060bfa;

        public static final int percento20080525=0x7f060bfb;

        public static final int percento20080526=0x7f060bfc;

        public static final int percento20080527=0x7f060bfd;

        public static final int percento20080528=0x7f060bfe;

        public static final int percento20080529=0x7f060bff;

        public static final int percento20080530=0x7f060c00;

        public static final int percento20080531=0x7f060c01;

        public static final int percento20080601=0x7f060c02;

        public static final int percento20080602=0x7f060c03;

        public static final int percento20080603=0x7f060c04;

        public static final int percento20080604=0x7f060c05;

        public static final int percento20080605=0x7f060c06;

        public static final int percento20080606=0x7f060c07;

        public static final int percento20080607=0x7f060c08;

        public static final int percento20080608=0x7f060c09;

        public static final int percento20080609=0x7f060c0a;

        public static final int percento20080610=0x7f060c0b;

        public static final int percento20080611=0x7f060c0c;

        public static final int percento20080612=0x7f060c0d;

        public static final int percento20080613=0x7f060c0e;

        public static final int percento20080614=0x7f060c0f;

        public static final int percento20080615=0x7f060c10;

        public static final int percento20080616=0x7f060c11;

        public static final int percento20080617=0x7f060c12;

        public static final int percento20080618=0x7f060c13;

        public static final int percento20080619=0x7f060c14;

        public static final int percento20080620=0x7f060c15;

        public static final int percento20080621=0x7f060c16;

        public static final int percento20080622=0x7f060c17;

        public static final int percento20080623=0x7f060c18;

        public static final int percento20080624=0x7f060c19;

        public static final int percento20080625=0x7f060c1a;

        public static final int percento20080626=0x7f060c1b;

        public static final int percento20080627=0x7f060c1c;

        public static final int percento20080628=0x7f060c1d;

        public static final int percento20080629=0x7f060c1e;

        public static final int percento20080630=0x7f060c1f;

        public static final int percento20080701=0x7f060c20;

        public static final int percento20080702=0x7f060c21;

        public static final int percento20080703=0x7f060c22;

        public static final int percento20080704=0x7f060c23;

        public static final int percento20080705=0x7f060c24;

        public static final int percento20080706=0x7f060c25;

        public static final int percento20080707=0x7f060c26;

        public static final int percento20080708=0x7f060c27;

        public static final int percento20080709=0x7f060c28;

        public static final int percento20080710=0x7f060c29;

        public static final int percento20080711=0x7f060c2a;

        public static final int percento20080712=0x7f060c2b;

        public static final int percento20080713=0x7f060c2c;

        public static final int percento20080714=0x7f060c2d;

        public static final int percento20080715=0x7f060c2e;

        public static final int percento20080716=0x7f060c2f;

        public static final int percento20080717=0x7f060c30;

        public static final int percento20080718=0x7f060c31;

        public static final int percento20080719=0x7f060c32;

        public static final int percento20080720=0x7f060c33;

        public static final int percento20080721=0x7f060c34;

        public static final int percento20080722=0x7f060c35;

        public static final int percento20080723=0x7f060c36;

        public static final int percento20080724=0x7f060c37;

        public static final int percento20080725=0x7f060c38;

        public static final int percento20080726=0x7f060c39;

        public static final int percento20080727=0x7f060c3a;

        public static final int percento20080728=0x7f060c3b;

        public static final int percento20080729=0x7f060c3c;

        public static final int percento20080730=0x7f060c3d;

        public static final int percento20080731=0x7f060c3e;

        public static final int percento20080801=0x7f060c3f;

        public static final int percento20080802=0x7f060c40;

        public static final int percento20080803=0x7f060c41;

        public static final int percento20080804=0x7f060c42;

        public static final int percento20080805=0x7f060c43;

        public static final int percento20080806=0x7f060c44;

        public static final int percento20080807=0x7f060c45;

        public static final int percento20080808=0x7f060c46;

        public static final int percento20080809=0x7f060c47;

        public static final int percento20080810=0x7f060c48;

        public static final int percento20080811=0x7f060c49;

        public static final int percento20080812=0x7f060c4a;

        public static final int percento20080813=0x7f060c4b;

        public static final int percento20080814=0x7f060c4c;

        public static final int percento20080815=0x7f060c4d;

        public static final int percento20080816=0x7f060c4e;

        public static final int percento20080817=0x7f060c4f;

        public static final int percento20080818=0x7f060c50;

        public static final int percento20080819=0x7f060c51;

        public static final int percento20080820=0x7f060c52;

        public static final int percento20080821=0x7f060c53;

        public static final int percento20080822=0x7f060c54;

        public static final int percento20080823=0x7f060c55;

        public static final int percento20080824=0x7f060c56;

        public static final int percento20080825=0x7f060c57;

        public static final int percento20080826=0x7f060c58;

        public static final int percento20080827=0x7f060c59;

        public static final int percento20080828=0x7f060c5a;

        public static final int percento20080829=0x7f060c5b;

        public static final int percento20080830=0x7f060c5c;

        public static final int percento20080831=0x7f060c5d;

        public static final int percento20080901=0x7f060c5e;

        public static final int percento20080902=0x7f060c5f;

        public static final int percento20080903=0x7f060c60;

        public static final int percento20080904=0x7f060c61;

        public static final int percento20080905=0x7f060c62;

        public static final int percento20080906=0x7f060c63;

        public static final int percento20080907=0x7f060c64;

        public static final int percento20080908=0x7f060c65;

        public static final int percento20080909=0x7f060c66;

        public static final int percento20080910=0x7f060c67;

        public static final int percento20080911=0x7f060c68;

        public static final int percento20080912=0x7f060c69;

        public static final int percento20080913=0x7f060c6a;

        public static final int percento20080914=0x7f060c6b;

        public static final int percento20080915=0x7f060c6c;

        public static final int percento20080916=0x7f060c6d;

        public static final int percento20080917=0x7f060c6e;

        public static final int percento20080918=0x7f060c6f;

        public static final int percento20080919=0x7f060c70;

        public static final int percento20080920=0x7f060c71;

        public static final int percento20080921=0x7f060c72;

        public static final int percento20080922=0x7f060c73;

        public static final int percento20080923=0x7f060c74;

        public static final int percento20080924=0x7f060c75;

        public static final int percento20080925=0x7f060c76;

        public static final int percento20080926=0x7f060c77;

        public static final int percento20080927=0x7f060c78;

        public static final int percento20080928=0x7f060c79;

        public static final int percento20080929=0x7f060c7a;

        public static final int percento20080930=0x7f060c7b;

        public static final int percento20081001=0x7f060c7c;

        public static final int percento20081002=0x7f060c7d;

        public static final int percento20081003=0x7f060c7e;

        public static final int percento20081004=0x7f060c7f;

        public static final int percento20081005=0x7f060c80;

        public static final int percento20081006=0x7f060c81;

        public static final int percento20081007=0x7f060c82;

        public static final int percento20081008=0x7f060c83;

        public static final int percento20081009=0x7f060c84;

        public static final int percento20081010=0x7f060c85;

        public static final int percento20081011=0x7f060c86;

        public static final int percento20081012=0x7f060c87;

        public static final int percento20081013=0x7f060c88;

        public static final int percento20081014=0x7f060c89;

        public static final int percento20081015=0x7f060c8a;

        public static final int percento20081016=0x7f060c8b;

        public static final int percento20081017=0x7f060c8c;

        public static final int percento20081018=0x7f060c8d;

        public static final int percento20081019=0x7f060c8e;

        public static final int percento20081020=0x7f060c8f;

        public static final int percento20081021=0x7f060c90;

        public static final int percento20081022=0x7f060c91;

        public static final int percento20081023=0x7f060c92;

        public static final int percento20081024=0x7f060c93;

        public static final int percento20081025=0x7f060c94;

        public static final int percento20081026=0x7f060c95;

        public static final int percento20081027=0x7f060c96;

        public static final int percento20081028=0x7f060c97;

        public static final int percento20081029=0x7f060c98;

        public static final int percento20081030=0x7f060c99;

        public static final int percento20081031=0x7f060c9a;

        public static final int percento20081101=0x7f060c9b;

        public static final int percento20081102=0x7f060c9c;

        public static final int percento20081103=0x7f060c9d;

        public static final int percento20081104=0x7f060c9e;

        public static final int percento20081105=0x7f060c9f;

        public static final int percento20081106=0x7f060ca0;

        public static final int percento20081107=0x7f060ca1;

        public static final int percento20081108=0x7f060ca2;

        public static final int percento20081109=0x7f060ca3;

        public static final int percento20081110=0x7f060ca4;

        public static final int percento20081111=0x7f060ca5;

        public static final int percento20081112=0x7f060ca6;

        public static final int percento20081113=0x7f060ca7;

        public static final int percento20081114=0x7f060ca8;

        public static final int percento20081115=0x7f060ca9;

        public static final int percento20081116=0x7f060caa;

        public static final int percento20081117=0x7f060cab;

        public static final int percento20081118=0x7f060cac;

        public static final int percento20081119=0x7f060cad;

        public static final int percento20081120=0x7f060cae;

        public static final int percento20081121=0x7f060caf;

        public static final int percento20081122=0x7f060cb0;

        public static final int percento20081123=0x7f060cb1;

        public static final int percento20081124=0x7f060cb2;

        public static final int percento20081125=0x7f060cb3;

        public static final int percento20081126=0x7f060cb4;

        public static final int percento20081127=0x7f060cb5;

        public static final int percento20081128=0x7f060cb6;

        public static final int percento20081129=0x7f060cb7;

        public static final int percento20081130=0x7f060cb8;

        public static final int percento20081201=0x7f060cb9;

        public static final int percento20081202=0x7f060cba;

        public static final int percento20081203=0x7f060cbb;

        public static final int percento20081204=0x7f060cbc;

        public static final int percento20081205=0x7f060cbd;

        public static final int percento20081206=0x7f060cbe;

        public static final int percento20081207=0x7f060cbf;

        public static final int percento20081208=0x7f060cc0;

        public static final int percento20081209=0x7f060cc1;

        public static final int percento20081210=0x7f060cc2;

        public static final int percento20081211=0x7f060cc3;

        public static final int percento20081212=0x7f060cc4;

        public static final int percento20081213=0x7f060cc5;

        public static final int percento20081214=0x7f060cc6;

        public static final int percento20081215=0x7f060cc7;

        public static final int percento20081216=0x7f060cc8;

        public static final int percento20081217=0x7f060cc9;

        public static final int percento20081218=0x7f060cca;

        public static final int percento20081219=0x7f060ccb;

        public static final int percento20081220=0x7f060ccc;

        public static final int percento20081221=0x7f060ccd;

        public static final int percento20081222=0x7f060cce;

        public static final int percento20081223=0x7f060ccf;

        public static final int percento20081224=0x7f060cd0;

        public static final int percento20081225=0x7f060cd1;

        public static final int percento20081226=0x7f060cd2;

        public static final int percento20081227=0x7f060cd3;

        public static final int percento20081228=0x7f060cd4;

        public static final int percento20081229=0x7f060cd5;

        public static final int percento20081230=0x7f060cd6;

        public static final int percento20081231=0x7f060cd7;

        public static final int percento20090101=0x7f060cd8;

        public static final int percento20090102=0x7f060cd9;

        public static final int percento20090103=0x7f060cda;

        public static final int percento20090104=0x7f060cdb;

        public static final int percento20090105=0x7f060cdc;

        public static final int percento20090106=0x7f060cdd;

        public static final int percento20090107=0x7f060cde;

        public static final int percento20090108=0x7f060cdf;

        public static final int percento20090109=0x7f060ce0;

        public static final int percento20090110=0x7f060ce1;

        public static final int percento20090111=0x7f060ce2;

        public static final int percento20090112=0x7f060ce3;

        public static final int percento20090113=0x7f060ce4;

        public static final int percento20090114=0x7f060ce5;

        public static final int percento20090115=0x7f060ce6;

        public static final int percento20090116=0x7f060ce7;

        public static final int percento20090117=0x7f060ce8;

        public static final int percento20090118=0x7f060ce9;

        public static final int percento20090119=0x7f060cea;

        public static final int percento20090120=0x7f060ceb;

        public static final int percento20090121=0x7f060cec;

        public static final int percento20090122=0x7f060ced;

        public static final int percento20090123=0x7f060cee;

        public static final int percento20090124=0x7f060cef;

        public static final int percento20090125=0x7f060cf0;

        public static final int percento20090126=0x7f060cf1;

        public static final int percento20090127=0x7f060cf2;

        public static final int percento20090128=0x7f060cf3;

        public static final int percento20090129=0x7f060cf4;

        public static final int percento20090130=0x7f060cf5;

        public static final int percento20090131=0x7f060cf6;

        public static final int percento20090201=0x7f060cf7;

        public static final int percento20090202=0x7f060cf8;

        public static final int percento20090203=0x7f060cf9;

        public static final int percento20090204=0x7f060cfa;

        public static final int percento20090205=0x7f060cfb;

        public static final int percento20090206=0x7f060cfc;

        public static final int percento20090207=0x7f060cfd;

        public static final int percento20090208=0x7f060cfe;

        public static final int percento20090209=0x7f060cff;

        public static final int percento20090210=0x7f060d00;

        public static final int percento20090211=0x7f060d01;

        public static final int percento20090212=0x7f060d02;

        public static final int percento20090213=0x7f060d03;

        public static final int percento20090214=0x7f060d04;

        public static final int percento20090215=0x7f060d05;

        public static final int percento20090216=0x7f060d06;

        public static final int percento20090217=0x7f060d07;

        public static final int percento20090218=0x7f060d08;

        public static final int percento20090219=0x7f060d09;

        public static final int percento20090220=0x7f060d0a;

        public static final int percento20090221=0x7f060d0b;

        public static final int percento20090222=0x7f060d0c;

        public static final int percento20090223=0x7f060d0d;

        public static final int percento20090224=0x7f060d0e;

        public static final int percento20090225=0x7f060d0f;

        public static final int percento20090226=0x7f060d10;

        public static final int percento20090227=0x7f060d11;

        public static final int percento20090228=0x7f060d12;

        public static final int percento20090301=0x7f060d13;

        public static final int percento20090302=0x7f060d14;

        public static final int percento20090303=0x7f060d15;

        public static final int percento20090304=0x7f060d16;

        public static final int percento20090305=0x7f060d17;

        public static final int percento20090306=0x7f060d18;

        public static final int percento20090307=0x7f060d19;

        public static final int percento20090308=0x7f060d1a;

        public static final int percento20090309=0x7f060d1b;

        public static final int percento20090310=0x7f060d1c;

        public static final int percento20090311=0x7f060d1d;

        public static final int percento20090312=0x7f060d1e;

        public static final int percento20090313=0x7f060d1f;

        public static final int percento20090314=0x7f060d20;

        public static final int percento20090315=0x7f060d21;

        public static final int percento20090316=0x7f060d22;

        public static final int percento20090317=0x7f060d23;

        public static final int percento20090318=0x7f060d24;

        public static final int percento20090319=0x7f060d25;

        public static final int percento20090320=0x7f060d26;

        public static final int percento20090321=0x7f060d27;

        public static final int percento20090322=0x7f060d28;

        public static final int percento20090323=0x7f060d29;

        public static final int percento20090324=0x7f060d2a;

        public static final int percento20090325=0x7f060d2b;

        public static final int percento20090326=0x7f060d2c;

        public static final int percento20090327=0x7f060d2d;

        public static final int percento20090328=0x7f060d2e;

        public static final int percento20090329=0x7f060d2f;

        public static final int percento20090330=0x7f060d30;

        public static final int percento20090331=0x7f060d31;

        public static final int percento20090401=0x7f060d32;

        public static final int percento20090402=0x7f060d33;

        public static final int percento20090403=0x7f060d34;

        public static final int percento20090404=0x7f060d35;

        public static final int percento20090405=0x7f060d36;

        public static final int percento20090406=0x7f060d37;

        public static final int percento20090407=0x7f060d38;

        public static final int percento20090408=0x7f060d39;

        public static final int percento20090409=0x7f060d3a;

        public static final int percento20090410=0x7f060d3b;

        public static final int percento20090411=0x7f060d3c;

        public static final int percento20090412=0x7f060d3d;

        public static final int percento20090413=0x7f060d3e;

        public static final int percento20090414=0x7f060d3f;

        public static final int percento20090415=0x7f060d40;

        public static final int percento20090416=0x7f060d41;

        public static final int percento20090417=0x7f060d42;

        public static final int percento20090418=0x7f060d43;

        public static final int percento20090419=0x7f060d44;

        public static final int percento20090420=0x7f060d45;

        public static final int percento20090421=0x7f060d46;

        public static final int percento20090422=0x7f060d47;

        public static final int percento20090423=0x7f060d48;

        public static final int percento20090424=0x7f060d49;

        public static final int percento20090425=0x7f060d4a;

        public static final int percento20090426=0x7f060d4b;

        public static final int percento20090427=0x7f060d4c;

        public static final int percento20090428=0x7f060d4d;

        public static final int percento20090429=0x7f060d4e;

        public static final int percento20090430=0x7f060d4f;

        public static final int percento20090501=0x7f060d50;

        public static final int percento20090502=0x7f060d51;

        public static final int percento20090503=0x7f060d52;

        public static final int percento20090504=0x7f060d53;

        public static final int percento20090505=0x7f060d54;

        public static final int percento20090506=0x7f060d55;

        public static final int percento20090507=0x7f060d56;

        public static final int percento20090508=0x7f060d57;

        public static final int percento20090509=0x7f060d58;

        public static final int percento20090510=0x7f060d59;

        public static final int percento20090511=0x7f060d5a;

        public static final int percento20090512=0x7f060d5b;

        public static final int percento20090513=0x7f060d5c;

        public static final int percento20090514=0x7f060d5d;

        public static final int percento20090515=0x7f060d5e;

        public static final int percento20090516=0x7f060d5f;

        public static final int percento20090517=0x7f060d60;

        public static final int percento20090518=0x7f060d61;

        public static final int percento20090519=0x7f060d62;

        public static final int percento20090520=0x7f060d63;

        public static final int percento20090521=0x7f060d64;

        public static final int percento20090522=0x7f060d65;

        public static final int percento20090523=0x7f060d66;

        public static final int percento20090524=0x7f060d67;

        public static final int percento20090525=0x7f060d68;

        public static final int percento20090526=0x7f060d69;

        public static final int percento20090527=0x7f060d6a;

        public static final int percento20090528=0x7f060d6b;

        public static final int percento20090529=0x7f060d6c;

        public static final int percento20090530=0x7f060d6d;

        public static final int percento20090531=0x7f060d6e;

        public static final int percento20090601=0x7f060d6f;

        public static final int percento20090602=0x7f060d70;

        public static final int percento20090603=0x7f060d71;

        public static final int percento20090604=0x7f060d72;

        public static final int percento20090605=0x7f060d73;

        public static final int percento20090606=0x7f060d74;

        public static final int percento20090607=0x7f060d75;

        public static final int percento20090608=0x7f060d76;

        public static final int percento20090609=0x7f060d77;

        public static final int percento20090610=0x7f060d78;

        public static final int percento20090611=0x7f060d79;

        public static final int percento20090612=0x7f060d7a;

        public static final int percento20090613=0x7f060d7b;

        public static final int percento20090614=0x7f060d7c;

        public static final int percento20090615=0x7f060d7d;

        public static final int percento20090616=0x7f060d7e;

        public static final int percento20090617=0x7f060d7f;

        public static final int percento20090618=0x7f060d80;

        public static final int percento20090619=0x7f060d81;

        public static final int percento20090620=0x7f060d82;

        public static final int percento20090621=0x7f060d83;

        public static final int percento20090622=0x7f060d84;

        public static final int percento20090623=0x7f060d85;

        public static final int percento20090624=0x7f060d86;

        public static final int percento20090625=0x7f060d87;

        public static final int percento20090626=0x7f060d88;

        public static final int percento20090627=0x7f060d89;

        public static final int percento20090628=0x7f060d8a;

        public static final int percento20090629=0x7f060d8b;

        public static final int percento20090630=0x7f060d8c;

        public static final int percento20090701=0x7f060d8d;

        public static final int percento20090702=0x7f060d8e;

        public static final int percento20090703=0x7f060d8f;

        public static final int percento20090704=0x7f060d90;

        public static final int percento20090705=0x7f060d91;

        public static final int percento20090706=0x7f060d92;

        public static final int percento20090707=0x7f060d93;

        public static final int percento20090708=0x7f060d94;
    }

}
