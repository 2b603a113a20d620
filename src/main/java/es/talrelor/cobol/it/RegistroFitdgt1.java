/*
 * Defines a record layout with two keys: the 9-byte group at offset 0, passed to setKey, and the
 * date at offset 276, passed to addAlterKey. Fields are added in offset order before the keys look
 * them up by name. initAll runs last.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFitdgt1 extends Registro{
   public Campo ritdgt1_clav;
   public Numero ritdgt1_ref;
   public Numero ritdgt1_ver;
   public Texto ritdgt1_res_cod;
   public Texto ritdgt1_res_tex;
   public Fecha ritdgt1_fec;
   public Texto ritdgt1_na;
   public Texto ritdgt1_nt;
   public Key key_ritdgt1_clav;
   public Key key_ritdgt1_fec;

   public RegistroFitdgt1(){
      super("registrofitdgt1",384);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // ritdgt1_clav covers exactly the bytes of ritdgt1_ref (0 to 8), so the 3-digit ritdgt1_ver
      // at 9 lies outside the primary key.
      ritdgt1_clav=new Campo(this,"ritdgt1_clav",0,9);
      add(ritdgt1_clav);
      ritdgt1_ref=new Numero(this,"ritdgt1_ref",0,false,9,0);
      add(ritdgt1_ref);
      ritdgt1_ver=new Numero(this,"ritdgt1_ver",9,false,3,0);
      add(ritdgt1_ver);
      ritdgt1_res_cod=new Texto(this,"ritdgt1_res_cod",12,8);
      add(ritdgt1_res_cod);
      // This 256-byte text runs from 20 to 275; the date after it takes 8 bytes (276 to 283),
      // since ritdgt1_na begins at 284.
      ritdgt1_res_tex=new Texto(this,"ritdgt1_res_tex",20,256);
      add(ritdgt1_res_tex);
      ritdgt1_fec=new Fecha(this,"ritdgt1_fec",276);
      add(ritdgt1_fec);
      ritdgt1_na=new Texto(this,"ritdgt1_na",284,12);
      add(ritdgt1_na);
      ritdgt1_nt=new Texto(this,"ritdgt1_nt",296,12);
      add(ritdgt1_nt);
   }

   protected void crearclaves(){
      key_ritdgt1_clav=new Key("ritdgt1_clav");
      key_ritdgt1_clav.add(getCampo("ritdgt1_clav"));
      setKey(key_ritdgt1_clav);
      // The second key is built the same way as the first but registered through addAlterKey
      // instead of setKey.
      key_ritdgt1_fec=new Key("ritdgt1_fec");
      key_ritdgt1_fec.add(getCampo("ritdgt1_fec"));
      addAlterKey(key_ritdgt1_fec);
   }

}
