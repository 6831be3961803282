package test.accept;

class Xml {
    Object page(String title, Object body) {
        Object x = [[<html><head><title><{ title }></title></head>
            <body class="main" id='b' style=[STYLE] onload={ title }>
              Some text & more ] text
              <br/>
              <p a="1"/>
              <[CONTENT]>
              <![CDATA[ raw <b> ]] ]]>
              <{ body }>
            </body ></html>]];
        Object y = [[]];
        Object z = [[plain text only]];
        Object w = [[<a/><b></b>]];
        Object v = x <[ y;
        return x;
    }
}
